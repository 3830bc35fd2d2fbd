package app.chat3

import com.gartafen.mrchamedoon.R
import app.audio.AudioMessageRepositoryImpl
import app.collect.ResourceString
import app.collect.ShowLongToastEvent
import logging.AppLogger
import app.travel.ui.updateMessageOrNull
import kotlinx.coroutines.sync.withLock

class AudioPauseHandler(
    private val timestamp: Long,
    private val viewModel: ChatViewModel,
    private val messageId: String?
) {
    suspend fun run() {
        // With no id nothing can be matched, so nothing is paused.
        if (messageId == null) return

        val audioPlayer =
            (viewModel.chatUseCases.pauseAudioMessage.repository as AudioMessageRepositoryImpl).audioPlayer

        try {
            // A null mediaPlayer skips the pause, yet the message is still marked paused below.
            audioPlayer.mediaPlayer?.pause()
        } catch (e: Exception) {
            AppLogger.log("Pause audio message Exception:")
            e.printStackTrace()

            // On failure, playback is stopped, a toast is shown, and the message state is left as
            // it was.
            audioPlayer.stopAudio()

            viewModel.uiEventsChannel.send(
                ShowLongToastEvent(
                    message = ResourceString(R.string.toast_something_went_wrong)
                )
            )

            return
        }

        viewModel.coroutineJob.withLock {
            viewModel.savedStateHandle["chatSate"] =
                (viewModel.chatState.value.copy(
                    messages = viewModel.chatState.value.messages?.updateMessageOrNull(
                        dayInMs = timestamp,
                        messageForUpdate = ({ message ->
                            if (message.id == messageId) {
                                // Only the matching message in the day group chosen by timestamp
                                // changes.
                                message.copy(
                                    isPlaying = false,
                                    isPaused = true,
                                )
                            } else {
                                message
                            }
                        })
                    ),
                ))
        }
    }
}
