package app.password4

import app.auth.password.SetNewPasswordState
import app.collect.LocalizedText
import app.flow3.MutableStateHolder
import kotlinx.coroutines.sync.Mutex

/**
 * The data-class copy of SetNewPasswordState (a Java class in app.auth.password) under the names
 * that the set-new-password flow's Kotlin files pass; each field left out keeps its current value.
 * It sits in their package so that they need no import.
 */
fun SetNewPasswordState.copy(
    phoneNumber: String = this.phoneNumber,
    newPassword: String = this.password,
    confirmPassword: String = this.confirmPassword,
    newPasswordErrorText: LocalizedText? = this.passwordErrorText,
    confirmPasswordErrorText: LocalizedText? = this.confirmPasswordErrorText,
    isSetNewPasswordLoading: Boolean = this.isSetNewPasswordLoading,
): SetNewPasswordState = SetNewPasswordState(
    phoneNumber, newPassword, confirmPassword, newPasswordErrorText, confirmPasswordErrorText,
    isSetNewPasswordLoading,
)

/** The view model's lock (its scope field) under the name that these files read. */
val SetNewPasswordViewModel.mutex: Mutex get() = scope

/** The form state kept under "setNewPasswordState" (the passwordState field), as these files read it. */
val SetNewPasswordViewModel.state: MutableStateHolder<SetNewPasswordState> get() = passwordState
