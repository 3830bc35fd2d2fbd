/*
 * Holds a new zip code for the edit-address form, as an action that AddressViewModel.handleAction
 * turns into an UpdateEditAddressZipCode block. Two instances are equal when their zipCode strings
 * match, and hashCode uses only that string, so equal actions hash alike.
 */
package app.address;

import address.edit.InstantFactory;

public final class EditAddressZipCodeChanged implements AddressAction {
   public final String zipCode;

   public EditAddressZipCodeChanged(String zipCode) {
      super();
      Yf.j_2.e("zipCode", zipCode);
      this.zipCode = zipCode;
   }

   public String toString() {
      return InstantFactory.appendAndBuild(new StringBuilder("EditAddressZipCodeChanged(zipCode="), this.zipCode, ")");
   }

   public int hashCode() {
      return this.zipCode.hashCode();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EditAddressZipCodeChanged)) {
         return false;
      } else {
         EditAddressZipCodeChanged that = (EditAddressZipCodeChanged)other;
         if(!Yf.j_2.a(this.zipCode, that.zipCode)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
