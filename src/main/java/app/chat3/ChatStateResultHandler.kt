/*
 * Turns each recorded audio send result into view model events and chat state. An audioFileError
 * is shown as a snackbar before the result is examined, so one result can produce two errorChannel
 * events. A failure becomes HideEvent or a snackbar labelled from its error. A success prepends
 * the returned Message to the state under "chatSate", sends RealtimeRefresh and leaves the typing
 * draft untouched.
 */
package app.chat3

import app.chat2.Message
import app.chat2.SendAudioMessageResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.realtime.RealtimeRefresh
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toStringResource
import errors.ChatError

/** The recorded audio send's onEach block (FileUploadHandler builds it). */
class ChatStateResultHandler(private val viewModel: ChatViewModel) : suspend (Any?) -> Unit {
    /**
     * The only constructor takes the view model, and an argument that is not a
     * SendAudioMessageResult throws ClassCastException.
     */
    override suspend fun invoke(result: Any?) = handle(result as SendAudioMessageResult)

    suspend fun handle(uploadParams: SendAudioMessageResult) {
        val audioRecordParams = uploadParams.audioFileError
        if (audioRecordParams != null) {
            viewModel.errorChannel.send(ShowLongSnackbarEvent(audioRecordParams.toStringResource()))
        }
        when (val result = uploadParams.result) {
            null -> Unit
            is ErrorResult<*, *> -> {
                when (val ctrl = result.error) {
                    // An unauthorized answer sends HideEvent rather than a snackbar.
                    ChatError.AudioSendUnauthorizedError -> viewModel.errorChannel.send(HideEvent)

                    else -> viewModel.errorChannel.send(ShowLongSnackbarEvent(ctrl.toStringResource()))
                }
            }

            is Success<*> -> {
                val replyMessage = result.data as Message
                // A null messages list stays null, since ?. skips prependMessage.
                viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                    copy(
                        messages = messages?.prependMessage(
                            sentAtDayInMs = replyMessage.sentAtDayInMs,
                            newMessage = replyMessage
                        )
                    )
                }
                viewModel.errorChannel.send(RealtimeRefresh)
            }
        }
    }
}
