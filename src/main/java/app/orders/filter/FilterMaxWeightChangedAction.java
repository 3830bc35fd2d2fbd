/*
 * Carries the typed maximum weight as a FilterAction; OrderFilterViewModel.onAction matches it by
 * type and hands maxWeight to SetTitleState. Equality and the hash depend only on that string.
 */
package app.orders.filter;

import address.edit.InstantFactory;

public final class FilterMaxWeightChangedAction implements FilterAction {
    /**
     * Kept as raw text; this class does no number parsing, so the string passes through exactly as
     * given.
     */
    public final String maxWeight;

    public FilterMaxWeightChangedAction(String maxWeight) {
        Yf.j_2.e("maxWeight", maxWeight);
        this.maxWeight = maxWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterMaxWeightChangedAction)) {
            return false;
        }
        FilterMaxWeightChangedAction action = (FilterMaxWeightChangedAction) obj;
        return Yf.j_2.a(this.maxWeight, action.maxWeight);
    }

    @Override
    public final int hashCode() {
        return this.maxWeight.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.concat(new StringBuilder("FilterMaxWeightChanged(maxWeight="), this.maxWeight, ")");
    }
}
