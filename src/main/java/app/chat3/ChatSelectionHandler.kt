/*
 * Handles each incoming message result. A successful RECEIVED message is prepended to its day
 * group, keyed by sentAtDayInMs, in the saved chat state, and then ClearUnread is sent on
 * messagesChannel. Messages of any other direction and error results change nothing.
 */
package app.chat3

import app.chat2.Message
import app.chat2.MessageDirection
import app.realtime.ClearUnread
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success

class ChatSelectionHandler(private val viewModel: ChatViewModel) : suspend (Any?) -> Unit {
    /** The form the pusher subscription hands each incoming message to: an onEach block, no completion yet. */
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Any?) = handle(result as Result<*, *>)

    suspend fun handle(result: Result<*, *>) {
        when (result) {
            is Success -> {
                // Data that is not a Message throws ClassCastException here.
                val message = result.data as Message
                if (message.type == MessageDirection.RECEIVED) {
                    // If the state has no messages yet, the safe call skips prependMessage and
                    // messages stays null.
                    viewModel.savedStateHandle["chatSate"] =
                        (viewModel.chatState.value.copy(
                            messages = viewModel.chatState.value.messages?.prependMessage(
                                sentAtDayInMs = message.sentAtDayInMs,
                                newMessage = message
                            ),
                        ))

                    viewModel.messagesChannel.send(ClearUnread)
                }
            }

            is ErrorResult<*, *> -> Unit
        }
    }
}
