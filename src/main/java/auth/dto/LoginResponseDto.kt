package auth.dto

import kotlinx.serialization.Serializable

/** Body of an accepted login: the user token to store. */
@Serializable
data class LoginResponseDto(val data: UserTokenDataDto)

/** The user token that login and completed registration return. */
@Serializable
data class UserTokenDataDto(val token: String)
