package app.forgotpassword

import androidx.lifecycle.U_2
import app.flow3.P_2
import app.forgotpassword.state.ForgotPasswordState
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.sync.Mutex

// The view model's members under the names that the forgot-password screen's Kotlin files use
// (the release build's names): state is the saved state handle (c sets a key), uiState the screen
// state, navigation the event channel (h sends), and the mutex's e and c lock and unlock it.

val ForgotPasswordViewModel.state: U_2
    get() = savedStateHandle

val ForgotPasswordViewModel.uiState: P_2<ForgotPasswordState>
    get() = forgotPasswordState

@Suppress("UNCHECKED_CAST")
val ForgotPasswordViewModel.navigation: SendChannel<Any?>
    get() = events as SendChannel<Any?>

suspend fun SendChannel<Any?>.h(event: Any?) = send(event)

suspend fun Mutex.e() = lock()

fun Mutex.c(owner: Any?) = unlock(owner)
