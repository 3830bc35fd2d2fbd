/*
 * Immutable ConfigChange event carrying a selected VehicleType. The constructor passes the value
 * to Yf.j_2.e under its field name. Equality and hashing rest only on the vehicle type, so two
 * events for the same type are interchangeable as map keys.
 */
package app.checkout;

import app.data.preferences.VehicleType;

public final class FilterVehicleTypeChanged implements ConfigChange {

    public final VehicleType vehicleType;

    public FilterVehicleTypeChanged(VehicleType vehicleType) {
        Yf.j_2.e("vehicleType", vehicleType);
        this.vehicleType = vehicleType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterVehicleTypeChanged)) {
            return false;
        }
        return Yf.j_2.a(this.vehicleType, ((FilterVehicleTypeChanged) obj).vehicleType);
    }

    public final int hashCode() {
        return this.vehicleType.hashCode();
    }

    public final String toString() {
        return "FilterVehicleTypeChanged(vehicleType=" + this.vehicleType + ")";
    }
}
