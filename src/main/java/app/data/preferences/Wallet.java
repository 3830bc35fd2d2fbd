/*
 * Immutable wallet record of a wallet id, the owning user id and a balance kept as a string; it
 * has no serialization or parcel support here. equals, hashCode and toString cover all three
 * fields.
 */
package app.data.preferences;

import address.edit.InstantFactory;
import logging.LogUtils;

public final class Wallet {

    public final int walletId;

    public final int userId;

    /**
     * Held as text, so equality and hashing compare exact characters, not numeric value; "1000"
     * and "1,000" differ.
     */
    public final String balanceInToman;

    public Wallet(int walletId, int userId, String balanceInToman) {
        this.walletId = walletId;
        this.userId = userId;
        this.balanceInToman = balanceInToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }

        Wallet wallet = (Wallet) other;

        if (this.walletId != wallet.walletId) {
            return false;
        }
        if (this.userId != wallet.userId) {
            return false;
        }
        if (!Yf.j_2.a(this.balanceInToman, wallet.balanceInToman)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.walletId) * 31;
        int i = LogUtils.combineHashes(this.userId, hashCode, 31);
        // balanceInToman is dereferenced directly, so hashing needs it non-null.
        return this.balanceInToman.hashCode() + i;
    }

    @Override
    public final String toString() {
        int i = this.walletId;
        int i2 = this.userId;
        // toString labels walletId as id.
        StringBuilder sb = new StringBuilder("Wallet(id=");
        sb.append(i);
        sb.append(", userId=");
        sb.append(i2);
        sb.append(", balanceInToman=");
        return InstantFactory.appendSuffixed(sb, this.balanceInToman, ")");
    }
}
