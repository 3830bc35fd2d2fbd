/*
 * Event carrying the minimum-weight text entered in a filter, compared and hashed by that string
 * so equal inputs make equal events.
 */
package feature.filter.state;

import app.support.AppHelpers;

import intrinsics.Intrinsics;

public final class FilterMinWeightChanged implements ViewAction {
    public final String minWeight;

    /**
     * The text is stored as given, with no trimming or parsing; an empty string is accepted.
     */
    public FilterMinWeightChanged(String str) {
        Intrinsics.checkNotNullParameter("minWeight", str);
        this.minWeight = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterMinWeightChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.minWeight, ((FilterMinWeightChanged) obj).minWeight);
    }

    public final int hashCode() {
        return this.minWeight.hashCode();
    }

    public final String toString() {
        return AppHelpers.appendAndBuild(new StringBuilder("FilterMinWeightChanged(minWeight="), this.minWeight, ")");
    }
}
