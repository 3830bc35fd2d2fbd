/*
 * Immutable response body carrying three lists of travel records, a status code and a success
 * flag, decoded by GetGalleLioDataResponseDtoSerializer. The serializer reports which elements it
 * saw in a bitmask. The constructor requires the lists and the status, and derives isSuccess from
 * the status when that element was absent. The static childSerializers array holds lazily created
 * serializers for the list elements and is shared by decoding and encoding.
 */
package dto;

import app.support.AppHelpers;
import auth.remote.dto.DependencyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

import java.util.List;

@Serializable
public final class GetGalleLioDataResponseDto {

    public static final GetGalleLioDataResponseDtoCompanion Companion = new GetGalleLioDataResponseDtoCompanion();
    /**
     * Entries 0 to 2 serve the three list elements and are read through getValue on first use.
     * PUBLICATION mode lets concurrent first calls each run the initializer while one result is
     * published. Entries 3 and 4 are null because the serializer uses fixed Int and Boolean
     * serializers for status and isSuccess.
     */
    public static final Lazy[] childSerializers = {
            AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION,
                    new DependencyFactory(17)),
            AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION,
                    new DependencyFactory(18)),
            AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION,
                    new DependencyFactory(19)),
            null,
            null
    };

    public final List latestTravelDtos;

    public final List ongoingTravelDtos;

    public final List recentRequestDtos;

    public final int statusCode;

    public final boolean isSuccess;

    public final List getLatestTravelDtos() {
        return this.latestTravelDtos;
    }

    public final List getOngoingTravelDtos() {
        return this.ongoingTravelDtos;
    }

    public final List getRecentRequestDtos() {
        return this.recentRequestDtos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetGalleLioDataResponseDto)) {
            return false;
        }
        GetGalleLioDataResponseDto otherDto = (GetGalleLioDataResponseDto) other;
        if (!Intrinsics.areEqual(this.latestTravelDtos, otherDto.latestTravelDtos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ongoingTravelDtos, otherDto.ongoingTravelDtos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentRequestDtos, otherDto.recentRequestDtos)) {
            return false;
        }
        if (this.statusCode != otherDto.statusCode) {
            return false;
        }
        return this.isSuccess == otherDto.isSuccess;
    }

    /**
     * Calls hashCode on latestTravelDtos directly, so that list must be non-null to hash. The
     * other fields go through combining helpers in the same order that equals compares them.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSuccess) + LogUtils.combineInt(this.statusCode, LogUtils.combineList(LogUtils.combineList(this.latestTravelDtos.hashCode() * 31, 31, this.ongoingTravelDtos), 31, this.recentRequestDtos), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetGalleLioDataResponseDto(latestTravelDtos=");
        sb.append(this.latestTravelDtos);
        sb.append(", ongoingTravelDtos=");
        sb.append(this.ongoingTravelDtos);
        sb.append(", recentRequestDtos=");
        sb.append(this.recentRequestDtos);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendAndClose(sb, this.isSuccess, ")");
    }

    /**
     * Example: a mask of 15 with status 200 yields isSuccess true, and a mask of 15 with status
     * 404 yields false. A mask of 31 keeps the decoded flag whatever the status is.
     */
    public GetGalleLioDataResponseDto(int seenMask, List latestTravelDtos, List ongoingTravelDtos, List recentRequestDtos, int statusCode, boolean isSuccess) {
        // the first four fields are required
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, GetGalleLioDataResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latestTravelDtos = latestTravelDtos;
        this.ongoingTravelDtos = ongoingTravelDtos;
        this.recentRequestDtos = recentRequestDtos;
        this.statusCode = statusCode;
        // when absent, isSuccess defaults to whether the status code is 200
        if ((seenMask & 16) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }
}
