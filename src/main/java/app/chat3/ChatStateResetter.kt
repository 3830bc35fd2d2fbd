package app.chat3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** The onStart block of the image send, in the form the view model builds it (no completion yet). */
class ChatStateResetter(private val viewModel: ChatViewModel) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Only the sending flag changes; copy keeps every other field, and the lock keeps the
        // read, copy and write together.
        viewModel.lock.withLock {
            viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.copy(
                isSending = true
            )
        }
    }
}
