package usecase

import account.PassengerRepositoryHolder

/**
 * Tells whether the onboarding was completed, from the settings store.
 */
class CheckOnboardingUseCase(val repository: PassengerRepositoryHolder)
