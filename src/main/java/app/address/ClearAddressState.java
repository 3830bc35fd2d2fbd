/*
 * A data-free action. The constructor is private, so INSTANCE is the only object, and equals holds
 * for any object of this class.
 */
package app.address;

/**
 * Clears the add and edit sheet states. Stateless singleton.
 */
public final class ClearAddressState implements AddressAction {
   public static final ClearAddressState INSTANCE = new ClearAddressState();

   private ClearAddressState() {
   }

   public String toString() {
      return "ClearAddressState";
   }

   public int hashCode() {
      return -1646997558;
   }

   public boolean equals(Object other) {
      return this == other || other instanceof ClearAddressState;
   }
}
