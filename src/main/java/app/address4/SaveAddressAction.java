package app.address4;

/**
 * Saves the address that the change address state holds. Stateless singleton.
 */
public final class SaveAddressAction implements ChangeAddressAction {
   public static final SaveAddressAction INSTANCE = new SaveAddressAction();

   private SaveAddressAction() {
   }

   public String toString() {
      return "SaveAddressAction";
   }

   public int hashCode() {
      return 181862573;
   }

   public boolean equals(Object other) {
      return this == other || other instanceof SaveAddressAction;
   }
}
