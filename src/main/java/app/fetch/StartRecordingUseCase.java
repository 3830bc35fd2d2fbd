/*
 * Stores the given AudioRecorder in one public final field; no methods follow.
 */
package app.fetch;

import app.chat.AudioRecorder;

public final class StartRecordingUseCase {
    public final AudioRecorder audioRecorder;

    public StartRecordingUseCase(AudioRecorder audioRecorder) {
        this.audioRecorder = audioRecorder;
    }
}
