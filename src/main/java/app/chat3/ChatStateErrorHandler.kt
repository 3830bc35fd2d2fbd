package app.chat3

import app.chat2.AudioMessageState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * The onCompletion block of an audio message's playback, in the form the view model builds it:
 * once playback ends, fails or is cancelled, the message shows as not playing again.
 */
class ChatStateErrorHandler(
    private val messageId: Long,
    private val viewModel: ChatViewModel,
    private val messageStatusArgs: String,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    constructor(messageId: Long, viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, messageStatusArgs: String) :
        this(messageId, viewModel, messageStatusArgs)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        // Runs under the lock like the other state writers. A null message list stays null, so no
        // status changes.
        viewModel.lock.withLock {
            viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                copy(
                    messages = messages?.updateAudioState(
                        dayInMs = messageId,
                        mediaUrl = messageStatusArgs,
                        state = AudioMessageState(7)
                    )
                )
            }
        }
    }
}
