package app.auth.ui

import app.data.preferences.UserType
import app.registration2.RegisterCompletionState
import kotlinx.coroutines.channels.SendChannel

/** The user type chosen on the register-completion screen, as its Kotlin files name the input. */
typealias Input = UserType

/**
 * The data-class copy of RegisterCompletionState (a Java class) under the names that the
 * register-completion Kotlin files pass: [store] is the chosen user type, [isLoading] the
 * completion's loading flag; each field left out keeps its current value.
 */
fun RegisterCompletionState.copy(
    phoneNumber: String = this.phoneNumber,
    password: String = this.password,
    store: UserType? = this.selectedUserType,
    isLoading: Boolean = this.isCompleteRegisterLoading,
): RegisterCompletionState = RegisterCompletionState(phoneNumber, password, store, isLoading)

/** The view model's event channel's send, under the name the register-result collector calls. */
suspend fun SendChannel<Any?>.emit(event: Any?) = send(event)
