package app.chat3

import app.chat2.Message
import app.chat2.MessageDirection
import app.error.DataError
import app.realtime.ClearUnread
import app.serial.ErrorResult
import app.serial.Result
import app.serial.Success
import app.travel.ui.prependMessage

class ChatSelectionHandler(private val viewModel: ChatViewModel) {
    suspend fun handle(result: Result<Message, DataError.Network>) {
        when (result) {
            is Success -> {
                // Only received messages are added. Sent messages and errors leave the state
                // unchanged.
                if (result.data.type == MessageDirection.RECEIVED) {
                    // If messages is null it stays null and the message is dropped.
                    viewModel.savedStateHandle["chatSate"] =
                        (viewModel.chatState.value.copy(
                            messages = viewModel.chatState.value.messages?.prependMessage(
                                timestamp = result.data.sentAtDayInMs,
                                message = result.data
                            ),
                        ))

                    // Unread is cleared only after a received message was handled.
                    viewModel.messagesChannel.send(ClearUnread)
                }
            }

            is ErrorResult -> Unit
        }
    }
}
