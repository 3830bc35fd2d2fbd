/*
 * Serializable value carrying a paymentDeepLinkStatus string, with equality, hash and text based
 * on it. The no-argument constructor stores an empty string. The constructor taking the status
 * plus a mask is the decoding path and requires bit 0.
 */
package app.navigation.screens;

import address.edit.InstantFactory;

@kotlinx.serialization.Serializable
public final class SenderOrdersScreen {
    public static final SenderOrdersScreenCompanion Companion = new SenderOrdersScreenCompanion();
    public final String paymentDeepLinkStatus;

    public SenderOrdersScreen() {
        // Leaves a non-null status, so hashCode, which calls the string's hashCode directly, works
        // on these instances.
        this.paymentDeepLinkStatus = "";
    }

    public SenderOrdersScreen(String paymentDeepLinkStatus, int seenMask) {
        // A mask without bit 0 goes to Kg.b0_2.l, and the throw null after it means the
        // constructor does not return normally.
        if (1 != (seenMask & 1)) {
            Kg.b0_2.l(seenMask, 1, SenderOrdersScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.paymentDeepLinkStatus = paymentDeepLinkStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderOrdersScreen)) {
            return false;
        }
        return Yf.j_2.a(this.paymentDeepLinkStatus, ((SenderOrdersScreen) obj).paymentDeepLinkStatus);
    }

    @Override
    public int hashCode() {
        return this.paymentDeepLinkStatus.hashCode();
    }

    @Override
    public String toString() {
        return InstantFactory.buildString(new StringBuilder("SenderOrdersScreen(paymentDeepLinkStatus="), this.paymentDeepLinkStatus, ")");
    }
}
