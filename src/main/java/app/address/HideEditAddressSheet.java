/*
 * Carries no data, because the type alone tells the handler what to do. INSTANCE is the one object
 * the private constructor allows, and equality is by class.
 */
package app.address;

/**
 * Closes the edit address sheet. Stateless singleton.
 */
public final class HideEditAddressSheet implements AddressAction {
   public static final HideEditAddressSheet INSTANCE = new HideEditAddressSheet();

   private HideEditAddressSheet() {
   }

   public String toString() {
      return "HideEditAddressSheet";
   }

   public int hashCode() {
      return -761151881;
   }

   public boolean equals(Object other) {
      return this == other || other instanceof HideEditAddressSheet;
   }
}
