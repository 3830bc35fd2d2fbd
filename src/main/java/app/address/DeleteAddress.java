/*
 * Names the address to delete by its integer id. AddressViewModel.handleAction sends that id to
 * the delete request and the steps after it. Equality and hashCode use only addressId, so two
 * DeleteAddress actions for the same id are equal.
 */
package app.address;

import checks.ParameterCheck;

public final class DeleteAddress implements AddressAction {
   public final int addressId;

   public DeleteAddress(int addressId) {
      super();
      this.addressId = addressId;
   }

   public String toString() {
      return ParameterCheck.appendAndBuild(new StringBuilder("DeleteAddress(addressId="), this.addressId, ")");
   }

   public int hashCode() {
      return Integer.hashCode(this.addressId);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeleteAddress)) {
         return false;
      } else {
         DeleteAddress that = (DeleteAddress)other;
         if(this.addressId != that.addressId) {
            return false;
         } else {
            return true;
         }
      }
   }
}
