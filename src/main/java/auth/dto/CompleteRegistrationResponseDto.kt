package auth.dto

import kotlinx.serialization.Serializable

/** Body of an accepted registration SMS code: the user token to store. */
@Serializable
data class CompleteRegistrationResponseDto(val data: UserTokenDataDto)
