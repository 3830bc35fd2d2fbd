/*
 * Action carrying the result map of a permission request; the view model hands the map to
 * UpdatePermissionResultsAction in a launched coroutine.
 */
package app.permissions;

import intrinsics.ParamChecks;

import java.util.Map;

public final class OnPermissionResult implements TravelDetailsAction {
    public final Map permissions;

    public OnPermissionResult(Map map) {
        ParamChecks.checkParameter("permissions", map);
        this.permissions = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPermissionResult)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.permissions, ((OnPermissionResult) obj).permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality both come from the map, so two results with the same entries are equal
        // regardless of map instance.
        return this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPermissionResult(permissions=" + this.permissions + ")";
    }
}
