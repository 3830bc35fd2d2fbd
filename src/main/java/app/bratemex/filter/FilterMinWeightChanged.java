/*
 * Carries raw minimum weight text to onAction, which launches ApplyMinWeight with it. Equality and
 * hash depend on minWeight only, so actions with identical text compare equal.
 */
package app.bratemex.filter;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class FilterMinWeightChanged
        implements FilterAction {
    public final String minWeight;

    public FilterMinWeightChanged(String minWeight) {
        // hashCode calls minWeight.hashCode without a null check and relies on this check to keep
        // the field non-null.
        Intrinsics.checkNotNullParameter("minWeight", minWeight);
        this.minWeight = minWeight;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FilterMinWeightChanged)) return false;
        FilterMinWeightChanged other = (FilterMinWeightChanged) object;
        return Intrinsics.areEqual(minWeight, other.minWeight);
    }

    public final int hashCode() {
        return minWeight.hashCode();
    }

    public final String toString() {
        // The text is built by InstantFactory.appendField from the prefix, the value and the
        // closing parenthesis.
        return InstantFactory.appendField(new StringBuilder
                ("FilterMinWeightChanged(minWeight="),
                minWeight, ")");
    }
}
