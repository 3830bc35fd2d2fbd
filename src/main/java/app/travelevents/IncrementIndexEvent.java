package app.travelevents;

/**
 * Travel-info screen event: move the pager one page on. Used through {@link #instance}.
 * Only app.orderdetails.ScreenLambda case 5 reads it, which nothing builds yet; no view model sends it yet.
 */
public final class IncrementIndexEvent extends app.collect.UiEvent {
    public static final IncrementIndexEvent instance = new IncrementIndexEvent();

    private IncrementIndexEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof IncrementIndexEvent;
    }

    @Override
    public final int hashCode() {
        return "IncrementIndexEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "IncrementIndexEvent";
    }
}
