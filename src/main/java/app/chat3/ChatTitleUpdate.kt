package app.chat3

import kotlinx.coroutines.sync.withLock

suspend fun chatTitleUpdate(
    owner: ChatViewModel,
    newTitle: String,
) {
    // The lock stops concurrent updates from losing the typed text.
    owner.coroutineJob.withLock {
        owner.savedStateHandle.set(
            key = "chatSate",
            value = owner.chatState.value.copy(
                typingMessage = newTitle,
            )
        )
    }
}

/** chatTitleUpdate in the form the view model launches it: a coroutine block, no completion yet. */
class ChatTitleUpdate(
    private val owner: ChatViewModel,
    private val newTitle: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = chatTitleUpdate(owner, newTitle)
}
