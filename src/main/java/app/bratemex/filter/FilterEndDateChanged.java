/*
 * Carries a picked end date to BrateMexViewModel.onAction, which passes it to ApplyEndDate.
 * Equality, hash and text depend only on endSelectedDate, so two actions for the same date are
 * equal and hash alike.
 */
package app.bratemex.filter;

import intrinsics.Intrinsics;
import app.date.LocalDate2;

public final class FilterEndDateChanged
        implements FilterAction {
    public final LocalDate2 endSelectedDate;

    public FilterEndDateChanged(LocalDate2 endSelectedDate) {
        // hashCode calls endSelectedDate.hashCode directly and relies on this check to keep the
        // field non-null.
        Intrinsics.checkNotNullParameter("endSelectedDate", endSelectedDate);
        this.endSelectedDate = endSelectedDate;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FilterEndDateChanged)) return false;
        FilterEndDateChanged other = (FilterEndDateChanged) object;
        return Intrinsics.areEqual(endSelectedDate,
                other.endSelectedDate);
    }

    public final int hashCode() {
        return endSelectedDate.hashCode();
    }

    public final String toString() {
        return "FilterEndDateChanged" +
                "(endSelectedDate=" + endSelectedDate + ")";
    }
}
