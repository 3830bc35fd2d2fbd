package app.chat3;

/**
 * Action that starts recording a voice message. Used through INSTANCE.
 */
public final class StartRecording implements ChannelEvent {

    public static final StartRecording INSTANCE = new StartRecording();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartRecording;
    }

    public final int hashCode() {
        return -1529375546;
    }

    public final String toString() {
        return "StartRecording";
    }
}
