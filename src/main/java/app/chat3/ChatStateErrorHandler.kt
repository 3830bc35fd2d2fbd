package app.chat3

import app.chat2.AudioMessageState
import app.collect.MessageStatusUpdate
import app.messages.updateMessageStatus
import kotlinx.coroutines.sync.withLock

suspend fun ChatStateErrorHandler(
    viewModel: ChatViewModel,
    messageId: Long,
    messageStatusArgs: String
) {
    // Runs under the lock like the other state writers. A null message list stays null, so no
    // status changes.
    viewModel.lock.withLock {
        viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
            copy(
                messages = messages?.updateMessageStatus(
                    id = messageId,
                    state = AudioMessageState(7),
                    messageStatus = MessageStatusUpdate(
                        params = messageStatusArgs,
                        option = 4
                    )
                )
            )
        }
    }
}
