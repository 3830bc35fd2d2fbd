package app.chat3

import app.chat2.Message
import app.chat2.SendAudioMessageResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.errors.CarStoreContext
import app.errors.PlaceholderType
import app.messages.prependMessage
import app.realtime.RealtimeRefresh
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.toLabelResForType

suspend fun ChatStateResultHandler(
    viewModel: ChatViewModel,
    uploadParams: SendAudioMessageResult
) {
    uploadParams.let {
        val audioRecordParams = it.audioFileError
        // The file error is reported apart from the result, so its snackbar can come alongside one
        // for the result.
        if (audioRecordParams != null) {
            viewModel.errorChannel.send(ShowLongSnackbarEvent(resourceString = audioRecordParams.toLabelResForType()))
        }
        when (val result = it.result) {
            null -> Unit
            is ErrorResult -> {
                when (val ctrl = result.error) {
                    // These Default errors send HideEvent rather than a snackbar.
                    CarStoreContext.Default, PlaceholderType.Default -> {
                        viewModel.errorChannel.send(element = HideEvent)
                    }

                    else -> viewModel.errorChannel.send(
                        element = ShowLongSnackbarEvent(
                            resourceString = ctrl.toLabelResForType()
                        )
                    )
                }
            }

            is Success -> {
                // Throws if a Success carries anything other than a Message.
                val replyMessage = result.data as Message
                // A null message list stays null, so the new message is not added.
                viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                    copy(
                        messages = messages?.prependMessage(
                            sentAtDayInMs = replyMessage.sentAtDayInMs,
                            newMessage = replyMessage
                        )
                    )
                }
                // Sent only after the new message is in saved state.
                viewModel.errorChannel.send(element = RealtimeRefresh)
            }
        }
    }
}
