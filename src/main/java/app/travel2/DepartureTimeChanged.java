/*
 * Carries a newly chosen departure time as an immutable TravelFormAction value. Equality compares
 * the selectedTime objects through Yf.j_2.a, and a matching hash comes from that time.
 */
package app.travel2;

import app.order.ui2.LocalTime2;

public final class DepartureTimeChanged implements TravelFormAction {
    public final LocalTime2 selectedTime;

    public DepartureTimeChanged(LocalTime2 localTime2) {
        Yf.j_2.e("selectedTime", localTime2);
        this.selectedTime = localTime2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DepartureTimeChanged)) {
            return false;
        }
        DepartureTimeChanged departureTimeChanged = (DepartureTimeChanged) object;
        if (!Yf.j_2.a(this.selectedTime, departureTimeChanged.selectedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only selectedTime.value feeds the hash, so equal events must agree on that field for
        // hash-based sets and maps to find them.
        return this.selectedTime.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DepartureTimeChanged(selectedTime=" + this.selectedTime + ")";
    }
}
