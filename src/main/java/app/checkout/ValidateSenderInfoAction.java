/*
 * A stateless ConfigChange with one shared INSTANCE; any two instances compare equal by type.
 */
package app.checkout;

/**
 * Order-screen action that validates the sender step. Used through INSTANCE.
 */
public final class ValidateSenderInfoAction implements ConfigChange {

    public static final ValidateSenderInfoAction INSTANCE = new ValidateSenderInfoAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValidateSenderInfoAction;
    }

    /**
     * A fixed hash, so it agrees with equals, which holds for every pair of instances.
     */
    public final int hashCode() {
        return 1243357679;
    }

    public final String toString() {
        return "ValidateSenderInfoAction";
    }
}
