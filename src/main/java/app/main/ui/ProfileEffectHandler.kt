package app.main.ui

import app.data.preferences.AppUpdate
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success

// Stores a successfully loaded app update in the profile state; errors are ignored.
internal suspend fun ProfileViewModel.handleEffect(result: Result) {
    when (result) {
        is Success -> {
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
        is ErrorResult -> {}
    }
}
