package app.player2;

/**
 * Retry the selfie step after a failure.
 */
public final class Retry implements ProfileEvent {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
