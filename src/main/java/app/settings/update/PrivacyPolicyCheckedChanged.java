/*
 * Immutable action recording whether the privacy-policy checkbox is now checked.
 * RegisterViewModel.handleAction forwards isChecked into a coroutine object it starts.
 */
package app.settings.update;

public final class PrivacyPolicyCheckedChanged implements RegisterAction {
   public final boolean isChecked;

   public PrivacyPolicyCheckedChanged(boolean isChecked) {
      super();
      this.isChecked = isChecked;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrivacyPolicyCheckedChanged)) {
         return false;
      } else {
         PrivacyPolicyCheckedChanged that = (PrivacyPolicyCheckedChanged)other;
         // This is a primitive comparison, so only two distinct values exist: every checked action
         // equals every other checked one, and the same holds for unchecked ones.
         return this.isChecked == that.isChecked;
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, which is consistent with equals.
      return Boolean.hashCode(this.isChecked);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PrivacyPolicyCheckedChanged(isChecked=");
      builder.append(this.isChecked);
      builder.append(")");
      return builder.toString();
   }
}
