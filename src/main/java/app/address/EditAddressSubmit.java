/*
 * A field-less marker action. Callers use INSTANCE, and the private constructor blocks other
 * instances. The fixed hash agrees with equals, which accepts any instance of the class.
 */
package app.address;

/**
 * Submits the edit address sheet. Stateless singleton.
 */
public final class EditAddressSubmit implements AddressAction {
   public static final EditAddressSubmit INSTANCE = new EditAddressSubmit();

   private EditAddressSubmit() {
   }

   public String toString() {
      return "EditAddressSubmit";
   }

   public int hashCode() {
      return 298427170;
   }

   public boolean equals(Object other) {
      return this == other || other instanceof EditAddressSubmit;
   }
}
