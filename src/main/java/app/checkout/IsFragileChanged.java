/*
 * Value object pairing a package id with a fragile flag; equals, hashCode and toString all use
 * both fields.
 */
package app.checkout;

public final class IsFragileChanged implements RowScopeHelper {

    public final int packageId;
    public final boolean isFragile;

    public IsFragileChanged(int packageId, boolean isFragile) {
        this.packageId = packageId;
        this.isFragile = isFragile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields must match; null or another class fails the instanceof test.
        return (obj instanceof IsFragileChanged) && this.packageId == ((IsFragileChanged) obj).packageId && this.isFragile == ((IsFragileChanged) obj).isFragile;
    }

    @Override
    public final int hashCode() {
        // Example: packageId 3 with isFragile true gives 1231 + 3 * 31 = 1324.
        return Boolean.hashCode(this.isFragile) + (Integer.hashCode(this.packageId) * 31);
    }

    @Override
    public final String toString() {
        return "IsFragileChanged(packageId=" + this.packageId + ", isFragile=" + this.isFragile + ")";
    }
}
