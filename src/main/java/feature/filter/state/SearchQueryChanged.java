/*
 * Event carrying the new search text, compared and hashed by that string, so repeated identical
 * queries make equal events.
 */
package feature.filter.state;

import app.support.AppHelpers;

import intrinsics.Intrinsics;

public final class SearchQueryChanged implements ViewAction {
    public final String newQuery;

    /**
     * The query is stored unchanged; an empty string passes the null check and is kept as is.
     */
    public SearchQueryChanged(String str) {
        Intrinsics.checkNotNullParameter("newQuery", str);
        this.newQuery = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.newQuery, ((SearchQueryChanged) obj).newQuery);
    }

    public final int hashCode() {
        return this.newQuery.hashCode();
    }

    public final String toString() {
        return AppHelpers.appendAndBuild(new StringBuilder("SearchQueryChanged(newQuery="), this.newQuery, ")");
    }
}
