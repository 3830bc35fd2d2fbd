/*
 * Carries the edited search text as a FilterAction; OrderFilterViewModel.onAction matches it by
 * type and passes newQuery to SearchQueryCoroutine. Equality and the hash depend only on that
 * string, so equal texts make equal actions.
 */
package app.orders.filter;

import address.edit.InstantFactory;

public final class SearchQueryChangedAction implements FilterAction {
    public final String newQuery;

    public SearchQueryChangedAction(String newQuery) {
        Yf.j_2.e("newQuery", newQuery);
        this.newQuery = newQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChangedAction)) {
            return false;
        }
        SearchQueryChangedAction action = (SearchQueryChangedAction) obj;
        return Yf.j_2.a(this.newQuery, action.newQuery);
    }

    @Override
    public final int hashCode() {
        return this.newQuery.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.concat(new StringBuilder("SearchQueryChanged(newQuery="), this.newQuery, ")");
    }
}
