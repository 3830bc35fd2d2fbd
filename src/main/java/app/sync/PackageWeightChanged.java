package app.sync;

import address.edit.InstantFactory;

/**
 * Immutable AdAction value that carries the package weight as text, with equality and hashing on
 * that string alone.
 */
public final class PackageWeightChanged implements AdAction {
    public final String weight;

    public PackageWeightChanged(String weight) {
        // Yf.j_2.e receives the field name and the value before assignment. The weight stays a
        // string and is not converted to a number here.
        Yf.j_2.e("weight", weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PackageWeightChanged)) {
            return false;
        }
        return Yf.j_2.a(this.weight, ((PackageWeightChanged) object).weight);
    }

    @Override
    public int hashCode() {
        // The hash is the string's own hash. So "5" and "5" hash alike, while "5" and "5.0" count
        // as different weights.
        return this.weight.hashCode();
    }

    @Override
    public String toString() {
        return InstantFactory.finish(new StringBuilder("PackageWeightChanged(weight="), this.weight, ")");
    }
}
