package app.main.ui

import app.data.preferences.AppUpdate
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success

// Stores a successfully loaded app update in the profile state; errors are ignored.
internal suspend fun ProfileViewModel.handleEffect(result: Result<*, *>) {
    when (result) {
        is Success<*> -> {
            // A null value leaves the state unchanged; a value of another type throws
            // ClassCastException here.
            val update = result.value as AppUpdate?

            if (update != null) {
                job.lock()
                // Unlocking in finally keeps a failed write from leaving the lock held.
                try {
                    savedStateHandle["profileState"] =
                        profileState.value.copy(newAppUpdate = update)
                } finally {
                    job.unlock()
                }
            }
        }
        is ErrorResult<*, *> -> {}
    }
}

/** handleEffect in the form the view model builds it: the onEach action of the update check, no completion yet. */
internal class ProfileEffectHandler(
    private val viewModel: ProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.handleEffect(result as Result<*, *>)
}
