/*
 * A data-free action reached through INSTANCE. The constant hash and class-based equals make every
 * reference to it compare equal.
 */
package app.address;

/**
 * Reloads the address list. Stateless singleton.
 */
public final class RefreshAddresses implements AddressAction {
   public static final RefreshAddresses INSTANCE = new RefreshAddresses();

   private RefreshAddresses() {
   }

   public String toString() {
      return "RefreshAddresses";
   }

   public int hashCode() {
      return -1103342809;
   }

   public boolean equals(Object other) {
      return this == other || other instanceof RefreshAddresses;
   }
}
