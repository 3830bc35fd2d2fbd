/*
 * Identifies a destination by the integer adId. The (seen, adId) constructor serves
 * PassengerAdDetailsScreenSerializer and fails when the id was not decoded. The one-argument
 * constructor accepts any int, and equals, hashCode and toString depend on adId alone.
 */
package app.navigation.screens;

import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class PassengerAdDetailsScreen {

    public static final PassengerAdDetailsScreenCompanion Companion = new PassengerAdDetailsScreenCompanion();
    public final int adId;

    // Used by the serializer; seen holds one bit per decoded field.
    public PassengerAdDetailsScreen(int seen, int adId) {
        // adId is a primitive, so a field that was never decoded would otherwise arrive as the
        // decoder's starting 0; the bit check stops that value from being stored.
        if ((seen & 1) != 1) {
            Kg.b0_2.l(seen, 1, PassengerAdDetailsScreenSerializer.instance.d());
            throw null;
        }
        this.adId = adId;
    }

    public PassengerAdDetailsScreen(int adId) {
        this.adId = adId;
    }

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof PassengerAdDetailsScreen)) {
            return false;
        }
        if (this.adId != ((PassengerAdDetailsScreen) vOther).adId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.adId);
    }

    public String toString() {
        return ParameterCheck.appendField(new StringBuilder("PassengerAdDetailsScreen(adId="), this.adId, ")");
    }
}
