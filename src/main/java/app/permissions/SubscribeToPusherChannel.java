/*
 * Action asking the view model to subscribe to a channel for the given ad id; EventHandler kind 0
 * creates it from a PusherSubscribeEvent.
 */
package app.permissions;

import checks.ParameterCheck;

public final class SubscribeToPusherChannel implements TravelDetailsAction {
    public final int adId;

    public SubscribeToPusherChannel(int i) {
        this.adId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeToPusherChannel)) {
            return false;
        }
        if (this.adId != ((SubscribeToPusherChannel) obj).adId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ad ids give equal actions and the same hash, which is the ad id itself.
        return Integer.hashCode(this.adId);
    }

    @Override
    public final String toString() {
        return ParameterCheck.buildString(new StringBuilder("SubscribeToPusherChannel(adId="), this.adId, ")");
    }
}
