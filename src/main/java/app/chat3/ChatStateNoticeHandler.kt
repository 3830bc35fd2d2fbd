/*
 * Turns each text send result into view model events and chat state. A message error is shown as a
 * snackbar before the result is examined, so one result can produce two errorChannel events, and a
 * null result stops after that check. On success the returned Message is prepended to the state
 * under "chatSate", the typing draft is emptied in the same copy, and RealtimeRefresh follows the
 * write.
 */
package app.chat3

import app.chat2.Message
import app.chat2.SendTextMessageResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.realtime.RealtimeRefresh
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.ChatError

/** The text send's onEach block, in the form the view model builds it (no completion yet). */
class ChatStateNoticeHandler(private val viewModel: ChatViewModel) : suspend (Any?) -> Unit {
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The cast is unchecked, so an argument of any other type throws ClassCastException.
     */
    override suspend fun invoke(result: Any?) = handle(result as SendTextMessageResult)

    suspend fun handle(uploadParams: SendTextMessageResult) {
        val messageError = uploadParams.messageError
        if (messageError != null) {
            viewModel.errorChannel.send(ShowLongSnackbarEvent(messageError.toStringResource()))
        }
        when (val result = uploadParams.result) {
            null -> Unit
            is ErrorResult<*, *> -> {
                when (val ctrl = result.error) {
                    // An unauthorized answer sends HideEvent instead of a snackbar, and the
                    // draft stays.
                    ChatError.TextSendUnauthorizedError -> viewModel.errorChannel.send(HideEvent)

                    else -> viewModel.errorChannel.send(ShowLongSnackbarEvent(ctrl.toStringResource()))
                }
            }

            is Success<*> -> {
                // The cast assumes a Success carries a Message, and other data throws
                // ClassCastException.
                val replyMessage = result.data as Message
                viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                    // Both fields change in one copy, so the new message and the empty draft are
                    // written together, and a null messages list stays null.
                    copy(
                        messages = messages?.prependMessage(
                            sentAtDayInMs = replyMessage.sentAtDayInMs,
                            newMessage = replyMessage
                        ),
                        typingMessage = ""
                    )
                }
                viewModel.errorChannel.send(RealtimeRefresh)
            }
        }
    }
}
