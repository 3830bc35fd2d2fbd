/*
 * Immutable action that carries the id of one request to accept;
 * PassengerRequestsViewModel.dispatch recognises it by type and passes requestId on to the accept
 * call.
 */
package app.passengerrequest;

import checks.ParameterCheck;

public final class AcceptRequest implements RequestAction {
   public final int requestId;

   public AcceptRequest(int requestId) {
      this.requestId = requestId;
   }

   @Override
   public final String toString() {
      return ParameterCheck.appendAndBuild(new StringBuilder("AcceptRequest(requestId="), this.requestId, ")");
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.requestId);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof AcceptRequest)) {
         return false;
      } else {
         AcceptRequest that = (AcceptRequest)other;
         return this.requestId == that.requestId;
      }
   }
}
