/*
 * Sends an audio file as a message unless the file is null. One SendAudioMessageResult is emitted
 * either way: the invalid-file error without a result, or the remote result without an error.
 */
package app.fetch

import app.chat2.SendAudioMessageResult
import errors.AudioFileError
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

internal suspend fun FlowCollector<SendAudioMessageResult>.emitSendAudioMessage(
    state: SendAudioMessageUseCase,
    audioFile: File?,           // null is reported as an error instead of being sent
    messageType: String,
    receiverId: Int,
) {
    val invalidAudioFile = if (audioFile == null) AudioFileError.ERROR_AUDIO_FILE_INVALID else null

    if (invalidAudioFile != null) {
        emit(SendAudioMessageResult(invalidAudioFile, null, 0))
        return
    }

    // This always passes, because a null file has already returned above; it narrows audioFile to
    // a non-null File.
    checkNotNull(audioFile)
    val result = state.chatRemoteDataSource.sendAudioMessage(messageType, receiverId, audioFile)
    emit(SendAudioMessageResult(null, result, 0))
}
