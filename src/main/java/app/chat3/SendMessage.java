/*
 * Stateless singleton chat action compared by type, so any SendMessage equals INSTANCE.
 */
package app.chat3;

/**
 * Action that sends the typed message. Used through INSTANCE.
 */
public final class SendMessage implements ChannelEvent {

    public static final SendMessage INSTANCE = new SendMessage();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SendMessage;
    }

    /**
     * Constant hash, consistent with type-only equality.
     */
    public final int hashCode() {
        return 1529905405;
    }

    public final String toString() {
        return "SendMessage";
    }
}
