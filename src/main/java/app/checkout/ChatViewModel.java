package app.checkout;

/**
 * Order-screen action that opens the passenger-ad filter sheet. Used through INSTANCE.
 */
public final class ChatViewModel implements ConfigChange {

    public static final ChatViewModel INSTANCE = new ChatViewModel();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChatViewModel;
    }

    public final int hashCode() {
        return 1638840370;
    }

    public final String toString() {
        return "ChatViewModel";
    }
}
