package app.chat3

import kotlinx.coroutines.sync.withLock

suspend fun ChatStateDismisser(
    viewModel: ChatViewModel
) {
    // Only the scroll flag changes; other fields carry over from the current state.
    viewModel.lock.withLock {
        viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.copy(
            shouldScrollToNewestMessage = true
        )
    }
}
