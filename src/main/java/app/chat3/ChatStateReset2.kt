package app.chat3

import kotlinx.coroutines.sync.withLock

// Clears the upload flag in the saved chat state
suspend fun chatStateReset2(owner: ChatViewModel) {

    // Locked so a concurrent state update cannot revert the cleared flag.
    owner.coroutineJob.withLock {
        owner.savedStateHandle.set(
            key = "chatSate",
            value = owner.chatState.value.copy(
                isFullScreenImageVisible = false
            )
        )

    }
}

/** chatStateReset2 in the form the view model launches it: a coroutine block, no completion yet. */
class ChatStateReset2(
    private val owner: ChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = chatStateReset2(owner)
}
