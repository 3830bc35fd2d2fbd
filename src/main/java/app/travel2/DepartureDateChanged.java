/*
 * Travel form action carrying a non-null departure date; equality, hashing and toString all depend
 * on selectedDate alone.
 */
package app.travel2;

import intrinsics.Intrinsics;

import app.date.LocalDate2;

/**
 * Departure date selection changed.
 */
public final class DepartureDateChanged implements TravelFormAction {
    public final LocalDate2 selectedDate;

    public DepartureDateChanged(LocalDate2 selectedDate) {
        // The date is passed to Intrinsics.e together with its parameter name before it is stored.
        Intrinsics.e("selectedDate", selectedDate);
        this.selectedDate = selectedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartureDateChanged)) {
            return false;
        }
        DepartureDateChanged departureDateChanged = (DepartureDateChanged) obj;
        // Two instances holding equal dates compare equal, so repeated picks of the same date
        // cannot be told apart.
        return Intrinsics.areEqual(this.selectedDate, departureDateChanged.selectedDate);
    }

    @Override
    public final int hashCode() {
        return this.selectedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "DepartureDateChanged(selectedDate=" + this.selectedDate + ")";
    }
}
