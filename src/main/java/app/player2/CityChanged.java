/*
 * ProfileEvent holding one City; hashCode delegates straight to that city, and toString prints it
 * as CityChanged(city=...).
 */
package app.player2;

import app.data.preferences.City;

/**
 * Event carrying the selected city; equality and hash use only that value.
 */
public final class CityChanged implements ProfileEvent {
    public final City city;

    public CityChanged(City city) {
        Yf.j_2.e("city", city);
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other ProfileEvent type, so those return false
        // before any field is read.
        if (!(obj instanceof CityChanged)) {
            return false;
        }
        return Yf.j_2.a(this.city, ((CityChanged) obj).city);
    }

    @Override
    public final int hashCode() {
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        return "CityChanged(city=" + this.city + ")";
    }
}
