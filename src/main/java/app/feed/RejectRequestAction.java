/*
 * Immutable action holding the id of a passenger request to reject. handleAction matches it by
 * type and reads requestId to build the reject pipeline.
 */
package app.feed;

import checks.ParameterCheck;

public final class RejectRequestAction implements PassengerRequestsAction {
    public final int requestId;

    public RejectRequestAction(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectRequestAction)) {
            return false;
        }
        RejectRequestAction rejectRequestAction = (RejectRequestAction) other;
        // Equality depends only on requestId, and hashCode uses the same field, so two actions for
        // the same request compare equal.
        return this.requestId == rejectRequestAction.requestId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.requestId);
    }

    @Override
    public final String toString() {
        return ParameterCheck.appendInt(new StringBuilder("RejectRequest(requestId="), this.requestId, ")");
    }
}
