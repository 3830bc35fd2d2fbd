/*
 * Carries raw maximum weight text to onAction, which launches ApplyMaxWeight with it. Equality and
 * hash use maxWeight alone, so two actions with the same text are equal.
 */
package app.bratemex.filter;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class FilterMaxWeightChanged
        implements FilterAction {
    public final String maxWeight;

    public FilterMaxWeightChanged(String maxWeight) {
        // hashCode calls maxWeight.hashCode directly and relies on this check to keep the field
        // non-null.
        Intrinsics.checkNotNullParameter("maxWeight", maxWeight);
        this.maxWeight = maxWeight;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FilterMaxWeightChanged)) return false;
        FilterMaxWeightChanged other = (FilterMaxWeightChanged) object;
        return Intrinsics.areEqual(maxWeight, other.maxWeight);
    }

    public final int hashCode() {
        return maxWeight.hashCode();
    }

    public final String toString() {
        // The prefix, the value and the closing parenthesis are joined by
        // InstantFactory.appendField.
        return InstantFactory.appendField(new StringBuilder
                ("FilterMaxWeightChanged(maxWeight="),
                maxWeight, ")");
    }
}
