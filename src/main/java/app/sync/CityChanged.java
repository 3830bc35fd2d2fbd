package app.sync;

import app.data.preferences.City;

/**
 * Action carrying the chosen city. Null is rejected; equality and hash use only that value.
 */
public final class CityChanged implements AdAction {
    public final City city;

    public CityChanged(City city) {
        Yf.j_2.e("city", city);
        this.city = city;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityChanged)) {
            return false;
        }
        return Yf.j_2.a(this.city, ((CityChanged) obj).city);
    }

    @Override
    public int hashCode() {
        return this.city.hashCode();
    }

    @Override
    public String toString() {
        return "CityChanged(city=" + this.city + ")";
    }
}
