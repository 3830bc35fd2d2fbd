/*
 * Turns each image send result into view model events and chat state. A content URI error is shown
 * as a snackbar before the result is examined, so one result can produce two errorChannel events.
 * A failure becomes HideEvent or a snackbar, while a success prepends the returned Message to the
 * state under "chatSate" and then sends RealtimeRefresh.
 */
package app.chat3

import app.chat2.Message
import app.chat2.SendImageMessageResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.realtime.RealtimeRefresh
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.ChatError

/** The image send's onEach block, in the form the view model builds it (no completion yet). */
class ChatStateAttachHandler(private val viewModel: ChatViewModel) : suspend (Any?) -> Unit {
    /**
     * The completion argument is ignored, so both constructors build the same handler.
     */
    constructor(viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * An argument that is not a SendImageMessageResult throws ClassCastException before any event
     * is sent.
     */
    override suspend fun invoke(result: Any?) = handle(result as SendImageMessageResult)

    suspend fun handle(result: SendImageMessageResult) {
        val contentUriError = result.contentUriError
        if (contentUriError != null) {
            viewModel.errorChannel.send(ShowLongSnackbarEvent(contentUriError.toStringResource()))
        }
        when (val data = result.result) {
            null -> Unit
            is ErrorResult<*, *> -> {
                when (val failureCode = data.error) {
                    // An unauthorized answer sends HideEvent, and any other error gets its own label.
                    ChatError.ImageSendUnauthorizedError -> viewModel.errorChannel.send(HideEvent)

                    else -> viewModel.errorChannel.send(ShowLongSnackbarEvent(failureCode.toStringResource()))
                }
            }

            is Success<*> -> {
                val message = data.data as Message
                // If messages is null, ?. skips prependMessage and the copy keeps it null.
                viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                    copy(
                        messages = messages?.prependMessage(
                            sentAtDayInMs = message.sentAtDayInMs,
                            newMessage = message
                        )
                    )
                }
                viewModel.errorChannel.send(RealtimeRefresh)
            }
        }
    }
}
