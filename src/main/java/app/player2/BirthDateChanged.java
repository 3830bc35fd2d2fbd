package app.player2;

import app.date.LocalDate2;
import intrinsics.Intrinsics;

/**
 * Event carrying the chosen birth date, null when the date is cleared; equality and hash use only
 * that value.
 */
public final class BirthDateChanged implements ProfileEvent {
    public final LocalDate2 date;

    public BirthDateChanged(LocalDate2 date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthDateChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((BirthDateChanged) obj).date);
    }

    @Override
    public final int hashCode() {
        return this.date == null ? 0 : this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "BirthDateChanged(date=" + this.date + ")";
    }
}
