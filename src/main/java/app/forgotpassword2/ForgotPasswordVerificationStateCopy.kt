package app.forgotpassword2

import androidx.lifecycle.U_2
import androidx.navigation.toRoute
import app.auth.verification.ForgotPasswordVerificationState
import app.collect.LocalizedText

/**
 * The data-class copy of ForgotPasswordVerificationState (a Java class) under the names that the
 * verification screen's Kotlin files pass; each field left out keeps its current value. The five
 * code boxes are passed as reportIssue, sendingPhone, updateBackCode, doNextCode and sendingEmail
 * (first to fifth), the code's error as errorMessage or verificationCodeError, the resend-loading
 * flag as resetInvalidCode and the verify-loading flag as isVerifying.
 */
fun ForgotPasswordVerificationState.copy(
    phoneNumber: String = this.phoneNumber,
    expectedVerificationCode: Int = this.expectedVerificationCode,
    reportIssue: String = this.firstDigit,
    sendingPhone: String = this.secondDigit,
    updateBackCode: String = this.thirdDigit,
    doNextCode: String = this.fourthDigit,
    sendingEmail: String = this.fifthDigit,
    verificationCodeError: LocalizedText? = this.verificationCodeError,
    errorMessage: LocalizedText? = verificationCodeError,
    isResendBtnEnabled: Boolean = this.isResendBtnEnabled,
    resetInvalidCode: Boolean = this.isResendVerificationCodeLoading,
    isVerifying: Boolean = this.isVerifyForgotPasswordLoading,
): ForgotPasswordVerificationState = ForgotPasswordVerificationState(
    phoneNumber,
    expectedVerificationCode,
    reportIssue,
    sendingPhone,
    updateBackCode,
    doNextCode,
    sendingEmail,
    errorMessage,
    isResendBtnEnabled,
    resetInvalidCode,
    isVerifying,
)

/** The navigation route the view model was opened with, read from the wrapped saved state. */
inline fun <reified T : Any> U_2.toRoute(): T = handle.toRoute<T>()
