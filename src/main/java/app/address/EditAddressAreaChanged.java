package app.address;

import app.data.preferences.City;

/**
 * Action carrying the chosen area (city). Null is rejected; equality and hash use only that value.
 */
public final class EditAddressAreaChanged implements AddressAction {
    public final City area;

    public EditAddressAreaChanged(City area) {
        Yf.j_2.e("area", area);
        this.area = area;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddressAreaChanged)) {
            return false;
        }
        return Yf.j_2.a(this.area, ((EditAddressAreaChanged) obj).area);
    }

    @Override
    public int hashCode() {
        return this.area.hashCode();
    }

    @Override
    public String toString() {
        return "EditAddressAreaChanged(area=" + this.area + ")";
    }
}
