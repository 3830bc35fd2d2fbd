/*
 * Travel form action holding a non-null travel number string; equality and hashing use that string
 * alone.
 */
package app.travel2;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

public final class TravelNumberChanged implements TravelFormAction {
    public final String travelNumber;

    public TravelNumberChanged(String travelNumber) {
        Intrinsics.e("travelNumber", travelNumber);
        this.travelNumber = travelNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelNumberChanged)) {
            return false;
        }
        TravelNumberChanged travelNumberChanged = (TravelNumberChanged) obj;
        return Intrinsics.areEqual(this.travelNumber, travelNumberChanged.travelNumber);
    }

    @Override
    public final int hashCode() {
        // The hash is the String hash of travelNumber, which matches the string equality used by
        // equals.
        return this.travelNumber.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TravelNumberChanged(travelNumber=");
        // The number and the closing parenthesis are added through
        // InstantFactory.appendWithSuffix, with ")" as the suffix.
        return InstantFactory.appendWithSuffix(sb, this.travelNumber, ")");
    }
}
