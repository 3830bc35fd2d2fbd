package app.forgotpassword

import app.collect.LocalizedText
import app.forgotpassword.state.ForgotPasswordState

/**
 * The data-class copy of ForgotPasswordState (a Java class) under the names that the
 * forgot-password Kotlin files pass: [phoneNumber] is the phone number typed, [error] the text under it;
 * each field left out keeps its current value.
 */
fun ForgotPasswordState.copy(
    phoneNumber: String = this.phoneNumber,
    error: LocalizedText? = this.phoneNumberErrorText,
    isLoading: Boolean = this.isLoading,
): ForgotPasswordState = ForgotPasswordState(phoneNumber, error, isLoading)
