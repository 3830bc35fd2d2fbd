package app.verification;

/**
 * Verification-code action sent after the SMS digits, whatever their count. Used through INSTANCE.
 */
public final class CodeComplete {

    public static final CodeComplete INSTANCE = new CodeComplete();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CodeComplete;
    }

    public final int hashCode() {
        return 1584880230;
    }

    public final String toString() {
        return "CodeComplete";
    }
}
