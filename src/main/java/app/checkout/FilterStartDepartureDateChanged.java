/*
 * Immutable ConfigChange event carrying the chosen start departure date. Before storing the date,
 * the constructor hands it to Yf.j_2.e under its field name. Only the date takes part in equals,
 * through Yf.j_2.a, and in hashCode, so events for equal dates count as the same key.
 */
package app.checkout;

import app.date.LocalDate2;

public final class FilterStartDepartureDateChanged implements ConfigChange {

    public final LocalDate2 startSelectedDepartureDate;

    public FilterStartDepartureDateChanged(LocalDate2 localDate) {
        Yf.j_2.e("startSelectedDepartureDate", localDate);
        this.startSelectedDepartureDate = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterStartDepartureDateChanged)) {
            return false;
        }
        return Yf.j_2.a(this.startSelectedDepartureDate, ((FilterStartDepartureDateChanged) obj).startSelectedDepartureDate);
    }

    public final int hashCode() {
        return this.startSelectedDepartureDate.hashCode();
    }

    public final String toString() {
        // For example, a date whose text is D gives
        // FilterStartDepartureDateChanged(startSelectedDepartureDate=D).
        return "FilterStartDepartureDateChanged(startSelectedDepartureDate=" + this.startSelectedDepartureDate + ")";
    }
}
