/*
 * Holds one travel code record: an optional id, the ad id, the numeric code and whether it was
 * submitted, with value equality, hashing and a string form. The mask constructor, fed by
 * TravelCodeSerializer.c, sets id to null when bit 0 is clear; the other constructor assigns all
 * four values directly.
 */
package app.model;

import Kg.b0_2;

import e3.LogUtils;

@kotlinx.serialization.Serializable
public final class TravelCode {
    public static final TravelCodeCompanion Companion = new TravelCodeCompanion();
    public final int adId;
    public final int code;
    public final Integer id;
    public final boolean isCodeSubmitted;

    /**
     * Mask 14 sets bits 1 to 3, so adId, code and isCodeSubmitted are required while id is
     * optional. Example: mask 14 gives id null, mask 15 keeps num, and mask 12 lacks adId and
     * fails.
     */
    public TravelCode(int i, Integer num, int i2, int i3, boolean z) {
        if (14 != (i & 14)) {
            b0_2.l(i, 14, TravelCodeSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        this.adId = i2;
        this.code = i3;
        this.isCodeSubmitted = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelCode)) {
            return false;
        }
        TravelCode travelCode = (TravelCode) obj;
        if (!Yf.j_2.a(this.id, travelCode.id) || this.adId != travelCode.adId || this.code != travelCode.code || this.isCodeSubmitted != travelCode.isCodeSubmitted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null id contributes 0; adId and code then fold with multiplier 31, and isCodeSubmitted
        // is added last.
        return Boolean.hashCode(this.isCodeSubmitted) + LogUtils.combineInt(this.code, LogUtils.combineInt(this.adId, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Integer num = this.id;
        int i = this.adId;
        int i2 = this.code;
        StringBuilder sbAppendFieldEnd = new StringBuilder("TravelCode(id=").append(num).append(", adId=").append(i).append(", code=").append(i2).append(", isCodeSubmitted=");
        return LogUtils.appendFieldEnd(sbAppendFieldEnd, this.isCodeSubmitted, ")");
    }

    public TravelCode(Integer num, int i, int i2, boolean z) {
        this.id = num;
        this.adId = i;
        this.code = i2;
        this.isCodeSubmitted = z;
    }
}
