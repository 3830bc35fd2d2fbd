package app.chat

import app.chat2.AudioMessageState
import app.chat2.PlayAudioMessageResult

/*
 * The data-class constructors of the chat's Java audio states under the names that the chat's
 * Kotlin files pass. They sit in the callers' package so that the callers need no import.
 */

/** A playback result that carries only the audio's state and no error. */
fun PlayAudioMessageResult(audioState: AudioMessageState): PlayAudioMessageResult =
    PlayAudioMessageResult(audioState, null, 2)

/** An audio state; position and length stay unknown (null) where they are left out. */
fun AudioMessageState(position: Int? = null, length: Int? = null, playing: Boolean): AudioMessageState =
    AudioMessageState(position, length, playing)
