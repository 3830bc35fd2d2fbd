package auth.dto

import kotlinx.serialization.Serializable

/** Body of an accepted user check: whether the number is rejected, and the value sent back. */
@Serializable
data class RegisterResponseDto(val data: RegisterResultDto)

@Serializable
data class RegisterResultDto(val isRejected: Boolean = false, val value: String? = null)
