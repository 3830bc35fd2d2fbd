/*
 * A search action carrying the text entered by the user. Equality and hashing use only query, so
 * two instances with the same text are interchangeable. toString prints the text under the label
 * newQuery.
 */
package app.search;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class SearchQueryChanged implements SearchAction {

    public final String query;

    public SearchQueryChanged(String newQuery) {
        // Intrinsics.e receives the parameter name along with the value. The constructor is the
        // only place query is set.
        Intrinsics.e("newQuery", newQuery);
        this.query = newQuery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchQueryChanged)) return false;

        SearchQueryChanged other = (SearchQueryChanged) o;
        if (!Intrinsics.areEqual(this.query, other.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares query alone.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchQueryChanged(newQuery=");
        // sb already holds the prefix; finish gets the query and the closing parenthesis.
        return InstantFactory.finish(sb, this.query, ")");
    }
}
