/*
 * Carries the typed minimum weight as a FilterAction; OrderFilterViewModel.onAction matches it by
 * type and hands minWeight to SetNameState. Equality and the hash depend only on that string.
 */
package app.orders.filter;

import address.edit.InstantFactory;

public final class FilterMinWeightChangedAction implements FilterAction {
    /**
     * Kept as raw text; this class does no number parsing, so the string passes through exactly as
     * given.
     */
    public final String minWeight;

    public FilterMinWeightChangedAction(String minWeight) {
        Yf.j_2.e("minWeight", minWeight);
        this.minWeight = minWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterMinWeightChangedAction)) {
            return false;
        }
        FilterMinWeightChangedAction action = (FilterMinWeightChangedAction) obj;
        return Yf.j_2.a(this.minWeight, action.minWeight);
    }

    @Override
    public final int hashCode() {
        return this.minWeight.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.concat(new StringBuilder("FilterMinWeightChanged(minWeight="), this.minWeight, ")");
    }
}
