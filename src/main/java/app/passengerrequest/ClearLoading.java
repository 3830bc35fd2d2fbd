package app.passengerrequest;

/**
 * Hide the loading state of the requests list.
 */
public final class ClearLoading implements RequestAction {
    public static final ClearLoading INSTANCE = new ClearLoading();

    private ClearLoading() {
    }

    @Override
    public final String toString() {
        return "ClearLoading";
    }
}
