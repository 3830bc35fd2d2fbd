/*
 * Immutable event that carries a counts string for one package. Equality, hashing and the text
 * form all depend on packageId and counts together.
 */
package app.checkout;

public final class CountsChanged implements ListChange {
   public final String counts;
   public final int packageId;

   public CountsChanged(String counts, int packageId) {
      Yf.j_2.e("counts", counts);
      this.packageId = packageId;
      this.counts = counts;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountsChanged)) {
         return false;
      } else {
         CountsChanged that = (CountsChanged)other;
         // The int comparison runs first, so events for different packages are rejected before
         // counts is compared.
         if (this.packageId != that.packageId) {
            return false;
         } else if (!Yf.j_2.a(this.counts, that.counts)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // For example, counts "7" (hash 55) with packageId 1 gives 55 + 31 = 86, so equal events
      // always hash alike.
      return this.counts.hashCode() + Integer.hashCode(this.packageId) * 31;
   }

   public String toString() {
      return "CountsChanged(packageId=" + this.packageId + ", counts=" + this.counts + ")";
   }
}
