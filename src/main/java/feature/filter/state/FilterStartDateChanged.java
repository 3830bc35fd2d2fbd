/*
 * Event carrying the start date picked in a filter, with value equality, so two events holding
 * equal dates compare and hash alike.
 */
package feature.filter.state;

import app.date.LocalDate2;

import intrinsics.Intrinsics;

public final class FilterStartDateChanged implements ViewAction {
    public final LocalDate2 startSelectedDate;

    public FilterStartDateChanged(LocalDate2 startDate) {
        Intrinsics.checkNotNullParameter("startSelectedDate", startDate);
        this.startSelectedDate = startDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterStartDateChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.startSelectedDate, ((FilterStartDateChanged) obj).startSelectedDate);
    }

    public final int hashCode() {
        // Calls hashCode on the field with no null guard, relying on the constructor's non-null
        // check.
        return this.startSelectedDate.hashCode();
    }

    public final String toString() {
        return "FilterStartDateChanged(startSelectedDate=" + this.startSelectedDate + ")";
    }
}
