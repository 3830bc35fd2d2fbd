/*
 * Immutable action naming a permission whose dialog is being dismissed, as a non-null string. Two
 * actions are equal when their permission strings are equal under Checks.areEqual.
 */
package app.sync;

import checks.Checks;
import address.edit.InstantFactory;

public final class DismissPermissionDialog implements AdAction {
    public final String permission;

    public DismissPermissionDialog(String str) {
        Checks.requireNotNull("permission", str);
        this.permission = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissPermissionDialog)) {
            return false;
        }
        DismissPermissionDialog dismissPermissionDialog = (DismissPermissionDialog) obj;
        return Checks.areEqual(this.permission, dismissPermissionDialog.permission);
    }

    public int hashCode() {
        // The hash is the permission string's hash, so equal names give equal hashes.
        return this.permission.hashCode();
    }

    public String toString() {
        return InstantFactory.appendToString(new StringBuilder("DismissPermissionDialog(permission="), this.permission, ")");
    }
}
