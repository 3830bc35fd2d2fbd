package app.checkout;

/**
 * Order-screen action that submits the chosen passenger ad. Used through INSTANCE.
 */
public final class SubmitBrateMexAction implements ConfigChange {

    public static final SubmitBrateMexAction INSTANCE = new SubmitBrateMexAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SubmitBrateMexAction;
    }

    public final int hashCode() {
        return -165618580;
    }

    public final String toString() {
        return "SubmitBrateMexAction";
    }
}
