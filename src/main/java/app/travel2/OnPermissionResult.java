/*
 * Wraps a batch of permission results, keyed by permission name with a Boolean outcome, as a
 * TravelFormAction compared and hashed by the whole map.
 */
package app.travel2;

import java.util.Map;

public final class OnPermissionResult implements TravelFormAction {
    public final Map<String, Boolean> permissions;

    public OnPermissionResult(Map<String, Boolean> map) {
        Yf.j_2.e("permissions", map);
        // The map is kept by reference, so changing it afterwards changes this event's equality
        // and hash.
        this.permissions = map;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnPermissionResult)) {
            return false;
        }
        OnPermissionResult onPermissionResult = (OnPermissionResult) object;
        if (!Yf.j_2.a(this.permissions, onPermissionResult.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPermissionResult(permissions=" + this.permissions + ")";
    }
}
