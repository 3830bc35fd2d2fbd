package app.chat3

import kotlinx.coroutines.sync.withLock

suspend fun chatTypingUpdate(
    owner: ChatViewModel,
) {
    // Locked read-copy-write; every update here uses the same state key.
    owner.coroutineJob.withLock {
        owner.savedStateHandle.set(
            key = "chatSate",
            value = owner.chatState.value.copy(
                isRecordingAudioBubbleVisible = true
            )
        )
    }
}

/** chatTypingUpdate in the form the view model starts a flow with: an onStart block, no completion yet. */
class ChatTypingUpdate(
    private val owner: ChatViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = chatTypingUpdate(owner)
}
