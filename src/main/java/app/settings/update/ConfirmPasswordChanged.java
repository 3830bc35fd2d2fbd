/*
 * Immutable action carrying the confirm-password text typed into the registration form.
 * RegisterViewModel.handleAction matches it by type and passes the string into a coroutine object
 * it starts.
 */
package app.settings.update;

import Yf.j_2;

public final class ConfirmPasswordChanged implements RegisterAction {
   public final String confirmPassword;

   public ConfirmPasswordChanged(String confirmPassword) {
      super();
      j_2.e("confirmPassword", confirmPassword);
      this.confirmPassword = confirmPassword;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmPasswordChanged)) {
         return false;
      } else {
         ConfirmPasswordChanged that = (ConfirmPasswordChanged)other;
         // Two instances are equal exactly when their confirmPassword strings are equal. This
         // matches hashCode, which returns that string's own hash.
         return j_2.a(this.confirmPassword, that.confirmPassword);
      }
   }

   public int hashCode() {
      return this.confirmPassword.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConfirmPasswordChanged(confirmPassword=");
      builder.append(this.confirmPassword);
      builder.append(")");
      return builder.toString();
   }
}
