package app.checkout;

import java.util.Map;
import intrinsics.Intrinsics;

/**
 * Wraps a permissions map; both the order form and the travel form take it as an action.
 * Equality and hash delegate to the map, so two results holding equal entries match even when the
 * map instances differ.
 */
public final class PermissionResult implements ConfigChange, app.travel2.TravelFormAction
{

    public final Map permissions;

    public PermissionResult(Map permissions)
    {
        Intrinsics.checkNotNullParameter("permissions", permissions);
        this.permissions = permissions;
    }

    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof PermissionResult))
        {
            return false;
        }
        PermissionResult other = (PermissionResult) o;
        if (!Intrinsics.areEqual(permissions, other.permissions))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // The map is stored as given. Changing its contents after use as a key changes this hash.
        return permissions.hashCode();
    }

    public final String toString()
    {
        return "OnPermissionResult(permissions=" + permissions + ")";
    }
}
