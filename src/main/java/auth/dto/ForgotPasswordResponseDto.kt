package auth.dto

import kotlinx.serialization.Serializable

/** Body of an accepted password-recovery number check: success flag and the value sent back. */
@Serializable
data class ForgotPasswordResponseDto(val data: ForgotPasswordResultDto)

@Serializable
data class ForgotPasswordResultDto(val isSuccess: Boolean = false, val value: String? = null)
