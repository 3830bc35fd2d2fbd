/*
 * Travel form action carrying a non-null vehicle type; equals, hashCode and toString all depend on
 * vehicleType alone.
 */
package app.travel2;

import intrinsics.Intrinsics;

import app.data.preferences.VehicleType;

/**
 * Vehicle type selection changed.
 */
public final class SelectedVehicleTypeChanged implements TravelFormAction {
    public final VehicleType vehicleType;

    public SelectedVehicleTypeChanged(VehicleType vehicleType) {
        // The type is passed to Intrinsics.e together with its parameter name before it is stored.
        Intrinsics.e("vehicleType", vehicleType);
        this.vehicleType = vehicleType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedVehicleTypeChanged)) {
            return false;
        }
        SelectedVehicleTypeChanged selectedVehicleTypeChanged = (SelectedVehicleTypeChanged) obj;
        // Two instances with equal vehicle types compare equal and hash alike, so they are
        // interchangeable as set members or map keys.
        return Intrinsics.areEqual(this.vehicleType, selectedVehicleTypeChanged.vehicleType);
    }

    @Override
    public final int hashCode() {
        return this.vehicleType.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedVehicleTypeChanged(vehicleType=" + this.vehicleType + ")";
    }
}
