/*
 * Immutable action value that carries one selected date. Two instances are equal exactly when
 * their dates are equal, and the hash and string forms come from that same date.
 */
package app.sync;

import app.date.LocalDate2;
import intrinsics.Intrinsics;

public final class ArrivalDateChanged implements AdAction {
    public final LocalDate2 selectedDate;

    public ArrivalDateChanged(LocalDate2 ld) {
        // A null date is rejected here, so hashCode can call selectedDate.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter("selectedDate", ld);
        selectedDate = ld;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrivalDateChanged)) return false;
        ArrivalDateChanged arrivaldatechanged = (ArrivalDateChanged) other;
        if (!Intrinsics.areEqual(selectedDate, arrivaldatechanged.selectedDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return (selectedDate.hashCode());
    }

    @Override
    public final String toString() {
        return "ArrivalDateChanged(selectedDate=" + selectedDate + ")";
    }
}
