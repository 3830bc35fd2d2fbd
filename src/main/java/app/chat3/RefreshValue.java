package app.chat3;

/**
 * Action that fetches the chat's value again. Used through INSTANCE.
 */
public final class RefreshValue implements ChannelEvent {

    public static final RefreshValue INSTANCE = new RefreshValue();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RefreshValue;
    }

    public final int hashCode() {
        return -1159917410;
    }

    public final String toString() {
        return "RefreshValue";
    }
}
