/*
 * Immutable action holding the password text from the registration form.
 * RegisterViewModel.handleAction reads password from it and builds a coroutine object with that
 * value.
 */
package app.settings.update;

import Yf.j_2;

public final class PasswordChanged implements RegisterAction {
   public final String password;

   public PasswordChanged(String password) {
      super();
      j_2.e("password", password);
      this.password = password;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PasswordChanged)) {
         return false;
      } else {
         PasswordChanged that = (PasswordChanged)other;
         return j_2.a(this.password, that.password);
      }
   }

   public int hashCode() {
      // Equality rests on the single password field, so hashing that same string gives equal
      // actions the same hash code.
      return this.password.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PasswordChanged(password=");
      builder.append(this.password);
      builder.append(")");
      return builder.toString();
   }
}
