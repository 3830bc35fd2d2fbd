/*
 * Profile event with no data. The private constructor makes INSTANCE the only value, and toString
 * returns its name.
 */
package app.player2;

/**
 * Start recording the selfie video.
 */
public final class StartRecording implements ProfileEvent {
    public static final StartRecording INSTANCE = new StartRecording();

    private StartRecording() {
    }

    @Override
    public final String toString() {
        return "StartRecording";
    }
}
