/*
 * Action asking the view model to drop one permission name from the pending dialog queue;
 * TravelDetailsViewModel.handleAction answers it by launching RemovePermission with the stored
 * name.
 */
package app.permissions;

import address.edit.InstantFactory;
import intrinsics.ParamChecks;

public final class DismissPermissionDialog implements TravelDetailsAction {
    public final String permission;

    public DismissPermissionDialog(String str) {
        ParamChecks.checkParameter("permission", str);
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
        DismissPermissionDialog dismissPermissionDialog = (DismissPermissionDialog) obj;
        if (!ParamChecks.areEqual(this.permission, dismissPermissionDialog.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the permission string is hashed, so two actions that are equal under equals also
        // share a hash code.
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as DismissPermissionDialog(permission=<name>).
        return InstantFactory.buildString(new StringBuilder("DismissPermissionDialog(permission="), this.permission, ")");
    }
}
