/*
 * Carries an optional AppUpdate for the update destination as an immutable, serializable value.
 * newAppUpdate may be null, and equals, hashCode and toString all accept that.
 */
package app.navigation.screens;

import app.data.preferences.AppUpdate;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateScreen {
    public static final UpdateScreenCompanion Companion = new UpdateScreenCompanion();
    public final AppUpdate newAppUpdate;

    /**
     * Bit 0 of seen records that the element was present, even when its decoded value was null. If
     * that bit is missing, the constructor throws.
     */
    public UpdateScreen(int seen, AppUpdate newAppUpdate) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.newAppUpdate = newAppUpdate;
    }

    public UpdateScreen(AppUpdate newAppUpdate) {
        this.newAppUpdate = newAppUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreen)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newAppUpdate, ((UpdateScreen) obj).newAppUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppUpdate appUpdate = this.newAppUpdate;
        // A null update hashes to 0, which agrees with equals, where two null updates compare
        // equal through Intrinsics.areEqual.
        return appUpdate == null ? 0 : appUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateScreen(newAppUpdate=" + this.newAppUpdate + ")";
    }
}
