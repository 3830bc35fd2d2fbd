/*
 * Immutable action holding the id of a passenger request to accept.
 * PassengerRequestsViewModel.handleAction matches it by type and reads requestId to build the
 * accept pipeline.
 */
package app.feed;

import checks.ParameterCheck;

public final class AcceptRequestAction implements PassengerRequestsAction {
    public final int requestId;

    public AcceptRequestAction(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptRequestAction)) {
            return false;
        }
        AcceptRequestAction acceptRequestAction = (AcceptRequestAction) other;
        // Equality depends only on requestId, and hashCode uses the same field, so two actions for
        // the same request compare equal.
        return this.requestId == acceptRequestAction.requestId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return ParameterCheck.appendInt(new StringBuilder("AcceptRequest(requestId="), this.requestId, ")");
    }
}
