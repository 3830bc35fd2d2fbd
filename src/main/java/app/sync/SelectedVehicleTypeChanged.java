/*
 * Immutable action carrying a single VehicleType. Its equals, hashCode and toString depend only on
 * that field, so instances built from the same VehicleType hash alike.
 */
package app.sync;

import app.data.preferences.VehicleType;

public final class SelectedVehicleTypeChanged implements AdAction {
    public final VehicleType vehicleType;

    public SelectedVehicleTypeChanged(VehicleType vehicleType) {
        Yf.j_2.e("vehicleType", vehicleType);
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
        // Null and any other action type were already ruled out above, so only the vehicleType
        // fields are compared here.
        return Yf.j_2.a(this.vehicleType, ((SelectedVehicleTypeChanged) obj).vehicleType);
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
