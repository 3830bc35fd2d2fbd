/*
 * Carries an edited package weight as an immutable TravelFormAction, compared and hashed by its
 * text.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class PackageWeightChanged implements TravelFormAction {
    public final String weight;

    /**
     * The weight is kept as typed. A decimal comma such as "1,5" and "1.5" give unequal events,
     * and nothing is converted to a number.
     */
    public PackageWeightChanged(String string) {
        Yf.j_2.e("weight", string);
        this.weight = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageWeightChanged)) {
            return false;
        }
        PackageWeightChanged packageWeightChanged = (PackageWeightChanged) object;
        if (!Yf.j_2.a(this.weight, packageWeightChanged.weight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.weight.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("PackageWeightChanged(weight="), this.weight, ")");
    }
}
