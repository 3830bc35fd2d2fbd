/*
 * Holds one decoded profile response: an integer count, an average rating, a list of comment DTOs,
 * an optional message, a status code and a success flag. The serializer passes the constructor a
 * mask of the decoded elements. The constructor rejects input that lacks the count, rating or
 * status, fills absent optional elements with defaults, and derives isSuccess from the status code
 * when it is absent. The lazily built list serializer in $childSerializers is shared with the
 * serializer class.
 */
package dto2;

import address.edit.InstantFactory;

import app.order.model.OrderLazyInitializer;
import app.support.AppHelpers;

import serializers.SerializationErrors;

import kotlin.collections.EmptyList;

import java.util.List;

import intrinsics.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import logging.LogUtils;

@Serializable
public final class GetPassengerProfileResponseDto {
    /**
     * Only slot 2, the comments list, needs a serializer built on demand. The other slots stay
     * null, and the serializer uses fixed instances for them instead. PUBLICATION mode may run the
     * initializer more than once under contention but publishes one value.
     */
    public static final Lazy[] $childSerializers;
    public static final GetPassengerProfileResponseDtoCompanion Companion = new GetPassengerProfileResponseDtoCompanion();
    public final double averageRating;
    public final List commentDtos;
    public final String message;
    public final boolean isSuccess;
    public final int statusCode;
    public final int successfulTravelsCount;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] lazyArr = new Lazy[6];
        lazyArr[2] = AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new OrderLazyInitializer(6));
        $childSerializers = lazyArr;
    }

    public GetPassengerProfileResponseDto(int i, int i2, double d, List list, String str, int i3, boolean z) {
        // i is the mask of the decoded elements; elements 0, 1 and 4 are required.
        if (19 != (i & 0x13)) {
            SerializationErrors.throwMissingFieldException(i, 19, GetPassengerProfileResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.successfulTravelsCount = i2;
        this.averageRating = d;
        // An absent comments element becomes an empty list, never null.
        if ((i & 4) == 0) {
            this.commentDtos = EmptyList.INSTANCE;
        } else {
            this.commentDtos = list;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        this.statusCode = i3;
        // With no isSuccess element the flag is derived: status 200 gives true, and 404 gives
        // false.
        if ((i & 0x20) == 0) {
            this.isSuccess = i3 == 200;
            // The early return keeps the final field from being assigned twice.
            return;
        }
        this.isSuccess = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPassengerProfileResponseDto)) {
            return false;
        }
        GetPassengerProfileResponseDto getPassengerProfileResponseDto = (GetPassengerProfileResponseDto) obj;
        if (this.successfulTravelsCount != getPassengerProfileResponseDto.successfulTravelsCount) {
            return false;
        }
        if (Double.compare(this.averageRating, getPassengerProfileResponseDto.averageRating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.commentDtos, (Object) getPassengerProfileResponseDto.commentDtos)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) getPassengerProfileResponseDto.message)) {
            return false;
        }
        if (this.statusCode != getPassengerProfileResponseDto.statusCode) {
            return false;
        }
        return this.isSuccess == getPassengerProfileResponseDto.isSuccess;
    }

    @Override
    public int hashCode() {
        int hashCode = LogUtils.hashList(InstantFactory.hashDouble(this.averageRating, Integer.hashCode(this.successfulTravelsCount) * 31, 31), 31, this.commentDtos);
        String str = this.message;
        // A null message contributes 0 instead of calling hashCode on null.
        return Boolean.hashCode(this.isSuccess) + LogUtils.hashInt(this.statusCode, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        return "GetPassengerProfileResponseDto(successfulTravelsCount=" + this.successfulTravelsCount + ", averageRating=" + this.averageRating + ", commentDtos=" + this.commentDtos + ", message=" + this.message + ", statusCode=" + this.statusCode + ", isSuccess=" + this.isSuccess + ")";
    }

    /**
     * The serializer reads the count, rating and comments through these accessors.
     */
    public final double getAverageRating() {
        return this.averageRating;
    }

    public final List getCommentDtos() {
        return this.commentDtos;
    }

    public final int getSuccessfulTravelsCount() {
        return this.successfulTravelsCount;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }
}
