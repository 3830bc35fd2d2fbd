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

/** loadSourceUri in the form the view model launches it: a coroutine block, no completion yet. */
internal class ProfileUriLoader(
    private val viewModel: ProfileViewModel,
    private val sourceUri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.loadSourceUri(sourceUri)
}
