/*
 * Immutable action holding a chosen departure time. It has the same shape as the arrival-time
 * action but is a separate type, so the instanceof test keeps the two from ever comparing equal,
 * even for the same time.
 */
package app.sync;

import checks.Checks;
import app.order.ui2.LocalTime2;

public final class DepartureTimeChanged implements AdAction {
    public final LocalTime2 selectedTime;

    public DepartureTimeChanged(LocalTime2 localTime2) {
        Checks.requireNotNull("selectedTime", localTime2);
        this.selectedTime = localTime2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartureTimeChanged)) {
            return false;
        }
        DepartureTimeChanged departureTimeChanged = (DepartureTimeChanged) obj;
        return Checks.areEqual(this.selectedTime, departureTimeChanged.selectedTime);
    }

    public final int hashCode() {
        // Hashes the time's value field, while equals compares the whole LocalTime2.
        return this.selectedTime.value.hashCode();
    }

    public final String toString() {
        return "DepartureTimeChanged(selectedTime=" + this.selectedTime + ")";
    }
}
