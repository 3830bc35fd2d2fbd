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

/** updateProfileState in the form the view model starts the upload flow with: an onStart block, no completion yet. */
internal class ProfileStateUpdater(
    private val viewModel: ProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.flow.FlowCollector<Any?>) = viewModel.updateProfileState()
}
