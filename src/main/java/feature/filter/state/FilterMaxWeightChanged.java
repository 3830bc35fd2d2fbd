/*
 * Event carrying the maximum-weight text entered in a filter, compared and hashed by that string
 * so equal inputs make equal events.
 */
package feature.filter.state;

import app.support.AppHelpers;

import intrinsics.Intrinsics;

public final class FilterMaxWeightChanged implements ViewAction {
    public final String maxWeight;

    /**
     * The text is stored as given, with no trimming or parsing; an empty string is accepted.
     */
    public FilterMaxWeightChanged(String str) {
        Intrinsics.checkNotNullParameter("maxWeight", str);
        this.maxWeight = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterMaxWeightChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.maxWeight, ((FilterMaxWeightChanged) obj).maxWeight);
    }

    public final int hashCode() {
        return this.maxWeight.hashCode();
    }

    public final String toString() {
        return AppHelpers.appendAndBuild(new StringBuilder("FilterMaxWeightChanged(maxWeight="), this.maxWeight, ")");
    }
}
