/*
 * Keeps the AudioRecorder given at construction in a public final field only.
 */
package app.fetch;

import app.chat.AudioRecorder;

public final class StopRecordingUseCase {
    public final AudioRecorder audioRecorder;

    public StopRecordingUseCase(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }
}
