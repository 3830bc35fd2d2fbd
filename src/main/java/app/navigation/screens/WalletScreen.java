/*
 * Carries depositDeepLinkStatus for a wallet destination. The no-argument constructor gives it an
 * empty default. WalletScreenSerializer uses the (status, seen) constructor, which fails unless
 * the element was decoded; equals, hashCode and toString depend on this one field.
 */
package app.navigation.screens;

import address.edit.InstantFactory;

@kotlinx.serialization.Serializable
public final class WalletScreen {

    public static final WalletScreenCompanion Companion = new WalletScreenCompanion();

    public final String depositDeepLinkStatus;

    public WalletScreen() {
        this.depositDeepLinkStatus = "";
    }

    // Used by the serializer; seen holds one bit per decoded field.
    public WalletScreen(String depositDeepLinkStatus, int seen) {
        // Bit 1 stands for depositDeepLinkStatus. seen 0 means the input ended before element 0
        // appeared, and the object is not built.
        if ((seen & 1) != 1) {
            Kg.b0_2.l(seen, 1, WalletScreenSerializer.instance.d());
            throw null;
        }
        this.depositDeepLinkStatus = depositDeepLinkStatus;
    }

    public boolean equals(Object vOther) {
        if (this == vOther) {
            return true;
        }
        if (!(vOther instanceof WalletScreen)) {
            return false;
        }
        WalletScreen walletScreen = (WalletScreen) vOther;
        if (!Yf.j_2.a(this.depositDeepLinkStatus, walletScreen.depositDeepLinkStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.depositDeepLinkStatus.hashCode();
    }

    public String toString() {
        return InstantFactory.appendField(new StringBuilder("WalletScreen(depositDeepLinkStatus="), this.depositDeepLinkStatus, ")");
    }
}
