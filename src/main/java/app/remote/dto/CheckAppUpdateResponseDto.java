/*
 * Response of an app update check, carrying a list of update entries, a status code and a success
 * flag. The serializer builds it through the bit-mask constructor. Only the status code is
 * required: the list stays null when absent, and the flag is derived from the status. The list's
 * serializer lives in a lazily built childSerializers array, which the serializer reads at slot 0.
 */
package app.remote.dto;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serializers.SerializationErrors;
import shared.PrimitiveHelpers;
import intrinsics.Intrinsics;
import app.support.AppHelpers;
import auth.remote.dto.DependencyFactory;

import java.util.List;

@Serializable
public final class CheckAppUpdateResponseDto {

    /**
     * Companion object of [CheckAppUpdateResponseDto] class is used
     * to fetch its serializer.
     */
    public static final CheckAppUpdateResponseDtoSerializerProvider Companion = new CheckAppUpdateResponseDtoSerializerProvider();
    /**
     * Only slot 0, for the update list, is filled, and it is built on the first getValue call.
     */
    public static final Lazy[] childSerializers;

    public final List<AppUpdateDto> appUpdateDtos;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 2 marks the required status, bit 1 the list and bit 4 the flag. With bit 4 clear, the
     * flag is true only for status 200: 200 gives true, while 100 or 404 give false.
     */
    public CheckAppUpdateResponseDto(int seen, List appUpdateDtos, int statusCode, boolean isSuccess) {
        if (2 == (seen & 2)) {
            // Starts false, so any status other than 200 keeps the derived flag false.
            boolean success = false;
            if ((seen & 1) == 0) {
                this.appUpdateDtos = null;
            } else {
                this.appUpdateDtos = appUpdateDtos;
            }
            this.statusCode = statusCode;
            if ((seen & 4) == 0) {
                if (statusCode != 100 && statusCode == 200) {
                    success = true;
                }
                this.isSuccess = success;
                return;
            }
            this.isSuccess = isSuccess;
        } else {
            SerializationErrors.throwMissingFieldException(seen, 2, CheckAppUpdateResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckAppUpdateResponseDto)) {
            return false;
        }
        CheckAppUpdateResponseDto other = (CheckAppUpdateResponseDto) o;
        if (!Intrinsics.areEqual(this.appUpdateDtos, other.appUpdateDtos)) {
            return false;
        }
        if (statusCode != other.statusCode) {
            return false;
        }
        return isSuccess == other.isSuccess;
    }

    @Override
    public final int hashCode() {
        List dtos = this.appUpdateDtos;
        int result = (dtos == null ? 0 : dtos.hashCode()) * 31;
        int withStatus = PrimitiveHelpers.hashIntWith(this.statusCode, result, 31);
        return Boolean.hashCode(isSuccess) + withStatus;
    }

    @Override
    public final String toString() {
        return PrimitiveHelpers.appendBooleanTail(new StringBuilder("CheckAppUpdateResponseDto(appUpdateDtos=").append(appUpdateDtos)
                .append(", statusCode=").append(statusCode).append(", isSuccess="), isSuccess, ")");
    }

    static {
        childSerializers = new Lazy[]{AppHelpers.createLazyInitializer(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(14)), null, null};
    }
}
