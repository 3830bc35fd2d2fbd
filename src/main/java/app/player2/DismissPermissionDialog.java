/*
 * Holds the permission string of a dialog to dismiss as a ProfileEvent value. Equality and hash
 * code depend only on that string, and toString shows it after the class name.
 */
package app.player2;

import address.edit.InstantFactory;
import intrinsics.Intrinsics;

public final class DismissPermissionDialog implements ProfileEvent {
    public final String permission;

    /**
     * Passes the argument to Intrinsics.checkNotNullParameter before storing it; hashCode later
     * calls hashCode on the field directly.
     */
    public DismissPermissionDialog(String str) {
        Intrinsics.checkNotNullParameter("permission", str);
        this.permission = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissPermissionDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permission, ((DismissPermissionDialog) obj).permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finish(new StringBuilder("DismissPermissionDialog(permission="), this.permission, ")");
    }
}
