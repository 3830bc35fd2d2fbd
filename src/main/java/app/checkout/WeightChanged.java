/*
 * Immutable event that carries a weight string for one package. Equality, hashing and the text
 * form each depend on packageId and weight together.
 */
package app.checkout;

public final class WeightChanged implements ListChange {
   public final int packageId;
   public final String weight;

   public WeightChanged(String weight, int packageId) {
      Yf.j_2.e("weight", weight);
      this.packageId = packageId;
      this.weight = weight;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeightChanged)) {
         return false;
      } else {
         WeightChanged that = (WeightChanged)other;
         // The cheap int check runs before the weight comparison.
         if (this.packageId != that.packageId) {
            return false;
         } else if (!Yf.j_2.a(this.weight, that.weight)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // For example, weight "5" (hash 53) with packageId 10 gives 53 + 310 = 363.
      return this.weight.hashCode() + Integer.hashCode(this.packageId) * 31;
   }

   public String toString() {
      return "WeightChanged(packageId=" + this.packageId + ", weight=" + this.weight + ")";
   }
}
