/*
 * Event that asks the chat view model to drop one permission from its dialog queue. Equality and
 * hashing depend only on the permission string, so two events for the same permission are equal.
 */
package app.chat3;

import intrinsics.Intrinsics;
import address.edit.InstantFactory;

public final class DismissPermissionDialog implements ChannelEvent {
    public final String permission;

    public DismissPermissionDialog(String permission) {
        // A null permission is rejected at construction, which lets hashCode and toString use the
        // field without a null check.
        Intrinsics.checkNotNullParameter("permission", permission);
        this.permission = permission;
    }

    public String toString() {
        return InstantFactory.appendAndClose(new StringBuilder("DismissPermissionDialog(permission="), this.permission, ")");
    }

    public int hashCode() {
        return this.permission.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DismissPermissionDialog)) {
            return false;
        } else {
            DismissPermissionDialog dialog = (DismissPermissionDialog) other;
            return Intrinsics.areEqual(this.permission, dialog.permission);
        }
    }
}
