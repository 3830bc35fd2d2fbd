/*
 * Immutable action carrying a new phone number entered on the registration form.
 * RegisterViewModel.handleAction takes phoneNumber from it and passes it into a coroutine object
 * it starts.
 */
package app.settings.update;

import Yf.j_2;

public final class PhoneNumberChanged implements RegisterAction {
   public final String phoneNumber;

   public PhoneNumberChanged(String phoneNumber) {
      super();
      j_2.e("phoneNumber", phoneNumber);
      this.phoneNumber = phoneNumber;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneNumberChanged)) {
         return false;
      } else {
         PhoneNumberChanged that = (PhoneNumberChanged)other;
         return j_2.a(this.phoneNumber, that.phoneNumber);
      }
   }

   public int hashCode() {
      // Returns the string's hash, so two actions with equal phoneNumber values, which equals
      // treats as equal, share a hash code.
      return this.phoneNumber.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PhoneNumberChanged(phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(")");
      return builder.toString();
   }
}
