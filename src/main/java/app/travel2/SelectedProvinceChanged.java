/*
 * Carries the province picked in the travel form as one TravelFormAction value, built once with a
 * final field. Two events count as the same, and hash alike, whenever their provinces do, by
 * Province's own equals and hashCode.
 */
package app.travel2;

import app.data.preferences.Province;

/**
 * Event carrying the selected province; equality and hash use only that value.
 */
public final class SelectedProvinceChanged implements TravelFormAction {
    public final Province province;

    public SelectedProvinceChanged(Province province) {
        Yf.j_2.e("province", province);
        this.province = province;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedProvinceChanged)) {
            return false;
        }
        return Yf.j_2.a(this.province, ((SelectedProvinceChanged) obj).province);
    }

    @Override
    public final int hashCode() {
        return this.province.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses Province's toString inside the parentheses.
        return "SelectedProvinceChanged(province=" + this.province + ")";
    }
}
