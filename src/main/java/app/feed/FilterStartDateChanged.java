/*
 * Immutable action carrying the start date chosen for the date filter. handleAction hands
 * startSelectedDate to a SetEndDateAction coroutine, with the date as the first constructor
 * argument and the view model second.
 */
package app.feed;

import app.date.LocalDate2;

import intrinsics.Intrinsics;

public final class FilterStartDateChanged implements PassengerRequestsAction {
    public final LocalDate2 startSelectedDate;

    public FilterStartDateChanged(LocalDate2 startSelectedDate) {
        // Intrinsics.e receives the parameter name and the date before the field is set. hashCode
        // calls the date's hashCode directly, so it depends on the field being non-null.
        Intrinsics.e("startSelectedDate", startSelectedDate);
        this.startSelectedDate = startSelectedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterStartDateChanged)) {
            return false;
        }
        FilterStartDateChanged filterStartDateChanged = (FilterStartDateChanged) other;
        // Equality uses Intrinsics.areEqual on the date alone, which keeps it consistent with
        // hashCode.
        if (!Intrinsics.areEqual(startSelectedDate, filterStartDateChanged.startSelectedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.startSelectedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterStartDateChanged(startSelectedDate=" + this.startSelectedDate + ")";
    }
}
