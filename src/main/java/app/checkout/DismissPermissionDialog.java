/*
 * Immutable event that names one permission. Two events are equal when their permission strings
 * match, and the hash and text form use that string alone.
 */
package app.checkout;

public final class DismissPermissionDialog implements ListChange {
   public final String permission;

   public DismissPermissionDialog(String permission) {
      Yf.j_2.e("permission", permission);
      this.permission = permission;
   }

   /**
    * This returns the same value as the public permission field.
    */
   public final String getPermission() {
      return this.permission;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DismissPermissionDialog)) {
         return false;
      } else {
         if (!Yf.j_2.a(this.permission, ((DismissPermissionDialog)other).permission)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.permission.hashCode();
   }

   public String toString() {
      return Q8.a_2.j(new StringBuilder("DismissPermissionDialog(permission="), this.permission, ")");
   }
}
