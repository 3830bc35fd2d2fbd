/*
 * Wraps an Ad as the argument of a destination. PassengerEditAdScreenSerializer uses the (seen,
 * ad) constructor and other code uses the one-argument form; equality, hashing and the text form
 * all come from the Ad value.
 */
package app.navigation.screens;

import app.prefs.Ad;

@kotlinx.serialization.Serializable
public final class PassengerEditAdScreen {

    public static final PassengerEditAdScreenCompanion Companion = new PassengerEditAdScreenCompanion();

    public final Ad ad;

    // Used by the serializer; seen holds one bit per decoded field.
    public PassengerEditAdScreen(int seen, Ad ad) {
        // If element 0 never appeared, ad is still the decoder's starting null, so this bit check
        // keeps a null Ad from being stored through this path.
        if ((seen & 1) != 1) {
            Kg.b0_2.l(seen, 1, PassengerEditAdScreenSerializer.instance.d());
            throw null;
        }
        this.ad = ad;
    }

    public PassengerEditAdScreen(Ad ad) {
        Yf.j_2.e("ad", ad);
        this.ad = ad;
    }

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof PassengerEditAdScreen)) {
            return false;
        }
        PassengerEditAdScreen passengerEditAdScreen = (PassengerEditAdScreen) vOther;
        if (!Yf.j_2.a(this.ad, passengerEditAdScreen.ad)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.ad.hashCode();
    }

    public String toString() {
        return "PassengerEditAdScreen(ad=" + this.ad + ")";
    }
}
