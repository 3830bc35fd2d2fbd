/*
 * Holds one decoded code record with an optional Integer id and three required ints. The
 * constructor checks the presence bitmask built by TravelCodeDtoSerializer and leaves id null when
 * its bit is absent. equals, hashCode and toString use all four properties.
 */
package dto;

import kotlinx.serialization.Serializable;
import Kg.b0_2;
import intrinsics.Intrinsics;
import logging.LogUtils;

@Serializable
public final class TravelCodeDto {

    public static final TravelCodeDtoCompanion Companion = new TravelCodeDtoCompanion();

    public final Integer id;
    public final int adId;
    public final int code;
    public final int isCodeSubmitted;

    // seen holds one bit per property that was present in the decoded input.
    public TravelCodeDto(int seen, Integer id, int adId, int code, int isCodeSubmitted) {
        // Mask 14 covers bits 2, 4 and 8 for adId, code and isCodeSubmitted, and all three must be
        // set: seen 14 passes with id left null, while seen 13 fails because the adId bit is
        // missing.
        if (14 != (seen & 14)) {
            b0_2.throwMissingFieldException(seen, 14, TravelCodeDtoSerializer.instance.getDescriptor());
            throw null;
        }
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelCodeDto)) {
            return false;
        }
        TravelCodeDto travelCodeDto = (TravelCodeDto) obj;
        if (Intrinsics.areEqual(this.id, travelCodeDto.id) && this.adId == travelCodeDto.adId && this.code == travelCodeDto.code && this.isCodeSubmitted == travelCodeDto.isCodeSubmitted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // The hash starts from id (0 when null) and folds in adId and then code, scaling by 31 at
        // each step, before isCodeSubmitted's hash is added.
        return Integer.hashCode(this.isCodeSubmitted) + LogUtils.combineHash(this.code, LogUtils.combineHash(this.adId, (id == null ? 0 : id.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Java string concatenation prints a missing id as null.
        return "TravelCodeDto(id=" + this.id + ", adId=" + this.adId + ", code=" + this.code + ", isCodeSubmitted=" + this.isCodeSubmitted + ")";
    }
}
