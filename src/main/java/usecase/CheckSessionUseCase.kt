package usecase

import account.UserTokenRepository

/**
 * Tells whether a user is logged in, from the stored token.
 */
class CheckSessionUseCase(val repository: UserTokenRepository)
