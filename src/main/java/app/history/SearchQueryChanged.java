/*
 * Carries the text typed into the transaction search, which the view model's onAction passes to
 * TransactionsHistoryUpdate. Equality goes through Yf.j_2.a on the query, and the hash is the
 * query string's own hash.
 */
package app.history;

import address.edit.InstantFactory;

public final class SearchQueryChanged implements TransactionsAction {
    public final String newQuery;

    public SearchQueryChanged(String str) {
        Yf.j_2.e("newQuery", str);
        this.newQuery = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        SearchQueryChanged searchQueryChanged = (SearchQueryChanged) obj;
        return Yf.j_2.a(this.newQuery, searchQueryChanged.newQuery);
    }

    public final int hashCode() {
        return this.newQuery.hashCode();
    }

    public final String toString() {
        // The text form comes from InstantFactory.append, given the prefix, the query and a
        // closing parenthesis.
        return InstantFactory.append(new StringBuilder("SearchQueryChanged(newQuery="), this.newQuery, ")");
    }
}
