/*
 * Immutable event that carries a valueInToman string for one package. Two events are equal only
 * when packageId and valueInToman both match, and the hash and text form use the same two fields.
 */
package app.checkout;

public final class ValueInTomanChanged implements ListChange {
   public final int packageId;
   public final String valueInToman;

   public ValueInTomanChanged(String valueInToman, int packageId) {
      Yf.j_2.e("valueInToman", valueInToman);
      this.packageId = packageId;
      this.valueInToman = valueInToman;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueInTomanChanged)) {
         return false;
      } else {
         ValueInTomanChanged that = (ValueInTomanChanged)other;
         // The package ids are compared first, so events for different packages fail before any
         // string comparison.
         if (this.packageId != that.packageId) {
            return false;
         } else if (!Yf.j_2.a(this.valueInToman, that.valueInToman)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // For example, valueInToman "0" (hash 48) with packageId 3 gives 48 + 93 = 141.
      return this.valueInToman.hashCode() + Integer.hashCode(this.packageId) * 31;
   }

   public String toString() {
      return "ValueInTomanChanged(packageId=" + this.packageId + ", valueInToman=" + this.valueInToman + ")";
   }
}
