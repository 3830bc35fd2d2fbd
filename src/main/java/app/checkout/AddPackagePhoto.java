/*
 * Immutable ConfigChange value that pairs a package id with a list of selected photo content URIs.
 * Equality, hashing and the text form all use both fields.
 */
package app.checkout;

import java.util.List;

public final class AddPackagePhoto implements ConfigChange {
    public final int packageId;
    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through this field and change hashCode.
     */
    public final List selectedPhotoContentUris;

    public AddPackagePhoto(int packageId, List list) {
        Yf.j_2.e("selectedPhotoContentUris", list);
        this.packageId = packageId;
        this.selectedPhotoContentUris = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPackagePhoto)) {
            return false;
        }
        AddPackagePhoto addPackagePhoto = (AddPackagePhoto) obj;
        return this.packageId == addPackagePhoto.packageId && Yf.j_2.a(this.selectedPhotoContentUris, addPackagePhoto.selectedPhotoContentUris);
    }

    @Override
    public final int hashCode() {
        // The list hash plus 31 times the id: for id 3 that adds 93. Int arithmetic wraps on
        // overflow.
        return this.selectedPhotoContentUris.hashCode() + (Integer.hashCode(this.packageId) * 31);
    }

    @Override
    public final String toString() {
        return "AddPackagePhoto(packageId=" + this.packageId + ", selectedPhotoContentUris=" + this.selectedPhotoContentUris + ')';
    }
}
