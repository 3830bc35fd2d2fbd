package app.forgotpassword2

import androidx.lifecycle.U_2
import androidx.navigation.toRoute
import app.auth.verification.ForgotPasswordVerificationState
import app.collect.LocalizedText

/**
 * The data-class copy of ForgotPasswordVerificationState (a Java class) under the names that the
 * verification screen's Kotlin files pass; each field left out keeps its current value. The code's
 * error is passed as errorMessage or verificationCodeError.
 */
fun ForgotPasswordVerificationState.copy(
    phoneNumber: String = this.phoneNumber,
    expectedVerificationCode: Int = this.expectedVerificationCode,
    firstDigit: String = this.firstDigit,
    secondDigit: String = this.secondDigit,
    thirdDigit: String = this.thirdDigit,
    fourthDigit: String = this.fourthDigit,
    fifthDigit: String = this.fifthDigit,
    verificationCodeError: LocalizedText? = this.verificationCodeError,
    errorMessage: LocalizedText? = verificationCodeError,
    isResendBtnEnabled: Boolean = this.isResendBtnEnabled,
    isResendVerificationCodeLoading: Boolean = this.isResendVerificationCodeLoading,
    isVerifyForgotPasswordLoading: Boolean = this.isVerifyForgotPasswordLoading,
): ForgotPasswordVerificationState = ForgotPasswordVerificationState(
    phoneNumber,
    expectedVerificationCode,
    firstDigit,
    secondDigit,
    thirdDigit,
    fourthDigit,
    fifthDigit,
    errorMessage,
    isResendBtnEnabled,
    isResendVerificationCodeLoading,
    isVerifyForgotPasswordLoading,
)

/** The navigation route the view model was opened with, read from the wrapped saved state. */
inline fun <reified T : Any> U_2.toRoute(): T = handle.toRoute<T>()
