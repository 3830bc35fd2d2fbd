/*
 * Carries a picked start date to BrateMexViewModel.onAction, which hands it to ApplyStartDate for
 * parsing and storage. Equality, hash and text depend only on startSelectedDate, so two actions
 * holding equal dates compare equal.
 */
package app.bratemex.filter;

import intrinsics.Intrinsics;
import app.date.LocalDate2;

public final class FilterStartDateChanged
        implements FilterAction {
    public final LocalDate2 startSelectedDate;

    public FilterStartDateChanged(LocalDate2 startSelectedDate) {
        // hashCode calls startSelectedDate.hashCode directly and relies on this check to keep the
        // field non-null.
        Intrinsics.checkNotNullParameter("startSelectedDate", startSelectedDate);
        this.startSelectedDate = startSelectedDate;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FilterStartDateChanged)) return false;
        FilterStartDateChanged other = (FilterStartDateChanged) object;
        return Intrinsics.areEqual(startSelectedDate,
                other.startSelectedDate);
    }

    public final int hashCode() {
        return startSelectedDate.hashCode();
    }

    public final String toString() {
        return "FilterStartDateChanged" +
                "(startSelectedDate=" + startSelectedDate + ")";
    }
}
