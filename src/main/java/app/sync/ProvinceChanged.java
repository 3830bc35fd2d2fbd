/*
 * Wraps one Province in an immutable action object, built like CityChanged: a check in the
 * constructor, then equals, hashCode and toString over the single field.
 */
package app.sync;

import app.data.preferences.Province;

/**
 * Action carrying the chosen province. Null is rejected; equality and hash use only that value.
 */
public final class ProvinceChanged implements AdAction {
    public final Province province;

    public ProvinceChanged(Province province) {
        Yf.j_2.e("province", province);
        this.province = province;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is tested before the type test and field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceChanged)) {
            return false;
        }
        return Yf.j_2.a(this.province, ((ProvinceChanged) obj).province);
    }

    @Override
    public int hashCode() {
        return this.province.hashCode();
    }

    @Override
    public String toString() {
        return "ProvinceChanged(province=" + this.province + ")";
    }
}
