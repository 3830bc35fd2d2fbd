/*
 * Immutable action that carries the id of one request to reject;
 * PassengerRequestsViewModel.dispatch recognises it by type and passes requestId on to the reject
 * call.
 */
package app.passengerrequest;

import checks.ParameterCheck;

public final class RejectRequest implements RequestAction {
   public final int requestId;

   public RejectRequest(int requestId) {
      this.requestId = requestId;
   }

   @Override
   public final String toString() {
      return ParameterCheck.appendAndBuild(new StringBuilder("RejectRequest(requestId="), this.requestId, ")");
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.requestId);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RejectRequest)) {
         return false;
      } else {
         RejectRequest that = (RejectRequest)other;
         return this.requestId == that.requestId;
      }
   }
}
