package app.checkout;

/**
 * Order-screen action that opens the sender's address selector sheet. Used through INSTANCE.
 */
public final class ErrorMessage implements ConfigChange {

    public static final ErrorMessage INSTANCE = new ErrorMessage();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorMessage;
    }

    public final int hashCode() {
        return 1182346036;
    }

    public final String toString() {
        return "ErrorMessage";
    }
}
