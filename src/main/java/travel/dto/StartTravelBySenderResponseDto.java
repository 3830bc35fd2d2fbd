/*
 * Holds the decoded reply to starting a travel as a sender: a required message and status code, an
 * optional list of TravelCodeDto entries, and a success flag.
 * StartTravelBySenderResponseDtoSerializer.deserialize builds instances through the bitmask
 * constructor, which rejects a mask lacking message or status and fills defaults for the rest. The
 * serializer reads the public fields back when encoding, and slot 1 of childSerializers supplies
 * the list serializer for both directions.
 */
package travel.dto;

import address.SerializerFactory;
import app.support.AppHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

@Serializable
public final class StartTravelBySenderResponseDto {
    public static final StartTravelBySenderResponseDtoCompanion Companion = new StartTravelBySenderResponseDtoCompanion();
    /**
     * Indexed by element position, and only slot 1, the codes list, has a serializer. It is
     * created lazily in PUBLICATION mode, so concurrent first uses may each build one, but a
     * single value is kept.
     */
    public static final Lazy[] childSerializers = {null, AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)), null, null};
    public final boolean isSuccess;
    public final String message;
    public final int statusCode;
    public final List<TravelCodeDto> travelCodeDtos;

    public StartTravelBySenderResponseDto(int seen, String message, List list, int statusCode, boolean isSuccess) {
        // message (bit 0) and status (bit 2) are required
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, StartTravelBySenderResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // The list is kept only if the codes element was seen. Otherwise the field is null, which
        // is also the value the serializer treats as the default to omit.
        this.travelCodeDtos = (seen & 2) == 0 ? null : list;
        this.statusCode = statusCode;
        // If isSuccess was absent, it is derived from the status: 200 gives true and 404 gives
        // false. The serializer omits isSuccess exactly when it equals this derived value, so the
        // two rules must change together.
        if ((seen & 8) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return this.isSuccess;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartTravelBySenderResponseDto)) {
            return false;
        }
        StartTravelBySenderResponseDto startTravelBySenderResponseDto = (StartTravelBySenderResponseDto) obj;
        return Intrinsics.areEqual(this.message, startTravelBySenderResponseDto.message) && Intrinsics.areEqual(this.travelCodeDtos, startTravelBySenderResponseDto.travelCodeDtos) && this.statusCode == startTravelBySenderResponseDto.statusCode && this.isSuccess == startTravelBySenderResponseDto.isSuccess;
    }

    public int hashCode() {
        int messageHash = this.message.hashCode() * 31;
        List<TravelCodeDto> list = this.travelCodeDtos;
        // The message hash times 31 plus the list hash (0 when null) is scaled by 31 and combined
        // with statusCode; the isSuccess hash is added last.
        return Boolean.hashCode(this.isSuccess) + LogUtils.combineHash(this.statusCode, (messageHash + (list == null ? 0 : list.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("StartTravelBySenderResponseDto(message=");
        builder.append(this.message);
        builder.append(", travelCodeDtos=");
        builder.append(this.travelCodeDtos);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", isSuccess=");
        return LogUtils.finishString(builder, this.isSuccess, ")");
    }
}
