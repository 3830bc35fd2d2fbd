package app.player2;

import java.util.Map;

/**
 * The answer to the camera and microphone permission request: each permission with whether it
 * was granted.
 */
public final class PermissionsResult implements ProfileEvent {
    public final Map permissions;

    public PermissionsResult(Map permissions) {
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PermissionsResult && this.permissions.equals(((PermissionsResult) other).permissions);
    }

    @Override
    public final int hashCode() {
        return this.permissions.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionsResult(permissions=" + this.permissions + ")";
    }
}
