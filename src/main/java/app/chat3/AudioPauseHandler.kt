package app.chat3

import com.gartafen.mrchamedoon.R
import app.chat2.AudioMessageState
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import app.fetch.PlayAudioMessageUseCase
import logging.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class AudioPauseHandler(
    private val timestamp: Long,
    private val viewModel: ChatViewModel,
    private val messageId: String?
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in: a coroutine block, no completion yet. */
    constructor(timestamp: Long, viewModel: ChatViewModel, completion: kotlin.coroutines.Continuation<*>?, messageId: String?) :
        this(timestamp, viewModel, messageId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // With no id nothing can be matched, so nothing is paused.
        if (messageId == null) return

        // The chat's one audio player, which the play use case holds.
        val audioPlayer = (viewModel.chatUseCases.playAudioMessageUseCase.get() as PlayAudioMessageUseCase).audioPlayer

        try {
            // A null mediaPlayer skips the pause, yet the message is still marked paused below.
            audioPlayer.mediaPlayer?.pause()
        } catch (e: Exception) {
            AppLogger.log("Pause audio message Exception:")
            e.printStackTrace()

            // On failure, playback is stopped, a toast is shown, and the message state is left as
            // it was.
            audioPlayer.stopAudio()

            viewModel.uploadChannel.send(
                ShowLongToastEvent(ResourceString(R.string.toast_something_went_wrong))
            )

            return
        }

        viewModel.coroutineJob.withLock {
            val state = viewModel.chatState.value
            // Only the matching message in the day group chosen by timestamp changes; it keeps
            // its position and length and is no longer playing.
            viewModel.savedStateHandle["chatSate"] = state.copy(
                messages = state.messages?.let { messages ->
                    val message = messages[timestamp]?.let { it as List<*> }
                        ?.firstOrNull { (it as app.chat2.Message).mediaUrl == messageId } as app.chat2.Message?
                    val audio = message?.audioMessageState
                    messages.updateAudioState(
                        timestamp, messageId,
                        AudioMessageState(audio?.currentPositionInMillis, audio?.audioDurationInMillis, false)
                    )
                },
            )
        }
    }
}
