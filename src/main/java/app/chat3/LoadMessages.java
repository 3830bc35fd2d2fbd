/*
 * Stateless singleton chat action, equal by type: every LoadMessages equals INSTANCE.
 */
package app.chat3;

/**
 * Action that loads the conversation's messages. Used through INSTANCE.
 */
public final class LoadMessages implements ChannelEvent {

    public static final LoadMessages INSTANCE = new LoadMessages();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadMessages;
    }

    /**
     * Fixed constant, consistent with equals since all instances are equal.
     */
    public final int hashCode() {
        return 1313436163;
    }

    public final String toString() {
        return "LoadMessages";
    }
}
