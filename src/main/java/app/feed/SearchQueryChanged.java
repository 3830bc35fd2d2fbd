/*
 * Immutable action carrying new search text. handleAction hands newQuery to SearchQueryCoroutine,
 * which trims and stores it.
 */
package app.feed;

import address.edit.InstantFactory;

import intrinsics.Intrinsics;

public final class SearchQueryChanged implements PassengerRequestsAction {
    public final String newQuery;

    public SearchQueryChanged(String newQuery) {
        // The text is checked with Intrinsics.e under the name "newQuery" before it is stored.
        Intrinsics.e("newQuery", newQuery);
        this.newQuery = newQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQueryChanged)) {
            return false;
        }
        SearchQueryChanged searchQueryChanged = (SearchQueryChanged) other;
        // Equality compares the raw text, so queries that differ only in characters that
        // trimToLatinDigits later removes are still different actions.
        if (!Intrinsics.areEqual(newQuery, searchQueryChanged.newQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newQuery.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.appendString(new StringBuilder("SearchQueryChanged(newQuery="), this.newQuery, ")");
    }
}
