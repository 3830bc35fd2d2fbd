/*
 * Serializable value wrapping one AppUpdate, with equality and hash taken from that object. The
 * plain constructor passes it to Yf.j_2.e first. The mask constructor used by
 * ForcedUpdateScreenSerializer requires bit 0 to be set.
 */
package app.navigation.screens;

import app.data.preferences.AppUpdate;

@kotlinx.serialization.Serializable
public final class ForcedUpdateScreen {
    public static final ForcedUpdateScreenCompanion Companion = new ForcedUpdateScreenCompanion();
    public final AppUpdate newAppUpdate;

    public ForcedUpdateScreen(int seenMask, AppUpdate newAppUpdate) {
        // Bit 0 marks newAppUpdate as read. Mask 0 goes to Kg.b0_2.l, and the throw null after it
        // keeps the constructor from returning normally.
        if (1 != (seenMask & 1)) {
            Kg.b0_2.l(seenMask, 1, ForcedUpdateScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.newAppUpdate = newAppUpdate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForcedUpdateScreen)) {
            return false;
        }
        return Yf.j_2.a(this.newAppUpdate, ((ForcedUpdateScreen) obj).newAppUpdate);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the field directly, so a null newAppUpdate here would throw
        // NullPointerException.
        return this.newAppUpdate.hashCode();
    }

    @Override
    public String toString() {
        return "ForcedUpdateScreen(newAppUpdate=" + this.newAppUpdate + ")";
    }

    public ForcedUpdateScreen(AppUpdate newAppUpdate) {
        Yf.j_2.e("newAppUpdate", newAppUpdate);
        this.newAppUpdate = newAppUpdate;
    }
}
