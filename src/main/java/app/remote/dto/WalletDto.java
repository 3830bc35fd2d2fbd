/*
 * Holds a wallet record of three required ints: its id, the owning user id and a balance.
 * WalletDtoSerializer decodes into it through the mask-checking constructor, and equality, hashing
 * and the text form cover all three values.
 */
package app.remote.dto;

import checks.ParameterCheck;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class WalletDto {
    public static final WalletDtoCompanion Companion = new WalletDtoCompanion();

    /**
     * Filled from the wire element "money" and held as an int with no conversion.
     */
    public final int balanceInToman;

    public final int id;

    public final int userId;

    // Bit n of seenFields is set when element n was present; all three elements are required
    public WalletDto(int seenFields, int id, int userId, int balanceInToman) {
        // Mask 7 covers bits 0, 1 and 2. For example, a record without the balance yields 3, and 3
        // & 7 ≠ 7, so construction stops.
        if (7 != (seenFields & 7)) {
            Kg.b0_2.l(seenFields, 7, WalletDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.balanceInToman = balanceInToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDto)) {
            return false;
        }
        WalletDto walletDto = (WalletDto) other;
        return this.id == walletDto.id && this.userId == walletDto.userId && this.balanceInToman == walletDto.balanceInToman;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31, combines userId with a factor of 31, then adds the balance hash
        // last without a multiply.
        return Integer.hashCode(this.balanceInToman) + LogUtils.combine(this.userId, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletDto(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", balanceInToman=");
        return ParameterCheck.finish(sb, this.balanceInToman, ")");
    }
}
