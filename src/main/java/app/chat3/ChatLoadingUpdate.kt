/*
 * Saves a copy of the chat state with only isLoading changed, under the shared lock.
 */
package app.chat3

import kotlinx.coroutines.sync.withLock

suspend fun chatLoadingUpdate(
    owner: ChatViewModel,
    isLoading: Boolean,
) {
    owner.coroutineJob.withLock {
        owner.savedStateHandle.set(
            key = "chatSate",
            value = owner.chatState.value.copy(isLoading = isLoading))
    }
}
