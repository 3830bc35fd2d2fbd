/*
 * Stateless singleton chat action compared by type: any ResetChat equals INSTANCE.
 */
package app.chat3;

/**
 * Action that resets the chat state. Used through INSTANCE.
 */
public final class ResetChat implements ChannelEvent {

    public static final ResetChat INSTANCE = new ResetChat();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResetChat;
    }

    /**
     * Constant hash, matching equals since all instances are equal.
     */
    public final int hashCode() {
        return -1465094813;
    }

    public final String toString() {
        return "ResetChat";
    }
}
