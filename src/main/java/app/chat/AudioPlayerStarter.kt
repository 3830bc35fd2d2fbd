/*
 * Starts playback of an audio URI as the producer block of a channel flow and reports any failure
 * as a single error result on that channel. Any player already held by the session is stopped
 * first. A new MediaPlayer is given media attributes and the URI, prepared asynchronously and
 * stored in the session, and an AudioPreparedListener receives the scope so it can continue once
 * preparation finishes. On success the block suspends until the channel closes and then stops
 * audio through the session; on failure it sends the error and returns without waiting.
 */
package app.chat

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import app.chat2.PlayAudioMessageResult
import app.serial.ErrorResult
import errors.AudioPlaybackError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.AppLogger
import java.io.IOException

class AudioPlayerStarter(
    private val session: AudioPlayer,
    private val uri: Uri
) : suspend (ProducerScope<PlayAudioMessageResult>) -> Unit {
    // The form the view model builds it in: as the block of a channel flow, with no completion yet.
    constructor(session: AudioPlayer, uri: Uri, completion: Continuation<*>?) : this(session, uri)

    override suspend fun invoke(scope: ProducerScope<PlayAudioMessageResult>) = start(scope)

    suspend fun start(scope: ProducerScope<PlayAudioMessageResult>) {
        try {
            session.mediaPlayer?.let {
                // Stops earlier playback, so the session holds only the player created below.
                session.stopAudio()
            }
            val mediaPlayer = MediaPlayer()
            val attrs = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
            mediaPlayer.setAudioAttributes(attrs)
            try {
                mediaPlayer.setDataSource(session.context, uri)
            } catch (e: IOException) {
                // The new player is not yet stored in the session, so it is released here; the
                // rethrow lets the outer IOException handler report the failure.
                mediaPlayer.release()
                throw e
            }
            mediaPlayer.prepareAsync()
            // Stored in the session so that stopAudio, called when the channel closes, can reach
            // this player.
            session.mediaPlayer = mediaPlayer
            mediaPlayer.setOnPreparedListener(
                AudioPreparedListener(scope)
            )
        } catch (e: IOException) {
            AppLogger.error("Play audio message IOException:")
            e.printStackTrace()
            // The return after sending skips awaitClose, so the producer block ends after this one
            // error value.
            scope.send(
                PlayAudioMessageResult(
                    null, ErrorResult<Unit, AudioPlaybackError>(AudioPlaybackError), 1
                )
            )
            return
        } catch (e: Exception) {
            AppLogger.error("Play audio message Exception:")
            e.printStackTrace()
            scope.send(
                PlayAudioMessageResult(
                    null, ErrorResult<Unit, AudioPlaybackError>(AudioPlaybackError), 1
                )
            )
            return
        }
        // Keeps the producer open while later stages send progress; when the collector cancels or
        // the channel closes, playback is stopped through the session.
        scope.awaitClose { session.stopAudio() }
    }
}
