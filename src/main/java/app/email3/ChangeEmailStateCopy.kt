package app.email3

import account.email.ChangeEmailState
import app.collect.LocalizedText

/**
 * The data-class copy of ChangeEmailState (a Java class in account.email) under the names that the
 * change-email flow's Kotlin files pass; each field left out keeps its current value. It sits in
 * their package so that they need no import.
 */
fun ChangeEmailState.copy(
    newEmail: String = this.newEmail,
    emailError: LocalizedText? = this.newEmailErrorText,
    isLoading: Boolean = this.isChangeEmailLoading,
): ChangeEmailState = ChangeEmailState(newEmail, emailError, isLoading)
