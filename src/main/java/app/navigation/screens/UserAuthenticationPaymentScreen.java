/*
 * Carries one text value, paymentDeepLinkStatus, for a payment destination. The no-argument
 * constructor sets it to an empty string. The constructor used by
 * UserAuthenticationPaymentScreenSerializer takes the value first and seen second, the reverse of
 * the seen-first screens, and requires that the element was decoded.
 */
package app.navigation.screens;

import address.edit.InstantFactory;

@kotlinx.serialization.Serializable
public final class UserAuthenticationPaymentScreen {

    public static final UserAuthenticationPaymentScreenCompanion Companion = new UserAuthenticationPaymentScreenCompanion();

    public final String paymentDeepLinkStatus;

    public UserAuthenticationPaymentScreen() {
        this.paymentDeepLinkStatus = "";
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public UserAuthenticationPaymentScreen(String paymentDeepLinkStatus, int seen) {
        // The no-argument constructor supplies a default, but this path does not use it: if bit 1
        // is clear, construction fails instead of falling back to the empty value.
        if ((seen & 1) != 1) {
            Kg.b0_2.l(seen, 1, UserAuthenticationPaymentScreenSerializer.instance.d());
            throw null;
        }
        this.paymentDeepLinkStatus = paymentDeepLinkStatus;
    }

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof UserAuthenticationPaymentScreen)) {
            return false;
        }
        UserAuthenticationPaymentScreen userAuthenticationScreen = (UserAuthenticationPaymentScreen) vOther;
        if (!Yf.j_2.a(this.paymentDeepLinkStatus, userAuthenticationScreen.paymentDeepLinkStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.paymentDeepLinkStatus.hashCode();
    }

    public String toString() {
        return InstantFactory.appendField(new StringBuilder("UserAuthenticationPaymentScreen(paymentDeepLinkStatus="), this.paymentDeepLinkStatus, ")");
    }
}
