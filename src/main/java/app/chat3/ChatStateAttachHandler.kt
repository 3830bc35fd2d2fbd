package app.chat3

import app.chat2.Message
import app.chat2.SendImageMessageResult
import app.collect.HideEvent
import app.collect.ShowLongSnackbarEvent
import app.errors.ItemTypeDelta
import app.errors.ItemTypeLambda
import app.messages.prependMessage
import app.realtime.RealtimeRefresh
import app.serial.ErrorResult
import app.serial.Success
import app.travel.ui2.resolveTitleRes

suspend fun ChatStateAttachHandler(
    viewModel: ChatViewModel,
    result: SendImageMessageResult
) {
    result.let {
        val contentUriError = it.contentUriError
        // Reported apart from the result below, so one send can produce two snackbars.
        if (contentUriError != null) {
            viewModel.errorChannel.send(ShowLongSnackbarEvent(resourceString = contentUriError.resolveTitleRes()))
        }
        when (val data = it.result) {
            null -> Unit
            is ErrorResult -> {
                when (val failureCode = data.error) {
                    // Both Default cases send HideEvent, and any other error gets its own label.
                    ItemTypeLambda.Default, ItemTypeDelta.Default -> {
                        viewModel.errorChannel.send(element = HideEvent)
                    }

                    else -> viewModel.errorChannel.send(
                        element = ShowLongSnackbarEvent(
                            resourceString = failureCode.resolveTitleRes()
                        )
                    )
                }
            }

            is Success -> {
                // The cast throws if the payload is not a Message.
                val message = data.data as Message
                // With a null message list the new message is dropped and the list stays null.
                viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                    copy(
                        messages = messages?.prependMessage(
                            sentAtDayInMs = message.sentAtDayInMs,
                            newMessage = message
                        )
                    )
                }
                viewModel.errorChannel.send(element = RealtimeRefresh)
            }
        }
    }
}
