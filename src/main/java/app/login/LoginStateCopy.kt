package app.login

import app.collect.LocalizedText
import app.login2.LoginState

/**
 * The data-class copy of LoginState (a Java class in app.login2) under the names that the login
 * flow's Kotlin files pass; each field left out keeps its current value. It sits in their package
 * so that they need no import.
 */
fun LoginState.copy(
    phoneNumber: String = this.phoneNumber,
    password: String = this.password,
    phoneError: LocalizedText? = this.phoneNumberErrorText,
    passwordError: LocalizedText? = this.passwordErrorText,
    isLoginLoading: Boolean = this.isLoginLoading,
): LoginState = LoginState(phoneNumber, password, phoneError, passwordError, isLoginLoading)
