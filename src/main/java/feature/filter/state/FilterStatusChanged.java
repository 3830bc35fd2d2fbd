/*
 * Event carrying a SearchFilter status selection, usable as a value in equality checks and
 * hash-based collections.
 */
package feature.filter.state;

import app.model.SearchFilter;

import intrinsics.Intrinsics;

public final class FilterStatusChanged implements ViewAction {
    public final SearchFilter status;

    public FilterStatusChanged(SearchFilter searchFilter) {
        Intrinsics.checkNotNullParameter("status", searchFilter);
        this.status = searchFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares with ==, so two events are equal only when they hold the very same SearchFilter
        // instance, unlike the value comparison the other filter events use.
        return (obj instanceof FilterStatusChanged) && this.status == ((FilterStatusChanged) obj).status;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "FilterStatusChanged(status=" + this.status + ")";
    }
}
