package app.chat3

import kotlinx.coroutines.sync.withLock

suspend fun ChatStateTypingClearer(
    viewModel: ChatViewModel
) {
    // Only the scroll flag changes; copy keeps every other field.
    viewModel.lock.withLock {
        viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.copy(
            shouldScrollToNewestMessage = true
        )
    }
}
