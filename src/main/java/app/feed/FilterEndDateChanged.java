/*
 * Immutable action carrying the end date chosen for the date filter. handleAction hands
 * endSelectedDate to a SetStartDateAction coroutine, with the date as its first constructor
 * argument.
 */
package app.feed;

import app.date.LocalDate2;

import intrinsics.Intrinsics;

public final class FilterEndDateChanged implements PassengerRequestsAction {
    public final LocalDate2 endSelectedDate;

    public FilterEndDateChanged(LocalDate2 endSelectedDate) {
        // The date is passed to Intrinsics.e under its parameter name before the field is set.
        // hashCode calls endSelectedDate.hashCode() directly, so it depends on the field being
        // non-null.
        Intrinsics.e("endSelectedDate", endSelectedDate);
        this.endSelectedDate = endSelectedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterEndDateChanged)) {
            return false;
        }
        FilterEndDateChanged filterEndDateChanged = (FilterEndDateChanged) other;
        // Two actions are equal when Intrinsics.areEqual holds for their dates, which matches
        // hashCode's use of the date alone.
        if (!Intrinsics.areEqual(endSelectedDate, filterEndDateChanged.endSelectedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.endSelectedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterEndDateChanged(endSelectedDate=" + this.endSelectedDate + ")";
    }
}
