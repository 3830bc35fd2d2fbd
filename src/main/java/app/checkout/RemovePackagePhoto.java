/*
 * Immutable request to remove one photo, identified by a content Uri, from a package identified by
 * an int id. It is sent as a ConfigChange, and equality, hash and text use both fields.
 */
package app.checkout;

import android.net.Uri;
import intrinsics.Intrinsics;

public final class RemovePackagePhoto implements ConfigChange {

    public final int packageId;
    public final Uri selectedPhotoContentUri;

    public RemovePackagePhoto(int packageId, Uri selectedPhotoContentUri) {
        // The Uri is checked before either field is assigned. hashCode later calls
        // selectedPhotoContentUri.hashCode() directly.
        Intrinsics.checkNotNullParameter("selectedPhotoContentUri", selectedPhotoContentUri);
        this.packageId = packageId;
        this.selectedPhotoContentUri = selectedPhotoContentUri;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemovePackagePhoto)) {
            return false;
        }
        RemovePackagePhoto other = (RemovePackagePhoto) o;
        int otherPackageId = other.packageId;
        // The ids are compared first, so photos on different packages never match even when the
        // Uris are equal.
        if (this.packageId != otherPackageId) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedPhotoContentUri, other.selectedPhotoContentUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * packageId + uri hash. For packageId 3 that is 93 plus the Uri's own
        // hash.
        int hash = Integer.hashCode(packageId) * 31;
        return selectedPhotoContentUri.hashCode() + hash;
    }

    public final String toString() {
        return "RemovePackagePhoto(packageId=" + packageId + ", selectedPhotoContentUri=" + selectedPhotoContentUri + ")";
    }
}
