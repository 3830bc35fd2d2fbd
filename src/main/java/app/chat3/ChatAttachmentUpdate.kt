/*
 * Opens the full-screen image view for a chosen attachment by saving, under the view model's lock,
 * a chat state copy with the image Uri set and visibility on; the class wraps this as a coroutine
 * block.
 */
package app.chat3

import android.net.Uri
import kotlinx.coroutines.sync.withLock

suspend fun chatAttachmentUpdate(
    owner: ChatViewModel,
    selectedUri: Uri,
) {
    // Holding the lock across the read, copy and save keeps another updater from writing in
    // between.
    owner.coroutineJob.withLock {
        owner.savedStateHandle.set(
            key = "chatSate",
            value = owner.chatState.value.copy(
                fullScreenImageUri = selectedUri,
                isFullScreenImageVisible = true
            )
        )
    }
}

/** chatAttachmentUpdate in the form the view model launches it: a coroutine block, no completion yet. */
class ChatAttachmentUpdate(
    private val owner: ChatViewModel,
    private val selectedUri: Uri,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = chatAttachmentUpdate(owner, selectedUri)
}
