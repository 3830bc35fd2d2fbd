/*
 * Event carrying the end date picked in a filter, with value equality, so two events holding equal
 * dates compare and hash alike.
 */
package feature.filter.state;

import app.date.LocalDate2;

import intrinsics.Intrinsics;

public final class FilterEndDateChanged implements ViewAction {
    public final LocalDate2 endSelectedDate;

    public FilterEndDateChanged(LocalDate2 endDate) {
        Intrinsics.checkNotNullParameter("endSelectedDate", endDate);
        this.endSelectedDate = endDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterEndDateChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.endSelectedDate, ((FilterEndDateChanged) obj).endSelectedDate);
    }

    public final int hashCode() {
        // Calls hashCode on the field with no null guard, relying on the constructor's non-null
        // check.
        return this.endSelectedDate.hashCode();
    }

    public final String toString() {
        return "FilterEndDateChanged(endSelectedDate=" + this.endSelectedDate + ")";
    }
}
