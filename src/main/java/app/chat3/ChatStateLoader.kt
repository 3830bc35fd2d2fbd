package app.chat3

import app.chat2.PlayAudioMessageResult
import app.collect.MessageStatusUpdate
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.errors.LoadError
import app.messages.updateMessageStatus
import app.serial.ErrorResult
import kotlinx.coroutines.sync.withLock

suspend fun ChatStateLoader(
    viewModel: ChatViewModel,
    messageId: Long,
    messageStatusArgs: String,
    audioRecordParams: PlayAudioMessageResult
) {
    // Read, copy and write all happen under the lock, so concurrent state updates can't overwrite
    // each other.
    viewModel.lock.withLock {
        viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
            copy(
                messages = messages?.updateMessageStatus(
                    id = messageId,
                    state = audioRecordParams.messageForType,
                    messageStatus = MessageStatusUpdate(
                        params = messageStatusArgs,
                        option = 3
                    )
                )
            )
        }
    }
    // Only an ErrorResult goes on from here; any other result ends after the status update.
    val (pagerParam) = audioRecordParams.result as? ErrorResult ?: return
    // The cast throws if the error is not a LoadError.
    when (pagerParam as LoadError) {
        LoadError.Unknown -> viewModel.messagesChannel.send(
            element = ShowLongToastEvent(
                message = ResourceString(
                    resId = 2131821231,
                    formatArgs = emptyArray<Any>()
                )
            )
        )
    }
}
