/*
 * Immutable AdAction value that carries a map of permission results. Equality is decided by
 * Yf.j_2.a on the two maps, and the hash is the map's own hash.
 */
package app.sync;

import java.util.Map;

public final class OnPermissionResult implements AdAction {
    public final Map permissions;

    public OnPermissionResult(Map map) {
        // Yf.j_2.e receives the field name and the map before the reference is stored as given.
        // hashCode later dereferences the field directly.
        Yf.j_2.e("permissions", map);
        this.permissions = map;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPermissionResult)) {
            return false;
        }
        return Yf.j_2.a(this.permissions, ((OnPermissionResult) object).permissions);
    }

    @Override
    public int hashCode() {
        return this.permissions.hashCode();
    }

    @Override
    public String toString() {
        return "OnPermissionResult(permissions=" + this.permissions + ")";
    }
}
