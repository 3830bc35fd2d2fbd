package errors;

/**
 * Why an audio message can't be sent before any request is made (SendAudioMessageResult): no
 * recorded file was given.
 */
public enum AudioFileError {
    ERROR_AUDIO_FILE_INVALID
}
