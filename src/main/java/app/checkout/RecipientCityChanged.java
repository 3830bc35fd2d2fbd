/*
 * Carries one picked City as an order-screen ConfigChange; the field is final and set only in the
 * constructor.
 */
package app.checkout;

import address.edit.InstantFactory;
import app.data.preferences.City;
import intrinsics.Intrinsics;

/**
 * Order-screen event carrying the recipient city picked from the list. Equality and hash depend only on
 * city.
 */
public final class RecipientCityChanged implements ConfigChange {
    public final City city;

    public RecipientCityChanged(City city) {
        // A null city throws here, so city is never null afterwards and hashCode can call
        // city.hashCode() without a check.
        Intrinsics.checkNotNullParameter("city", city);
        this.city = city;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RecipientCityChanged && Intrinsics.areEqual(this.city, ((RecipientCityChanged) other).city);
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendToString(new StringBuilder("RecipientCityChanged(city="), this.city, ")");
    }
}
