/*
 * Holds a server response decoded by kotlinx.serialization: an optional message, a required status
 * code and a success flag. The constructor is the decoding entry point, called by
 * AcceptRequestResponseDtoSerializer with a bitmask of the elements it saw. equals, hashCode and
 * toString all work on the same three fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

@Serializable
public final class AcceptRequestResponseDto {
    public static final AcceptRequestResponseDtoCompanion Companion = new AcceptRequestResponseDtoCompanion();
    public final boolean isSuccess;
    public final String message;
    public final int statusCode;

    /**
     * seenFields has one bit per serial element, bit 1 << index: 1 for message, 2 for status and 4
     * for isSuccess. An argument whose bit is clear is ignored and replaced by a default.
     */
    public AcceptRequestResponseDto(int seenFields, int statusCode, String message, boolean isSuccess) {
        // Only the status is required.
        if (2 != (seenFields & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 2, AcceptRequestResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        // A body with only status 200 gives seenFields 2, so isSuccess becomes true, while status
        // 404 alone gives false. An explicit isSuccess is kept whatever the status is.
        if ((seenFields & 4) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptRequestResponseDto)) {
            return false;
        }
        AcceptRequestResponseDto acceptRequestResponseDto = (AcceptRequestResponseDto) obj;
        // message uses null-aware equality and the two primitives compare directly; hashCode mixes
        // the same three fields, so equal objects hash alike.
        return Intrinsics.areEqual(this.message, acceptRequestResponseDto.message) && this.statusCode == acceptRequestResponseDto.statusCode && this.isSuccess == acceptRequestResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return Boolean.hashCode(this.isSuccess) + LogUtils.hashInt(this.statusCode, (message == null ? 0 : message.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcceptRequestResponseDto(message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.finish(sb, this.isSuccess, ")");
    }
}
