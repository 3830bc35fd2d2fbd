/*
 * Stores the AudioRecorder passed to the constructor in a public final field; nothing else happens
 * here.
 */
package app.fetch;

import app.chat.AudioRecorder;

public final class CleanUpAudioMessageFilesUseCase {
    public final AudioRecorder audioRecorder;

    public CleanUpAudioMessageFilesUseCase(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }
}
