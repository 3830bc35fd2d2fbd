/*
 * Wraps one PassengerAd as a ConfigChange, with equality, hash and text taken from that ad.
 */
package app.checkout;

import app.order.model.PassengerAd;
import intrinsics.Intrinsics;

public final class SelectPassengerAd implements ConfigChange {

    public final PassengerAd ad;

    public SelectPassengerAd(PassengerAd ad) {
        // The ad is checked before assignment, and hashCode dereferences it directly.
        Intrinsics.checkNotNullParameter("ad", ad);
        this.ad = ad;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectPassengerAd)) {
            return false;
        }
        SelectPassengerAd other = (SelectPassengerAd) o;
        // A match depends only on Intrinsics.areEqual over the two ads.
        if (!Intrinsics.areEqual(ad, other.ad)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ad.hashCode();
    }

    public final String toString() {
        return "SelectPassengerAd(ad=" + ad + ")";
    }
}
