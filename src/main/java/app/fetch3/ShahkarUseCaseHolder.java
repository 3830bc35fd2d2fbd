/*
 * Holds one RecordingSession in a final field named repository, assigned once.
 */
package app.fetch3;

import app.registration.RecordingSession;

public final class ShahkarUseCaseHolder {
    public final RecordingSession repository;

    public ShahkarUseCaseHolder(RecordingSession recordingSession) {
        this.repository = recordingSession;
    }
}
