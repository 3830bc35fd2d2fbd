package app.chat3

import app.realtime.LoadingFinished
import kotlinx.coroutines.sync.withLock

/**
 * Variant 0 clears isLoadingMore. 1 clears isLoading and sends LoadingFinished. 2 and 3 clear
 * isLoading only. Any other value (the stopped recording) clears typing, the recording bubble.
 */
class ChatStateReset(private val viewModel: ChatViewModel, private val variant: Int) :
    suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable?) -> Unit {
    // The form the view model builds it in: the onCompletion block of a chat flow, no completion yet.
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cause: Throwable?) = run()

    suspend fun run() {
        // The variant selects which loading flag is cleared
        when (variant) {
            0 -> viewModel.coroutineJob.withLock {
                viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                    isMessagesLoading = false,
                ))
            }

            1 -> {
                viewModel.coroutineJob.withLock {
                    viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                        isLoading = false,
                    ))
                }

                // Sent after the lock is released, so LoadingFinished always follows the state
                // write.
                viewModel.messagesChannel.send(LoadingFinished)
            }

            2, 3 -> viewModel.coroutineJob.withLock {
                viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                    isLoading = false,
                ))
            }

            // The recording has stopped: the recording bubble goes away.
            else -> viewModel.coroutineJob.withLock {
                viewModel.savedStateHandle["chatSate"] = (viewModel.chatState.value.copy(
                    isRecordingAudioBubbleVisible = false,
                ))
            }
        }
    }
}
