/*
 * Holds one RecordingSession in a final field named repository, assigned once.
 */
package app.fetch3;

import app.registration.RecordingSession;

public final class CardUseCaseHolder {
    public final RecordingSession repository;

    public CardUseCaseHolder(RecordingSession recordingSession) {
        this.repository = recordingSession;
    }
}
