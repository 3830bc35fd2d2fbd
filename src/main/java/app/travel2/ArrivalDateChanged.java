/*
 * Travel form action carrying a non-null arrival date; equality, hashing and toString all depend
 * on selectedDate alone.
 */
package app.travel2;

import intrinsics.Intrinsics;

import app.date.LocalDate2;

/**
 * Arrival date selection changed.
 */
public final class ArrivalDateChanged implements TravelFormAction {
    public final LocalDate2 selectedDate;

    public ArrivalDateChanged(LocalDate2 selectedDate) {
        // The date is passed to Intrinsics.e together with its parameter name before it is stored.
        Intrinsics.e("selectedDate", selectedDate);
        this.selectedDate = selectedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalDateChanged)) {
            return false;
        }
        ArrivalDateChanged arrivalDateChanged = (ArrivalDateChanged) obj;
        // Two instances holding equal dates compare equal, so repeated picks of the same date
        // cannot be told apart.
        return Intrinsics.areEqual(this.selectedDate, arrivalDateChanged.selectedDate);
    }

    @Override
    public final int hashCode() {
        return this.selectedDate.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrivalDateChanged(selectedDate=" + this.selectedDate + ")";
    }
}
