package app.main.ui

internal suspend fun ProfileViewModel.updateProfileState() {
    // Atomic write: lock() before, unlock() after.
    job.lock()
    try {
        // Reading and writing under one lock keeps concurrent copies from dropping each other's
        // fields.
        savedStateHandle["profileState"] = profileState.value.copy(isUploading = true)
    } finally {
        job.unlock()
    }
}
