/*
 * Polls a MediaPlayer and turns its position into progress results on a channel until playback
 * stops. While the player is playing, it sends the position and length every 100 ms. It then sends
 * one not-playing state and cancels the producer's context, which ends the flow collecting this
 * channel.
 */
package app.chat

import android.media.MediaPlayer
import app.chat2.AudioMessageState
import app.chat2.PlayAudioMessageResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class AudioProgressPoller(
    private val player: MediaPlayer,
    private val scope: ProducerScope<PlayAudioMessageResult>
) : suspend (CoroutineScope) -> Unit {
    // The form the prepared listener launches it in: as a coroutine block, with no completion yet.
    constructor(player: MediaPlayer, scope: ProducerScope<PlayAudioMessageResult>, completion: Continuation<*>?) : this(player, scope)

    override suspend fun invoke(coroutineScope: CoroutineScope) = run()

    // Reports the playback position every 100 ms while playing, then the finished state.
    suspend fun run() {
        if (player.isPlaying) {
            // The check comes after the delay, so if playback ends during a delay, one more
            // playing update is still sent with the last position.
            do {
                delay(100)
                val position = player.currentPosition
                val length = player.duration
                scope.send(
                    PlayAudioMessageResult(
                        audioState = AudioMessageState(
                            position = position,
                            length = length,
                            playing = true
                        )
                    )
                )
            } while (player.isPlaying)
        }
        // This is checked again rather than assumed, so if playback restarts between the loop's
        // last check and here, no finished state is sent and the channel stays open.
        if (!player.isPlaying) {
            scope.send(
                PlayAudioMessageResult(
                    audioState = AudioMessageState(playing = false)
                )
            )
            // Cancelling the producer's context ends the awaitClose suspension of the block that
            // owns this scope, and that block's close action then runs.
            scope.coroutineContext.cancel()
        }
    }
}
