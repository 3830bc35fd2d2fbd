/*
 * Immutable action holding a chosen departure date, checked non-null by the constructor. Two
 * instances are equal when Checks.areEqual holds for their dates, and the hash is the date's own
 * hash.
 */
package app.sync;

import checks.Checks;
import app.date.LocalDate2;

public final class DepartureDateChanged implements AdAction {
    public final LocalDate2 selectedDate;

    public DepartureDateChanged(LocalDate2 localDate2) {
        // The check comes before the assignment, so hashCode and toString dereference the date
        // with no null test of their own.
        Checks.requireNotNull("selectedDate", localDate2);
        this.selectedDate = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartureDateChanged)) {
            return false;
        }
        DepartureDateChanged departureDateChanged = (DepartureDateChanged) obj;
        return Checks.areEqual(this.selectedDate, departureDateChanged.selectedDate);
    }

    public final int hashCode() {
        return this.selectedDate.hashCode();
    }

    public final String toString() {
        return "DepartureDateChanged(selectedDate=" + this.selectedDate + ")";
    }
}
