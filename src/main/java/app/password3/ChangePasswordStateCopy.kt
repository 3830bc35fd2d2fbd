package app.password3

import app.collect.LocalizedText
import auth.password.ChangePasswordState
import kotlinx.coroutines.sync.Mutex

/**
 * The data-class copy of ChangePasswordState (a Java class in auth.password) under the names that
 * the change-password flow's Kotlin files pass; each field left out keeps its current value. It
 * sits in their package so that they need no import.
 */
fun ChangePasswordState.copy(
    currentPassword: String = this.currentPassword,
    newPassword: String = this.newPassword,
    confirmNewPassword: String = this.confirmNewPassword,
    currentPasswordError: LocalizedText? = this.currentPasswordErrorText,
    newPasswordErrorText: LocalizedText? = this.newPasswordErrorText,
    confirmNewPasswordErrorText: LocalizedText? = this.confirmNewPasswordErrorText,
    isChangePasswordLoading: Boolean = this.isChangePasswordLoading,
): ChangePasswordState = ChangePasswordState(
    currentPassword, newPassword, confirmNewPassword, currentPasswordError, newPasswordErrorText,
    confirmNewPasswordErrorText, isChangePasswordLoading,
)

/** The view model's lock (its job field) under the name that these files read. */
val ChangePasswordViewModel.mutex: Mutex get() = job
