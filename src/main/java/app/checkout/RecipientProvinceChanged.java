/*
 * Carries one picked Province as an order-screen ConfigChange; the field is final and set only in
 * the constructor.
 */
package app.checkout;

import address.edit.InstantFactory;
import app.data.preferences.Province;
import intrinsics.Intrinsics;

/**
 * Order-screen event carrying the recipient province picked from the list. Equality and hash depend only on
 * province.
 */
public final class RecipientProvinceChanged implements ConfigChange {
    public final Province province;

    public RecipientProvinceChanged(Province province) {
        // A null province throws here, so province is never null afterwards and hashCode can call
        // province.hashCode() without a check.
        Intrinsics.checkNotNullParameter("province", province);
        this.province = province;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RecipientProvinceChanged && Intrinsics.areEqual(this.province, ((RecipientProvinceChanged) other).province);
    }

    public final int hashCode() {
        return this.province.hashCode();
    }

    public final String toString() {
        // The text is RecipientProvinceChanged(province=...) with the province's own toString
        // inside.
        return InstantFactory.appendToString(new StringBuilder("RecipientProvinceChanged(province="), this.province, ")");
    }
}
