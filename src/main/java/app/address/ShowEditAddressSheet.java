/*
 * Holds the Address chosen for editing. AddressViewModel.handleAction passes it to
 * EditAddressStateSuspend. Equality compares the addresses through Yf.j_2.a.
 */
package app.address;

import app.data.preferences.Address;

public final class ShowEditAddressSheet implements AddressAction {
   public final Address address;

   public ShowEditAddressSheet(Address address) {
      super();
      this.address = address;
   }

   public String toString() {
      return "ShowEditAddressSheet(address=" + this.address + ")";
   }

   public int hashCode() {
      // hashCode calls address.hashCode directly, so the constructor's argument must not be null
      // for this to return.
      return this.address.hashCode();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowEditAddressSheet)) {
         return false;
      } else {
         ShowEditAddressSheet that = (ShowEditAddressSheet)other;
         if(!Yf.j_2.a(this.address, that.address)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
