package app.settings.update

import app.collect.LocalizedText
import auth.register.RegisterState
import kotlinx.coroutines.sync.Mutex

/**
 * The data-class copy of RegisterState (a Java class in auth.register) for the register flow's
 * Kotlin files; each field left out keeps its current value. It sits in their package so that they
 * need no import.
 */
fun RegisterState.copy(
    phoneNumber: String = this.phoneNumber,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    phoneNumberErrorText: LocalizedText? = this.phoneNumberErrorText,
    passwordErrorText: LocalizedText? = this.passwordErrorText,
    confirmPasswordErrorText: LocalizedText? = this.confirmPasswordErrorText,
    isPrivacyPolicyAccepted: Boolean = this.isPrivacyPolicyAccepted,
    isRegisterLoading: Boolean = this.isRegisterLoading,
): RegisterState = RegisterState(
    phoneNumber, password, confirmPassword, phoneNumberErrorText, passwordErrorText,
    confirmPasswordErrorText, isPrivacyPolicyAccepted, isRegisterLoading,
)

/** The view model's lock (its sessionToken field) under the name that these files read. */
val RegisterViewModel.mutex: Mutex get() = sessionToken
