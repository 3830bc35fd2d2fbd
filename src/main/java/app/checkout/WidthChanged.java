/*
 * Immutable ConfigChange event pairing a package id with its new width text. The constructor takes
 * the width first and the id second, and passes the width to Yf.j_2.e. equals requires both the id
 * and the width to match.
 */
package app.checkout;

public final class WidthChanged implements ConfigChange {

    public final int packageId;
    public final String width;

    public WidthChanged(String str, int i) {
        Yf.j_2.e("width", str);
        this.packageId = i;
        this.width = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidthChanged)) {
            return false;
        }
        WidthChanged widthChanged = (WidthChanged) obj;
        if (this.packageId != widthChanged.packageId) {
            return false;
        }
        return Yf.j_2.a(this.width, widthChanged.width);
    }

    public final int hashCode() {
        // Example: packageId 1 and width "7" give "7".hashCode() 55 plus 1 * 31, a hash of 86.
        return this.width.hashCode() + (Integer.hashCode(this.packageId) * 31);
    }

    public final String toString() {
        return "WidthChanged(packageId=" + this.packageId + ", width=" + this.width + ")";
    }
}
