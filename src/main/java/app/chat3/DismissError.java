package app.chat3;

/**
 * Action that clears the chat screen's error message. Used through INSTANCE.
 */
public final class DismissError implements ChannelEvent {

    public static final DismissError INSTANCE = new DismissError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DismissError;
    }

    public final int hashCode() {
        return -1410566585;
    }

    public final String toString() {
        return "DismissError";
    }
}
