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
                typing = true
            )
        )
    }
}
