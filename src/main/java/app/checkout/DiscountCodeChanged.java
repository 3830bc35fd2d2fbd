/*
 * Immutable event that holds a discount code and no package id, so its identity, hash and text
 * form depend on discountCode alone.
 */
package app.checkout;

public final class DiscountCodeChanged implements ListChange {
   public final String discountCode;

   public DiscountCodeChanged(String discountCode) {
      Yf.j_2.e("discountCode", discountCode);
      this.discountCode = discountCode;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscountCodeChanged)) {
         return false;
      } else {
         if (!Yf.j_2.a(this.discountCode, ((DiscountCodeChanged)other).discountCode)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // This is the plain string hash of the code, so code "a" hashes to 97; that matches equals,
      // which compares only this field.
      return this.discountCode.hashCode();
   }

   public String toString() {
      return Q8.a_2.j(new StringBuilder("DiscountCodeChanged(discountCode="), this.discountCode, ")");
   }
}
