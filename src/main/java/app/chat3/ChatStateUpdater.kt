package app.chat3

import kotlinx.coroutines.sync.withLock

class ChatStateUpdater(private val viewModel: ChatViewModel) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    // The form the view model starts the messages flow with: an onStart block, no completion yet.
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = run()

    suspend fun run() {
        viewModel.coroutineJob.withLock {
            // Marks a load-more as running and clears any earlier error together.
            viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                errorMessage = null,
                isOfflineErrorVisible = false,
                isMessagesLoading = true,
            ))
        }
    }
}
