/*
 * Carries the chosen AdStatus to onAction, which launches ApplyStatus with it. Equality and hash
 * depend on status alone.
 */
package app.bratemex.filter;

import intrinsics.Intrinsics;
import app.data.preferences.AdStatus;

public final class FilterStatusChanged
        implements FilterAction {
    public final AdStatus status;

    public FilterStatusChanged(AdStatus status) {
        Intrinsics.checkNotNullParameter("status", status);
        this.status = status;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FilterStatusChanged)) return false;
        FilterStatusChanged other = (FilterStatusChanged) object;
        // Compares by reference, so two actions are equal only when they hold the same AdStatus
        // instance.
        return (status == other.status);
    }

    public final int hashCode() {
        return status.hashCode();
    }

    public final String toString() {
        return "FilterStatusChanged" +
                "(status=" + status + ")";
    }
}
