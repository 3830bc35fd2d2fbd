/*
 * Immutable code entry with an optional Integer id, an ad id, a numeric code and a submitted flag,
 * with value equality. The mask constructor, used by TravelCodeSerializer.c, requires bits 2, 4
 * and 8 and sets id to null when bit 1 is absent. The four-argument constructor assigns every
 * value as given.
 */
package app.ad;

import Kg.b0_2;

@kotlinx.serialization.Serializable
public final class TravelCode {
    public static final TravelCodeCompanion Companion = new TravelCodeCompanion();
    public final int adId;
    public final int code;
    public final Integer id;
    public final boolean isCodeSubmitted;

    public TravelCode(int seen, Integer id, int adId, int code, boolean isCodeSubmitted) {
        // adId, code and isCodeSubmitted are required
        if (14 != (seen & 14)) {
            // For example, seen = 6 lacks bit 8 (isCodeSubmitted), so 6 & 14 = 6 fails the check.
            // If b0_2.l returns, throw null raises a NullPointerException.
            b0_2.l(seen, 14, TravelCodeSerializer.INSTANCE.d());
            throw null;
        }
        // The passed id is ignored unless bit 1 is set, so an absent id is always null rather than
        // whatever value the caller supplied.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.adId = adId;
        this.code = code;
        this.isCodeSubmitted = isCodeSubmitted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelCode)) {
            return false;
        }
        TravelCode that = (TravelCode) other;
        Integer id = that.id;
        if (!Yf.j_2.a(this.id, id)) {
            return false;
        }
        if (this.adId != that.adId) {
            return false;
        }
        if (this.code != that.code) {
            return false;
        }
        return this.isCodeSubmitted == that.isCodeSubmitted;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id contributes 0 before the other fields are folded in. isCodeSubmitted then adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        int withAdId = e3.h_2.b(this.adId, result, 31);
        int withCode = e3.h_2.b(this.code, withAdId, 31);
        return Boolean.hashCode(this.isCodeSubmitted) + withCode;
    }

    @Override
    public final String toString() {
        return e3.h_2.l(new StringBuilder("TravelCode(id=").append(this.id).append(", adId=").append(this.adId).append(", code=").append(this.code).append(", isCodeSubmitted="), this.isCodeSubmitted, ")");
    }

    public TravelCode(Integer id, int adId, int code, boolean isCodeSubmitted) {
        this.id = id;
        this.adId = adId;
        this.code = code;
        this.isCodeSubmitted = isCodeSubmitted;
    }
}
