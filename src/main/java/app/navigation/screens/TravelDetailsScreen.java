/*
 * Carries a Travel and a passenger-view flag for the travel details destination as an immutable,
 * serializable value with structural equality over both fields. The two-argument constructor
 * rejects a null travel. The bitmask constructor serves the serializer and requires both elements
 * to have been decoded.
 */
package app.navigation.screens;

import app.model.Travel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TravelDetailsScreen {
    public static final TravelDetailsScreenCompanion Companion = new TravelDetailsScreenCompanion();

    public final Travel travel;
    public final boolean isPassengerView;

    /**
     * Bit 0 of seen marks travel and bit 1 marks isPassengerView. Only a seen value with both bits
     * set, such as 3, passes.
     */
    public TravelDetailsScreen(int seen, Travel travel, boolean isPassengerView) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TravelDetailsScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.travel = travel;
        this.isPassengerView = isPassengerView;
    }

    public TravelDetailsScreen(Travel travel, boolean isPassengerView) {
        Intrinsics.checkNotNullParameter(travel, "travel");
        this.travel = travel;
        this.isPassengerView = isPassengerView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelDetailsScreen)) {
            return false;
        }
        TravelDetailsScreen travelDetailsScreen = (TravelDetailsScreen) obj;
        if (!Intrinsics.areEqual(this.travel, travelDetailsScreen.travel)) {
            return false;
        }
        return this.isPassengerView == travelDetailsScreen.isPassengerView;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the travel hash plus Boolean.hashCode, which contributes 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isPassengerView) + (this.travel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TravelDetailsScreen(travel=" + this.travel + ", isPassengerView=" + this.isPassengerView + ")";
    }
}
