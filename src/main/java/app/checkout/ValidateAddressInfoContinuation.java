/*
 * A stateless ConfigChange with one shared INSTANCE; equals holds for any two instances of this
 * type.
 */
package app.checkout;

/**
 * Order-screen action that opens the passenger-ad sort menu. Used through INSTANCE.
 */
public final class ValidateAddressInfoContinuation implements ConfigChange {

    public static final ValidateAddressInfoContinuation INSTANCE = new ValidateAddressInfoContinuation();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValidateAddressInfoContinuation;
    }

    /**
     * A fixed hash, so it agrees with equals, which holds for every pair of instances.
     */
    public final int hashCode() {
        return 402177253;
    }

    public final String toString() {
        return "ValidateAddressInfoContinuation";
    }
}
