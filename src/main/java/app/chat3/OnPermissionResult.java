/*
 * Event that carries the result of a RECORD_AUDIO permission request. Only the grant flag varies,
 * so equals compares that flag alone, and toString prints the fixed permission name beside it.
 */
package app.chat3;

import logging.LogUtils;

public final class OnPermissionResult implements ChannelEvent {
    public final boolean isGranted;

    public OnPermissionResult(boolean isGranted) {
        this.isGranted = isGranted;
    }

    public String toString() {
        return LogUtils.appendAndClose(new StringBuilder("OnPermissionResult(permission=android.permission.RECORD_AUDIO, isGranted="), this.isGranted, ")");
    }

    public int hashCode() {
        // The permission is fixed, so its share of the hash is a constant.
        return Boolean.hashCode(this.isGranted) + 930756472;
    }

    public boolean equals(Object other) {
        // The same instance is equal. Otherwise only another OnPermissionResult with the same flag
        // is equal, and anything else, including null, is not.
        if (this != other) {
            if (other instanceof OnPermissionResult) {
                OnPermissionResult result = (OnPermissionResult) other;
                if (this.isGranted == result.isGranted) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
