package auth.dto

import kotlinx.serialization.Serializable

/** Body of an accepted new password: whether it was set. */
@Serializable
data class SetNewPasswordResponseDto(val data: SetNewPasswordResultDto)

@Serializable
data class SetNewPasswordResultDto(val isSuccess: Boolean = false)
