/*
 * Immutable ConfigChange value identifying a passenger ad by id. Equality and hashing use the id
 * only.
 */
package app.checkout;

import format.IntAppends;

public final class UnselectPassengerAd implements ConfigChange {
    public final int adId;

    public UnselectPassengerAd(int adId) {
        this.adId = adId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two events are equal exactly when their ad ids match.
        return (obj instanceof UnselectPassengerAd) && this.adId == ((UnselectPassengerAd) obj).adId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so adId 42 hashes to 42.
        return Integer.hashCode(this.adId);
    }

    @Override
    public final String toString() {
        return IntAppends.appendAndClose(new StringBuilder("UnselectPassengerAd(adId="), this.adId, ")");
    }
}
