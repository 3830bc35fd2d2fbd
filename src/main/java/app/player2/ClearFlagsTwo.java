package app.player2;

/**
 * Clear the verification-failed message of the selfie step.
 */
public final class ClearFlagsTwo implements ProfileEvent {
    public static final ClearFlagsTwo INSTANCE = new ClearFlagsTwo();

    private ClearFlagsTwo() {
    }

    @Override
    public final String toString() {
        return "ClearFlagsTwo";
    }
}
