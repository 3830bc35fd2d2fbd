package app.address;

import app.data.preferences.City;

/**
 * Action carrying the chosen area (city). Null is rejected; equality and hash use only that value.
 */
public final class AddAddressAreaChanged implements AddressAction {
    public final City area;

    public AddAddressAreaChanged(City area) {
        Yf.j_2.e("area", area);
        this.area = area;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAddressAreaChanged)) {
            return false;
        }
        return Yf.j_2.a(this.area, ((AddAddressAreaChanged) obj).area);
    }

    @Override
    public int hashCode() {
        return this.area.hashCode();
    }

    @Override
    public String toString() {
        return "AddAddressAreaChanged(area=" + this.area + ")";
    }
}
