/*
 * Identifies which travel the map destination shows, by a numeric id plus a passenger-view flag,
 * as an immutable, serializable value compared field by field. Both constructors take only
 * primitives, so neither needs a null check, and TravelMapScreenSerializer uses the bitmask one.
 */
package app.navigation.screens;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TravelMapScreen {
    public static final TravelMapScreenCompanion Companion = new TravelMapScreenCompanion();
    public final int travelId;
    public final boolean isPassengerView;

    /**
     * seen must have bit 0 (travelId) and bit 1 (isPassengerView) set; seen 2 gives 2 & 3 = 2 and
     * throws.
     */
    public TravelMapScreen(int seen, int travelId, boolean isPassengerView) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TravelMapScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.travelId = travelId;
        this.isPassengerView = isPassengerView;
    }

    public TravelMapScreen(int travelId, boolean isPassengerView) {
        this.travelId = travelId;
        this.isPassengerView = isPassengerView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelMapScreen)) {
            return false;
        }
        TravelMapScreen travelMapScreen = (TravelMapScreen) obj;
        if (this.travelId != travelMapScreen.travelId) {
            return false;
        }
        return this.isPassengerView == travelMapScreen.isPassengerView;
    }

    @Override
    public final int hashCode() {
        // For travelId 5 and true this gives 5 * 31 + 1231 = 1386.
        return Boolean.hashCode(this.isPassengerView) + (Integer.hashCode(this.travelId) * 31);
    }

    @Override
    public final String toString() {
        return "TravelMapScreen(travelId=" + this.travelId + ", isPassengerView=" + this.isPassengerView + ")";
    }
}
