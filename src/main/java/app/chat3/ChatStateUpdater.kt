package app.chat3

import kotlinx.coroutines.sync.withLock

class ChatStateUpdater(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.coroutineJob.withLock {
            // Marks a load-more as running and clears any earlier error together.
            viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                errorMessage = null,
                error = false,
                isLoadingMore = true,
            ))
        }
    }
}
