package app.chat3

import kotlinx.coroutines.sync.withLock

suspend fun ChatStateResetter(
    viewModel: ChatViewModel
) {
    // Sets only the scroll flag, and the lock keeps the read, copy and write together.
    viewModel.lock.withLock {
        viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.copy(
            shouldScrollToNewestMessage = true
        )
    }
}
