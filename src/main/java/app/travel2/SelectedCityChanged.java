/*
 * Carries the city picked in the travel form as one TravelFormAction value; the final field keeps
 * the same City reference for the event's lifetime. Because of that, City's own equals and
 * hashCode decide when two events match.
 */
package app.travel2;

import app.data.preferences.City;

/**
 * Event carrying the selected city; equality and hash use only that value.
 */
public final class SelectedCityChanged implements TravelFormAction {
    public final City city;

    public SelectedCityChanged(City city) {
        Yf.j_2.e("city", city);
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedCityChanged)) {
            return false;
        }
        return Yf.j_2.a(this.city, ((SelectedCityChanged) obj).city);
    }

    @Override
    public final int hashCode() {
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form uses City's toString inside the parentheses.
        return "SelectedCityChanged(city=" + this.city + ")";
    }
}
