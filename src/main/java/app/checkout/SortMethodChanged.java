/*
 * Immutable ConfigChange value wrapping the chosen AdsSortMode. Equality compares that mode by
 * reference.
 */
package app.checkout;

import app.order.model.AdsSortMode;

public final class SortMethodChanged implements ConfigChange {
    public final AdsSortMode sortMethod;

    public SortMethodChanged(AdsSortMode adsSortMode) {
        // No argument check here. hashCode calls sortMethod.hashCode(), so it throws
        // NullPointerException when this field is null.
        this.sortMethod = adsSortMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares with ==, which is reference identity, and also matches two null modes.
        return (obj instanceof SortMethodChanged) && this.sortMethod == ((SortMethodChanged) obj).sortMethod;
    }

    @Override
    public final int hashCode() {
        return this.sortMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "SortMethodChanged(sortMethod=" + this.sortMethod + ')';
    }
}
