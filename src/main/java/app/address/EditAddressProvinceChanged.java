/*
 * An action value holding one Province. Its equals, hashCode and toString all come from that
 * single field, so two actions compare and hash alike exactly when their provinces do.
 */
package app.address;

import app.data.preferences.Province;

/**
 * Action carrying the chosen province. Null is rejected; equality and hash use only that value.
 */
public final class EditAddressProvinceChanged implements AddressAction {
    public final Province province;

    public EditAddressProvinceChanged(Province province) {
        Yf.j_2.e("province", province);
        this.province = province;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddressProvinceChanged)) {
            return false;
        }
        // The class is final, so the instanceof test above matches only this exact type, and the
        // province comparison is symmetric.
        return Yf.j_2.a(this.province, ((EditAddressProvinceChanged) obj).province);
    }

    @Override
    public int hashCode() {
        return this.province.hashCode();
    }

    @Override
    public String toString() {
        return "EditAddressProvinceChanged(province=" + this.province + ")";
    }
}
