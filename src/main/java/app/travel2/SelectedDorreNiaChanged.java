package app.travel2;

import intrinsics.Intrinsics;

import app.data.preferences.DorreNia;

/**
 * Action carrying the personal car the user picked. Equality and hashing use only dorreNia, so
 * two events for the same car compare equal.
 */
public final class SelectedDorreNiaChanged implements TravelFormAction {
    public final DorreNia dorreNia;

    public SelectedDorreNiaChanged(DorreNia dorreNia) {
        // Null is rejected here, which lets hashCode call the car without a guard.
        Intrinsics.e("dorreNia", dorreNia);
        this.dorreNia = dorreNia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDorreNiaChanged)) {
            return false;
        }
        SelectedDorreNiaChanged selectedDorreNiaChanged = (SelectedDorreNiaChanged) obj;
        return Intrinsics.areEqual(this.dorreNia, selectedDorreNiaChanged.dorreNia);
    }

    @Override
    public final int hashCode() {
        return this.dorreNia.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedDorreNiaChanged(dorreNia=" + this.dorreNia + ")";
    }
}
