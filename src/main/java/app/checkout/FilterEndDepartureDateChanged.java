/*
 * Immutable ConfigChange event carrying the chosen end departure date. The constructor passes the
 * date to Yf.j_2.e with its field name before storing it. equals compares only the date through
 * Yf.j_2.a, and hashCode is the date's own hash, so two events with equal dates belong together in
 * sets and maps.
 */
package app.checkout;

import app.date.LocalDate2;

public final class FilterEndDepartureDateChanged implements ConfigChange {

    public final LocalDate2 endSelectedDepartureDate;

    public FilterEndDepartureDateChanged(LocalDate2 localDate) {
        Yf.j_2.e("endSelectedDepartureDate", localDate);
        this.endSelectedDepartureDate = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterEndDepartureDateChanged)) {
            return false;
        }
        return Yf.j_2.a(this.endSelectedDepartureDate, ((FilterEndDepartureDateChanged) obj).endSelectedDepartureDate);
    }

    public final int hashCode() {
        return this.endSelectedDepartureDate.hashCode();
    }

    public final String toString() {
        // For example, an event for a date whose text is D prints as
        // FilterEndDepartureDateChanged(endSelectedDepartureDate=D).
        return "FilterEndDepartureDateChanged(endSelectedDepartureDate=" + this.endSelectedDepartureDate + ")";
    }
}
