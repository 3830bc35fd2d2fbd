/*
 * Immutable ConfigChange value pairing a package id with a PackageType. equals, hashCode and
 * toString all cover both fields.
 */
package app.checkout;

import app.data.preferences.PackageType;

public final class SelectedPackageTypeChanged implements ConfigChange {
    public final int packageId;
    public final PackageType packageType;

    public SelectedPackageTypeChanged(int packageId, PackageType packageType) {
        Yf.j_2.e("packageType", packageType);
        this.packageId = packageId;
        this.packageType = packageType;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance skips the field checks and falls through to the final return true.
        if (this != obj) {
            if (!(obj instanceof SelectedPackageTypeChanged)) {
                return false;
            }
            SelectedPackageTypeChanged selectedPackageTypeChanged = (SelectedPackageTypeChanged) obj;
            // Both fields must match. A different id rejects the object before packageType is
            // compared.
            if (this.packageId != selectedPackageTypeChanged.packageId || !Yf.j_2.a(this.packageType, selectedPackageTypeChanged.packageType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type hash plus 31 times the id: for id 2 that adds 62. The sum wraps on int
        // overflow.
        return this.packageType.hashCode() + (Integer.hashCode(this.packageId) * 31);
    }

    @Override
    public final String toString() {
        return "SelectedPackageTypeChanged(packageId=" + this.packageId + ", packageType=" + this.packageType + ')';
    }
}
