/*
 * Immutable ConfigChange event pairing a package id with its new height text. The constructor
 * takes the height first and the id second, and hands the height to Yf.j_2.e. equals needs both
 * the id and the height to match.
 */
package app.checkout;

public final class HeightChanged implements ConfigChange {

    public final int packageId;
    public final String height;

    public HeightChanged(String str, int i) {
        Yf.j_2.e("height", str);
        this.packageId = i;
        this.height = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightChanged)) {
            return false;
        }
        HeightChanged heightChanged = (HeightChanged) obj;
        if (this.packageId != heightChanged.packageId) {
            return false;
        }
        return Yf.j_2.a(this.height, heightChanged.height);
    }

    public final int hashCode() {
        // Example: packageId 2 and height "5" give "5".hashCode() 53 plus 2 * 31 = 62, a hash of
        // 115.
        return this.height.hashCode() + (Integer.hashCode(this.packageId) * 31);
    }

    public final String toString() {
        return "HeightChanged(packageId=" + this.packageId + ", height=" + this.height + ")";
    }
}
