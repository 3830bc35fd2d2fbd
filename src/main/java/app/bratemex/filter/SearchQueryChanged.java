/*
 * Carries a new search text to onAction, which launches SearchQueryUpdater with it. Equality, hash
 * and text depend only on newQuery, so two actions with the same text are equal.
 */
package app.bratemex.filter;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class SearchQueryChanged
        implements FilterAction {
    public final String newQuery;

    public SearchQueryChanged(String newQuery) {
        // hashCode calls newQuery.hashCode directly and relies on this check to keep the field
        // non-null.
        Intrinsics.checkNotNullParameter("newQuery", newQuery);
        this.newQuery = newQuery;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SearchQueryChanged)) return false;
        SearchQueryChanged other = (SearchQueryChanged) object;
        return Intrinsics.areEqual(newQuery, other.newQuery);
    }

    public final int hashCode() {
        return newQuery.hashCode();
    }

    public final String toString() {
        return InstantFactory.appendField(new StringBuilder
                ("SearchQueryChanged(newQuery="),
                newQuery, ")");
    }
}
