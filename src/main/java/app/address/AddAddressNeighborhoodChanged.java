/*
 * Holds a new neighborhood value for the add-address form, as an action that
 * AddressViewModel.handleAction turns into an UpdateAddAddressNeighborhood block. Equality and
 * hashCode both depend on the neighborhood string alone.
 */
package app.address;

import address.edit.InstantFactory;

public final class AddAddressNeighborhoodChanged implements AddressAction {
   public final String neighborhood;

   public AddAddressNeighborhoodChanged(String neighborhood) {
      super();
      Yf.j_2.e("neighborhood", neighborhood);
      this.neighborhood = neighborhood;
   }

   public String toString() {
      return InstantFactory.appendAndBuild(new StringBuilder("AddAddressNeighborhoodChanged(neighborhood="), this.neighborhood, ")");
   }

   public int hashCode() {
      // hashCode is called on the field itself, so two actions with the same text get the same
      // hash, as equals needs.
      return this.neighborhood.hashCode();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddAddressNeighborhoodChanged)) {
         return false;
      } else {
         AddAddressNeighborhoodChanged that = (AddAddressNeighborhoodChanged)other;
         if(!Yf.j_2.a(this.neighborhood, that.neighborhood)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
