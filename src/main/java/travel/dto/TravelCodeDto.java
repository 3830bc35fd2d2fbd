/*
 * One travel code entry: an optional id plus a required advert id, code and status, all as ints.
 * TravelCodeDtoSerializer builds it through the bitmask constructor.
 * StartTravelBySenderResponseDto's codes list uses it as its element type through a lazily created
 * serializer.
 */
package travel.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

@Serializable
public final class TravelCodeDto {
    public static final TravelCodeDtoCompanion Companion = new TravelCodeDtoCompanion();
    public final int advertId;
    public final int code;
    public final Integer id;
    /**
     * Read from the status element as an int, not a boolean; its values are not interpreted here.
     */
    public final int isCodeSubmitted;

    public TravelCodeDto(int seen, Integer id, int advertId, int code, int isCodeSubmitted) {
        // useradvert_id, code and status (bits 1-3) are required
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, TravelCodeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The id stays null unless the element was present, which is also the default the
        // serializer omits.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.advertId = advertId;
        this.code = code;
        this.isCodeSubmitted = isCodeSubmitted;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelCodeDto)) {
            return false;
        }
        TravelCodeDto travelCodeDto = (TravelCodeDto) obj;
        return Intrinsics.areEqual(this.id, travelCodeDto.id) && this.advertId == travelCodeDto.advertId && this.code == travelCodeDto.code && this.isCodeSubmitted == travelCodeDto.isCodeSubmitted;
    }

    public int hashCode() {
        Integer num = this.id;
        // Folds id (0 when null), advertId and code through combineHash with factor 31, then adds
        // the status hash.
        return Integer.hashCode(this.isCodeSubmitted) + LogUtils.combineHash(this.code, LogUtils.combineHash(this.advertId, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
    }

    public String toString() {
        // The advert id is printed under the label adId.
        return "TravelCodeDto(id=" + this.id + ", adId=" + this.advertId + ", code=" + this.code + ", isCodeSubmitted=" + this.isCodeSubmitted + ")";
    }
}
