/*
 * Immutable action carrying the RequestStatus chosen for the status filter. handleAction passes
 * status to a SetEntryAction coroutine.
 */
package app.feed;

import intrinsics.Intrinsics;

import app.prefs.RequestStatus;

public final class FilterStatusChanged implements PassengerRequestsAction {
    public final RequestStatus status;

    public FilterStatusChanged(RequestStatus errorMessageInput) {
        // The value is checked with Intrinsics.e under the name "status" before it is stored.
        Intrinsics.e("status", errorMessageInput);
        this.status = errorMessageInput;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterStatusChanged)) {
            return false;
        }
        FilterStatusChanged filterStatusChanged = (FilterStatusChanged) other;
        // The statuses are compared by reference with ==, and hashCode is built from the same
        // single field.
        return this.status == filterStatusChanged.status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterStatusChanged(status=" + this.status + ")";
    }
}
