/*
 * Travel form action carrying a non-null arrival time; equals compares the whole selectedTime
 * object.
 */
package app.travel2;

import intrinsics.Intrinsics;

import app.order.ui2.LocalTime2;

/**
 * Arrival time selection changed.
 */
public final class ArrivalTimeChanged implements TravelFormAction {
    public final LocalTime2 selectedTime;

    public ArrivalTimeChanged(LocalTime2 selectedTime) {
        // The time is passed to Intrinsics.e together with its parameter name before it is stored.
        Intrinsics.e("selectedTime", selectedTime);
        this.selectedTime = selectedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalTimeChanged)) {
            return false;
        }
        ArrivalTimeChanged arrivalTimeChanged = (ArrivalTimeChanged) obj;
        return Intrinsics.areEqual(this.selectedTime, arrivalTimeChanged.selectedTime);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the inner value field of selectedTime, not from
        // selectedTime.hashCode().
        return this.selectedTime.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrivalTimeChanged(selectedTime=" + this.selectedTime + ")";
    }
}
