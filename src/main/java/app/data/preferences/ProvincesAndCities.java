/*
 * Bundles a provinces list and a cities list into one value, with equality, hashing and a text
 * form over both lists.
 */
package app.data.preferences;

import java.util.List;

public final class ProvincesAndCities {

    public final List provinces;

    public final List cities;

    public ProvincesAndCities(List provinces, List cities) {
        Yf.j_2.e("provinces", provinces);
        Yf.j_2.e("cities", cities);
        this.provinces = provinces;
        this.cities = cities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvincesAndCities)) {
            return false;
        }
        ProvincesAndCities provincesAndCities = (ProvincesAndCities) obj;
        // Both lists are compared through Yf.j_2.a, provinces first; a mismatch in either gives
        // false.
        if (!Yf.j_2.a(this.provinces, provincesAndCities.provinces) || !Yf.j_2.a(this.cities, provincesAndCities.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the cities hash plus 31 times the provinces hash, so exchanging the two
        // lists generally changes it.
        return this.cities.hashCode() + (this.provinces.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Yields ProvincesAndCities(provinces=..., cities=...) using each list's own toString.
        StringBuilder sb = new StringBuilder("ProvincesAndCities(provinces=");
        sb.append(this.provinces);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(")");
        return sb.toString();
    }
}
