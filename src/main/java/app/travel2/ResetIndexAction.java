package app.travel2;

/**
 * Travel-info action that resets the index, sent to TravelInfoViewModel.handleAction. Used through {@link #instance}.
 * Only app.orderdetails.ScreenLambda case 5 reads it, which nothing builds yet; no view model handles it yet.
 */
public final class ResetIndexAction implements TravelFormAction {
    public static final ResetIndexAction instance = new ResetIndexAction();

    private ResetIndexAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetIndexAction;
    }

    @Override
    public final int hashCode() {
        return "ResetIndexAction".hashCode();
    }

    @Override
    public final String toString() {
        return "ResetIndexAction";
    }
}
