package app.passengerrequest;

/**
 * Show the requests list as failed.
 */
public final class SetFailed implements RequestAction {
    public static final SetFailed INSTANCE = new SetFailed();

    private SetFailed() {
    }

    @Override
    public final String toString() {
        return "SetFailed";
    }
}
