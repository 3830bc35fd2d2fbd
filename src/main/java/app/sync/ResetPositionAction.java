package app.sync;

/**
 * Ad-form action that resets the position, sent to PackageViewModel.onAction. Used through {@link #instance}.
 * Only app.orderdetails.ScreenLambda case 4 reads it, which nothing builds yet; no view model handles it yet.
 */
public final class ResetPositionAction implements AdAction {
    public static final ResetPositionAction instance = new ResetPositionAction();

    private ResetPositionAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetPositionAction;
    }

    @Override
    public final int hashCode() {
        return "ResetPositionAction".hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPositionAction";
    }
}
