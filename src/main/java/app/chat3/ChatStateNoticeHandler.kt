package app.chat3

import app.chat2.Message
import app.chat2.SendTextMessageResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.errors.PackageHidden
import app.errors.SpacerHelper
import app.messages.prependMessage
import app.realtime.RealtimeRefresh
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.getStatusLabelRes

suspend fun ChatStateNoticeHandler(
    viewModel: ChatViewModel,
    uploadParams: SendTextMessageResult
) {
    uploadParams.let {
        val messageError = it.messageError
        // Shown before and apart from the result, so it can appear alongside a result snackbar.
        if (messageError != null) {
            viewModel.errorChannel.send(ShowLongSnackbarEvent(resourceString = messageError.getStatusLabelRes()))
        }
        when (val result = it.result) {
            null -> Unit
            is ErrorResult -> {
                when (val ctrl = result.error) {
                    // These two Default errors send HideEvent instead of a snackbar, and the draft
                    // stays.
                    PackageHidden.Default, SpacerHelper.Default -> {
                        viewModel.errorChannel.send(element = HideEvent)
                    }

                    else -> viewModel.errorChannel.send(
                        element = ShowLongSnackbarEvent(
                            resourceString = ctrl.getStatusLabelRes()
                        )
                    )
                }
            }

            is Success -> {
                // Throws unless the Success payload is a Message.
                val replyMessage = result.data as Message
                // The draft is cleared only on success, so a failed send keeps the typed text.
                viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                    copy(
                        messages = messages?.prependMessage(
                            sentAtDayInMs = replyMessage.sentAtDayInMs,
                            newMessage = replyMessage
                        ),
                        messageDraft = ""
                    )
                }
                viewModel.errorChannel.send(element = RealtimeRefresh)
            }
        }
    }
}
