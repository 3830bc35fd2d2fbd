/*
 * Immutable action holding the maximum-weight filter text. handleAction passes maxWeight to a
 * SetTitleAction coroutine. searchRequests later passes the stored text to hg.r_2.e0 to get the
 * Double bound.
 */
package app.feed;

import address.edit.InstantFactory;

import intrinsics.Intrinsics;

public final class FilterMaxWeightChanged implements PassengerRequestsAction {
    public final String maxWeight;

    public FilterMaxWeightChanged(String maxWeight) {
        // The weight is kept as the raw String; conversion to a number happens only in
        // searchRequests.
        Intrinsics.e("maxWeight", maxWeight);
        this.maxWeight = maxWeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterMaxWeightChanged)) {
            return false;
        }
        FilterMaxWeightChanged filterMaxWeightChanged = (FilterMaxWeightChanged) other;
        // Equality compares the text only, so "5" and "5.0" are different actions even if they
        // would give the same bound.
        if (!Intrinsics.areEqual(maxWeight, filterMaxWeightChanged.maxWeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.maxWeight.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendString(new StringBuilder("FilterMaxWeightChanged(maxWeight="), this.maxWeight, ")");
    }
}
