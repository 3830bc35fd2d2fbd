package app.syncevents;

/**
 * Ad-form screen event: move the pager one page on. Used through {@link #instance}.
 * Only app.orderdetails.ScreenLambda case 4 reads it, which nothing builds yet; no view model sends it yet.
 */
public final class IncrementPositionEvent extends app.collect.UiEvent {
    public static final IncrementPositionEvent instance = new IncrementPositionEvent();

    private IncrementPositionEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IncrementPositionEvent;
    }

    @Override
    public final int hashCode() {
        return "IncrementPositionEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "IncrementPositionEvent";
    }
}
