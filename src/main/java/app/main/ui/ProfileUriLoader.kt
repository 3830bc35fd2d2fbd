package app.main.ui

import android.net.Uri

internal suspend fun ProfileViewModel.loadSourceUri(sourceUri: Uri) {
    // Atomic write: lock() before, unlock() after.
    job.lock()
    try {
        // Copying the current state keeps every other field; only the avatar URI changes.
        savedStateHandle["profileState"] =
            profileState.value.copy(selectedAvatarContentUri = sourceUri)
    } finally {
        job.unlock()
    }
}
