/*
 * Holds a travel code record made of an optional Integer id, an ad id, a numeric code and a
 * submitted flag, with equals, hashCode and toString covering all four. TravelCodeSerializer
 * builds it through the masked constructor; direct callers use the plain one.
 */
package app.serialization2;

import Kg.b0_2;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class TravelCode {

    public static final TravelCodeCompanion Companion = new TravelCodeCompanion();
    public final Integer id;
    public final int adId;
    public final int code;
    public final boolean isCodeSubmitted;


    // Used by the serializer; bitMask marks which elements were read
    public TravelCode(
            int bitMask,
            Integer id,
            int adId,
            int code,
            boolean isCodeSubmitted
    ) {
        // 14 is bits 2, 4 and 8 (indexes 1 to 3), so adId, code and isCodeSubmitted are required
        // while id (bit 1) is optional. For example, mask 7 gives 7 & 14 = 6 and fails. If b0_2.l
        // returns, throw null raises a NullPointerException.
        if (14 != (bitMask & 14)) {
            b0_2.l(
                    bitMask,
                    14,
                    TravelCodeSerializer.INSTANCE.d()
            );
            throw null;
        }

        // Without bit 1, id is stored as null whatever argument was passed.
        if ((bitMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.adId = adId;
        this.code = code;
        this.isCodeSubmitted = isCodeSubmitted;
    }

    public TravelCode(
            Integer id,
            int adId,
            int code,
            boolean isCodeSubmitted
    ) {
        this.id = id;
        this.adId = adId;
        this.code = code;
        this.isCodeSubmitted = isCodeSubmitted;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) return true;
        if (!(other instanceof TravelCode)) return false;

        TravelCode that = (TravelCode) other;

        if (!Yf.j_2.a(this.id, that.id)) return false;
        if (this.adId != that.adId) return false;
        if (this.code != that.code) return false;
        if (this.isCodeSubmitted != that.isCodeSubmitted) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0 before the first * 31.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = LogUtils.b(this.adId, result, 31);
        result = LogUtils.b(this.code, result, 31);
        return Boolean.hashCode(this.isCodeSubmitted) + result;
    }

    @Override
    public final String toString() {
        return LogUtils.l(new StringBuilder("TravelCode(id=").append(this.id)
                .append(", adId=").append(this.adId)
                .append(", code=").append(this.code)
                .append(", isCodeSubmitted="), this.isCodeSubmitted, ")");
    }
}
