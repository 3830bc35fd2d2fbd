/*
 * Action carrying an ad id for which the view model fetches passenger locations; two actions are
 * equal when their ad ids match.
 */
package app.permissions;

import checks.ParameterCheck;

public final class GetPassengerLocationCoordinates implements TravelDetailsAction {
    public final int adId;

    public GetPassengerLocationCoordinates(int i) {
        this.adId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPassengerLocationCoordinates)) {
            return false;
        }
        if (this.adId != ((GetPassengerLocationCoordinates) obj).adId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so adId 42 hashes to 42 and equal actions hash
        // alike.
        return Integer.hashCode(this.adId);
    }

    @Override
    public final String toString() {
        return ParameterCheck.buildString(new StringBuilder("GetPassengerLocationCoordinates(adId="), this.adId, ")");
    }
}
