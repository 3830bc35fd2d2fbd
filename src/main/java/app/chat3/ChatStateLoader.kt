package app.chat3

import app.chat2.PlayAudioMessageResult
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.serial.ErrorResult
import kotlinx.coroutines.sync.withLock

/**
 * The onEach block of an audio message's playback, in the form the view model builds it: the
 * message's day group (messageId) and its media URL, no completion yet.
 */
class ChatStateLoader(
    private val messageId: Long,
    private val viewModel: ChatViewModel,
    private val messageStatusArgs: String,
) : suspend (Any?) -> Unit {
    constructor(messageId: Long, viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, messageStatusArgs: String) :
        this(messageId, viewModel, messageStatusArgs)

    override suspend fun invoke(result: Any?) = handle(result as PlayAudioMessageResult)

    suspend fun handle(audioRecordParams: PlayAudioMessageResult) {
        // Read, copy and write all happen under the lock, so concurrent state updates can't
        // overwrite each other.
        viewModel.lock.withLock {
            viewModel.savedStateHandle["chatSate"] = viewModel.chatState.flow.value.run {
                copy(
                    messages = messages?.updateAudioState(
                        dayInMs = messageId,
                        mediaUrl = messageStatusArgs,
                        state = audioRecordParams.audioMessageState
                    )
                )
            }
        }
        // Only an ErrorResult goes on from here; any other result ends after the status update.
        if (audioRecordParams.result !is ErrorResult<*, *>) return
        viewModel.messagesChannel.send(ShowLongToastEvent(ResourceString(2131821231)))
    }
}
