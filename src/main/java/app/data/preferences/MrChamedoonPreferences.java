/*
 * Holds a single nullable user token, with equality, hashing and text form based on that token
 * alone.
 */
package app.data.preferences;

import kotlinx.serialization.Serializable;

import address.edit.InstantFactory;

@Serializable
public final class MrChamedoonPreferences {
    public static final MrChamedoonPreferencesCompanion Companion = new MrChamedoonPreferencesCompanion();
    public final String userToken;

    /**
     * Direct constructor; a null token is accepted and kept.
     */
    public MrChamedoonPreferences(String str) {
        this.userToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MrChamedoonPreferences)) {
            return false;
        }
        MrChamedoonPreferences mrChamedoonPreferences = (MrChamedoonPreferences) obj;
        return Yf.j_2.a(this.userToken, mrChamedoonPreferences.userToken);
    }

    public final int hashCode() {
        String str = this.userToken;
        // A null token hashes to 0, so equals and hashCode agree for two null-token instances.
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return InstantFactory.finishToString(new StringBuilder("MrChamedoonPreferences(userToken="), this.userToken, ")");
    }

    /**
     * Used by the serializer: bit 0 of the mask says whether userToken arrived. With mask 0 the
     * token is null even if str is not.
     */
    public MrChamedoonPreferences(String str, int i10) {
        if ((i10 & 1) == 0) {
            this.userToken = null;
        } else {
            this.userToken = str;
        }
    }
}
