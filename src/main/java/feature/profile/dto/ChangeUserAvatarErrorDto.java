/*
 * Serializable wrapper around one required list element named "image", which holds ErrorDetail
 * entries. ChangeUserAvatarErrorDtoSerializer builds it through the mask-checking constructor and
 * reads the shared list serializer from childSerializers.
 */
package feature.profile.dto;

import app.support.AppHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import passenger.ads.dto.ErrorDetail;

import kotlinx.serialization.Serializable;

import serializers.SerializationErrors;

@Serializable
public final class ChangeUserAvatarErrorDto {

    public static final ChangeUserAvatarErrorDtoCompanion Companion = new ChangeUserAvatarErrorDtoCompanion();
    /**
     * One lazy ArrayListSerializer of ErrorDetail, created in PUBLICATION mode on first use and
     * shared by the serializer's childSerializers, deserialize and serialize.
     */
    public static final Lazy[] childSerializers = {AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer()))};
    public final List imageErrors;

    /**
     * Example: a mask of 1 passes and stores the list. A mask of 0, meaning "image" never
     * appeared, goes to throwMissingFieldException with the required mask 1.
     */
    public ChangeUserAvatarErrorDto(int i, List list) {
        // Bit 0 of the seen mask marks the required "image" element
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFieldException(i, 1, ChangeUserAvatarErrorDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imageErrors = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUserAvatarErrorDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageErrors, ((ChangeUserAvatarErrorDto) obj).imageErrors);
    }

    public final int hashCode() {
        return this.imageErrors.hashCode();
    }

    public final String toString() {
        return "ChangeUserAvatarErrorDto(imageErrors=" + this.imageErrors + ")";
    }
}
