/*
 * Singleton SenderEvent without data; the private constructor keeps INSTANCE unique, and toString
 * returns the plain class name.
 */
package app.feedback;

/**
 * Recording is turned off.
 */
public final class DisableRecordingEvent implements SenderEvent {
    public static final DisableRecordingEvent INSTANCE = new DisableRecordingEvent();

    private DisableRecordingEvent() {
    }

    @Override
    public final String toString() {
        return "DisableRecordingEvent";
    }
}
