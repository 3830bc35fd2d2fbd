/*
 * A stateless ConfigChange with one shared INSTANCE; any two instances compare equal by type
 * alone.
 */
package app.checkout;

/**
 * Order-screen action that validates the recipient step. Used through INSTANCE.
 */
public final class ValidateRecipientInfoAction implements ConfigChange {

    public static final ValidateRecipientInfoAction INSTANCE = new ValidateRecipientInfoAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValidateRecipientInfoAction;
    }

    /**
     * A fixed hash, so it agrees with equals, which holds for every pair of instances.
     */
    public final int hashCode() {
        return 1082767975;
    }

    public final String toString() {
        return "ValidateRecipientInfoAction";
    }
}
