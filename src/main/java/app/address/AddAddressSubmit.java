/*
 * A field-less action reached through the shared INSTANCE. Because equals accepts any object of
 * this class, comparisons never depend on identity.
 */
package app.address;

/**
 * Submits the add address sheet. Stateless singleton.
 */
public final class AddAddressSubmit implements AddressAction {
   public static final AddAddressSubmit INSTANCE = new AddAddressSubmit();

   private AddAddressSubmit() {
   }

   public String toString() {
      return "AddAddressSubmit";
   }

   public int hashCode() {
      return -1645622741;
   }

   public boolean equals(Object other) {
      return this == other || other instanceof AddAddressSubmit;
   }
}
