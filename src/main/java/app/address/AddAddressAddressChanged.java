/*
 * Holds the new text of the address field in the add-address form, as an action that
 * AddressViewModel.handleAction turns into an UpdateAddAddressAddress block. Two instances are
 * equal when their address strings match, and hashCode uses only that string, so the two stay
 * consistent.
 */
package app.address;

import address.edit.InstantFactory;

public final class AddAddressAddressChanged implements AddressAction {
   public final String address;

   public AddAddressAddressChanged(String address) {
      super();
      Yf.j_2.e("address", address);
      this.address = address;
   }

   public String toString() {
      return InstantFactory.appendAndBuild(new StringBuilder("AddAddressAddressChanged(address="), this.address, ")");
   }

   public int hashCode() {
      return this.address.hashCode();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddAddressAddressChanged)) {
         return false;
      } else {
         AddAddressAddressChanged that = (AddAddressAddressChanged)other;
         if(!Yf.j_2.a(this.address, that.address)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
