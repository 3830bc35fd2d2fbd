/*
 * Profile event that holds the selected province in one public final field. equals returns true on
 * identity and false for other types, then hands both provinces to Yf.j_2.a. hashCode and toString
 * read only that field.
 */
package app.player2;

import app.data.preferences.Province;

/**
 * Event carrying the selected province; equality and hash use only that value.
 */
public final class ProvinceChanged implements ProfileEvent {
    public final Province province;

    public ProvinceChanged(Province province) {
        Yf.j_2.e("province", province);
        this.province = province;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvinceChanged)) {
            return false;
        }
        return Yf.j_2.a(this.province, ((ProvinceChanged) obj).province);
    }

    @Override
    public final int hashCode() {
        // Hashes only the province, in step with equals. The field is read directly, so this call
        // needs a province that is set.
        return this.province.hashCode();
    }

    @Override
    public final String toString() {
        return "ProvinceChanged(province=" + this.province + ")";
    }
}
