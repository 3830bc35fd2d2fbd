package app.chat3

import kotlinx.coroutines.sync.withLock

// Clears the upload flag in the saved chat state
suspend fun chatStateReset2(owner: ChatViewModel) {

    // Locked so a concurrent state update cannot revert the cleared flag.
    owner.coroutineJob.withLock {
        owner.savedStateHandle.set(
            key = "chatSate",
            value = owner.chatState.value.copy(
                uploadFiles = false
            )
        )

    }
}
