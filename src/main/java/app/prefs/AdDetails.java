/*
 * Holds an ad and a raw list of requests as an immutable pair, with equals, hashCode and toString
 * built over both fields; withRequests makes a new pair that keeps the ad and swaps in another
 * list.
 */
package app.prefs;

import java.util.List;

public final class AdDetails {

    public final Ad ad;

    public final List requests;

    /**
     * Both references are stored as given; the list is not copied, so later changes to it show
     * through this object.
     */
    public AdDetails (Ad ad, List requests) {
        this.ad = ad;
        this.requests = requests;
    }

    public static AdDetails withRequests(AdDetails adDetails, List requests) {
        Ad ad = adDetails.ad;
        adDetails.getClass();
        return new AdDetails(ad, requests);
    }

    @Override
    public final boolean equals (Object o) {

        if (this == o) return true;

        if (!(o instanceof AdDetails)) return false;
        AdDetails other = (AdDetails) o;
        if (!Yf.j_2.a(this.ad, other.ad)) return false;
        if (!Yf.j_2.a(this.requests, other.requests)) return false;

        return true;
    }

    @Override
    public final int hashCode () {
        // Throws NullPointerException if ad or requests is null; for example, an ad hash of 2 and
        // a list hash of 5 give 2*31+5 = 67.
        int hashCode = this.ad.hashCode();
        int hashCode2 = ((hashCode * 31) + this.requests.hashCode());
        return hashCode2;
    }

    @Override
    public final String toString () {
        StringBuilder sb = new StringBuilder("AdDetails(ad=");
        sb.append(this.ad);
        sb.append(", requests=");
        sb.append(this.requests);
        sb.append(")");

        return sb.toString();
    }
}
