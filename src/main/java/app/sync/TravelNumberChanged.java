/*
 * Immutable action carrying a travel number string; equality and hashing depend on that string
 * alone.
 */
package app.sync;

import address.edit.InstantFactory;

public final class TravelNumberChanged implements AdAction {
    public final String travelNumber;

    public TravelNumberChanged(String str) {
        Yf.j_2.e("travelNumber", str);
        this.travelNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check and field comparison are combined, so null or any other type yields
        // false.
        return (obj instanceof TravelNumberChanged) && Yf.j_2.a(this.travelNumber, ((TravelNumberChanged) obj).travelNumber);
    }

    @Override
    public final int hashCode() {
        return this.travelNumber.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendValue(new StringBuilder("TravelNumberChanged(travelNumber="), this.travelNumber, ")");
    }
}
