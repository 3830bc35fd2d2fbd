/*
 * Holds a new neighborhood value for the edit-address form, as an action that
 * AddressViewModel.handleAction passes to an UpdateEditAddressNeighborhood block. Equality and
 * hashCode depend only on the neighborhood string, so equal actions always hash alike.
 */
package app.address;

import address.edit.InstantFactory;

public final class EditAddressNeighborhoodChanged implements AddressAction {
   public final String neighborhood;

   public EditAddressNeighborhoodChanged(String neighborhood) {
      super();
      Yf.j_2.e("neighborhood", neighborhood);
      this.neighborhood = neighborhood;
   }

   public String toString() {
      return InstantFactory.appendAndBuild(new StringBuilder("EditAddressNeighborhoodChanged(neighborhood="), this.neighborhood, ")");
   }

   public int hashCode() {
      // The hash comes straight from the string, which matches the comparison equals makes.
      return this.neighborhood.hashCode();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EditAddressNeighborhoodChanged)) {
         return false;
      } else {
         EditAddressNeighborhoodChanged that = (EditAddressNeighborhoodChanged)other;
         if(!Yf.j_2.a(this.neighborhood, that.neighborhood)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
