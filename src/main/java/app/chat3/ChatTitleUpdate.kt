package app.chat3

import kotlinx.coroutines.sync.withLock

suspend fun chatTitleUpdate(
    owner: ChatViewModel,
    newTitle: String,
) {
    // The lock stops concurrent updates from losing the new title.
    owner.coroutineJob.withLock {
        owner.savedStateHandle.set(
            key = "chatSate",
            value = owner.chatState.value.copy(
                conversationUsersTitle = newTitle,
            )
        )
    }
}
