/*
 * Immutable event that carries new content text for one package, keyed by packageId. Two events
 * are equal only when both packageId and content match, and hashCode and toString are built from
 * those same two fields.
 */
package app.checkout;

public final class ContentChanged implements ListChange {
   public final String content;
   public final int packageId;

   public ContentChanged(String content, int packageId) {
      Yf.j_2.e("content", content);
      this.packageId = packageId;
      this.content = content;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentChanged)) {
         return false;
      } else {
         ContentChanged that = (ContentChanged)other;
         if (this.packageId != that.packageId) {
            return false;
         } else if (!Yf.j_2.a(this.content, that.content)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The package id is weighted by 31 and added to the text hash, so content "a" (hash 97) with
      // packageId 2 gives 97 + 62 = 159.
      return this.content.hashCode() + Integer.hashCode(this.packageId) * 31;
   }

   public String toString() {
      return "ContentChanged(packageId=" + this.packageId + ", content=" + this.content + ")";
   }
}
