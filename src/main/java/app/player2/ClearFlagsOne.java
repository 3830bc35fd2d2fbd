package app.player2;

/**
 * Clear the authentication-failed message of the selfie step.
 */
public final class ClearFlagsOne implements ProfileEvent {
    public static final ClearFlagsOne INSTANCE = new ClearFlagsOne();

    private ClearFlagsOne() {
    }

    @Override
    public final String toString() {
        return "ClearFlagsOne";
    }
}
