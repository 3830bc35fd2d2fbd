/*
 * Checks a password change request and emits a single ChangePasswordResult into the collector.
 * Each of the three fields is checked on its own, so several field errors can be reported in one
 * result. The repository is called only when all three checks pass, and its result is then emitted
 * instead.
 */
package app.password2

import app.exception.AppException
import app.exception.EmptyConfirmPassword
import app.exception.EmptyCurrentPassword
import app.exception.EmptyNewPassword
import app.exception.PasswordMismatch
import app.exception.ShortNewPassword
import app.exception.WeakNewPassword
import app.password.ChangePasswordResult
import kotlinx.coroutines.flow.FlowCollector

class ChangePasswordContinuation(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val currentPassword: String,
    private val newPassword: String,
    private val confirmNewPassword: String,
) : suspend (FlowCollector<ChangePasswordResult>) -> Unit {
    // The form the view model builds it in: as the block of a flow, with no completion yet.

    constructor(changePasswordUseCase: ChangePasswordUseCase, currentPassword: String, newPassword: String, confirmNewPassword: String, completion: kotlin.coroutines.Continuation<*>?) : this(changePasswordUseCase, currentPassword, newPassword, confirmNewPassword)

    override suspend operator fun invoke(collector: FlowCollector<ChangePasswordResult>){
        val currentPasswordError: AppException? = when {
            currentPassword.isBlank() -> EmptyCurrentPassword
            else -> null
        }

        // The first matching branch wins. For example, "abc" gives ShortNewPassword, "abcdefgh"
        // gives WeakNewPassword because it has no digit, and "abcdefg1" passes.
        val newPasswordError: AppException? = when {
            newPassword.isBlank() -> EmptyNewPassword
            newPassword.length < 8 -> ShortNewPassword
            !newPassword.any {
                    char ->
                char.isDigit()
            } || !newPassword.any {
                    char ->
                char.isLetter()
            } -> WeakNewPassword
            else -> null
        }

        val confirmPasswordError: AppException? = when {
            confirmNewPassword.isBlank() -> EmptyConfirmPassword
            // A mismatch is only reported for a non-blank confirmation. The strings are compared
            // exactly, so "pass1234 " does not equal "pass1234".
            newPassword != confirmNewPassword -> PasswordMismatch
            else -> null
        }

        // The result is an error if even one of the three checks failed.
        val hasErrors = listOf(currentPasswordError, newPasswordError, confirmPasswordError).any { it != null }
        if (hasErrors) {
            collector.emit(
                ChangePasswordResult(
                    currentPasswordError = currentPasswordError,
                    newPasswordError = newPasswordError,
                    confirmNewPasswordError = confirmPasswordError
                )
            )
            // Returning here keeps invalid input from reaching the repository.
            return
        }

        // The strings are passed as typed, untrimmed, because the checks above test blankness
        // without trimming.
        val result =
            changePasswordUseCase.changePasswordRepository.changePassword(
                oldPassword = currentPassword,
                newPassword = newPassword,
                newPasswordConfirmation = confirmNewPassword
            )
        collector.emit(
            ChangePasswordResult(
                result = result
            )
        )
    }
}
