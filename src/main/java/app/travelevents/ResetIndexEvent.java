package app.travelevents;

/**
 * Travel-info screen event: reset the index. Used through {@link #instance}.
 * Only app.orderdetails.ScreenLambda case 5 reads it, which nothing builds yet; no view model sends it yet.
 */
public final class ResetIndexEvent extends app.collect.UiEvent {
    public static final ResetIndexEvent instance = new ResetIndexEvent();

    private ResetIndexEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetIndexEvent;
    }

    @Override
    public final int hashCode() {
        return "ResetIndexEvent".hashCode();
    }

    @Override
    public final String toString() {
        return "ResetIndexEvent";
    }
}
