/*
 * Immutable action holding the minimum-weight filter text. handleAction passes minWeight to a
 * SetSubtitleAction coroutine. searchRequests later passes the stored text to hg.r_2.e0 to get the
 * Double bound.
 */
package app.feed;

import address.edit.InstantFactory;

import intrinsics.Intrinsics;

public final class FilterMinWeightChanged implements PassengerRequestsAction {
    public final String minWeight;

    public FilterMinWeightChanged(String minWeight) {
        // The weight stays a String here; no numeric conversion happens until searchRequests reads
        // the stored filter.
        Intrinsics.e("minWeight", minWeight);
        this.minWeight = minWeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterMinWeightChanged)) {
            return false;
        }
        FilterMinWeightChanged filterMinWeightChanged = (FilterMinWeightChanged) other;
        // Equality compares the text only, so "07" and "7" count as different actions.
        if (!Intrinsics.areEqual(minWeight, filterMinWeightChanged.minWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.minWeight.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendString(new StringBuilder("FilterMinWeightChanged(minWeight="), this.minWeight, ")");
    }
}
