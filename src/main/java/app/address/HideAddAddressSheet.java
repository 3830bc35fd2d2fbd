/*
 * Singleton action with no data. AddressViewModel.handleAction matches it with equals and answers
 * with an AddAddressStateSuspend block, and AddressActionSender code 0 sends it. Any two instances
 * compare equal.
 */
package app.address;

public final class HideAddAddressSheet implements AddressAction {
   public static final HideAddAddressSheet INSTANCE = new HideAddAddressSheet();

   public String toString() {
      return "HideAddAddressSheet";
   }

   public int hashCode() {
      return -134273279;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HideAddAddressSheet)) {
         return false;
      } else {
         return true;
      }
   }
}
