/*
 * UiEvent subclass carrying an updated email string; instances are compared and hashed by that one
 * value.
 */
package profile2;

import app.collect.UiEvent;

import Yf.j_2;

public final class UpdateUserAction extends UiEvent {
   public final String updatedEmail;

   public UpdateUserAction(String updatedEmail) {
      super();
      j_2.e("updatedEmail", updatedEmail);
      this.updatedEmail = updatedEmail;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateUserAction)) {
         return false;
      } else {
         UpdateUserAction that = (UpdateUserAction)other;
         return j_2.a(this.updatedEmail, that.updatedEmail);
      }
   }

   public int hashCode() {
      return this.updatedEmail.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed text begins with UpdateUser rather than the class name UpdateUserAction, so
      // logs show the shorter label.
      builder.append("UpdateUser(updatedEmail=");
      builder.append(this.updatedEmail);
      builder.append(")");
      return builder.toString();
   }
}
