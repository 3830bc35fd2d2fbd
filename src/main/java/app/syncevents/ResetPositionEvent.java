package app.syncevents;

/**
 * Ad-form screen event: reset the position. Used through {@link #instance}.
 * Only app.orderdetails.ScreenLambda case 4 reads it, which nothing builds yet; no view model sends it yet.
 */
public final class ResetPositionEvent extends app.collect.UiEvent {
    public static final ResetPositionEvent instance = new ResetPositionEvent();

    private ResetPositionEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetPositionEvent;
    }

    @Override
    public final int hashCode() {
        return "ResetPositionEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "ResetPositionEvent";
    }
}
