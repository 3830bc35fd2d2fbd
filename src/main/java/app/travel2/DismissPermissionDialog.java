/*
 * Carries a permission name as an immutable TravelFormAction, compared and hashed by that string.
 * HandlePermissionResultSuspend queues permission names in this same String form.
 */
package app.travel2;

import address.edit.InstantFactory;

public final class DismissPermissionDialog implements TravelFormAction {
    public final String permission;

    public DismissPermissionDialog(String string) {
        Yf.j_2.e("permission", string);
        this.permission = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DismissPermissionDialog)) {
            return false;
        }
        DismissPermissionDialog dismissPermissionDialog = (DismissPermissionDialog) object;
        if (!Yf.j_2.a(this.permission, dismissPermissionDialog.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses the full permission string, so the match must be exact, e.g.
        // "android.permission.ACCESS_FINE_LOCATION" and a shortened form are different events.
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.finishString(new StringBuilder("DismissPermissionDialog(permission="), this.permission, ")");
    }
}
