/*
 * Province action that carries the city the user picked. Kotlin's checkNotNullParameter throws if
 * the city is null. Equality and hash use only that city, so two picks of equal cities compare
 * equal.
 */
package app.province;

import app.data.preferences.City;
import kotlin.jvm.internal.Intrinsics;

/**
 * The user picked a city.
 */
public final class SelectCityAction implements ProvinceAction {
    public final City city;

    public SelectCityAction(City city) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without calling areEqual.
        return other instanceof SelectCityAction && Intrinsics.areEqual(this.city, ((SelectCityAction) other).city);
    }

    @Override
    public final int hashCode() {
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCityAction(city=" + this.city + ")";
    }
}
