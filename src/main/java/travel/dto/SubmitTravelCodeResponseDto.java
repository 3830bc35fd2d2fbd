/*
 * Holds the reply to submitting a travel code: a required message and status code, an optional
 * isTravelCompleted flag taken from the isFinished element, and a success flag.
 * SubmitTravelCodeResponseDtoSerializer builds it through the bitmask constructor and reads its
 * fields when encoding. The getters expose message and isSuccess to callers.
 */
package travel.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

@Serializable
public final class SubmitTravelCodeResponseDto {
    public static final SubmitTravelCodeResponseDtoCompanion Companion = new SubmitTravelCodeResponseDtoCompanion();
    public final boolean isSuccess;
    /**
     * A nullable Boolean, so it has three states: absent or null, true and false.
     */
    public final Boolean isTravelCompleted;
    public final String message;
    public final int statusCode;

    public SubmitTravelCodeResponseDto(int seen, String message, Boolean isTravelCompleted, int statusCode, boolean isSuccess) {
        // message (bit 0) and status (bit 2) are required
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, SubmitTravelCodeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // The value is kept only when the isFinished element was seen; otherwise it is null.
        this.isTravelCompleted = (seen & 2) == 0 ? null : isTravelCompleted;
        this.statusCode = statusCode;
        // If isSuccess is missing, it follows the status: 200 gives true and 500 gives false. This
        // must match the serializer's rule for omitting isSuccess.
        if ((seen & 8) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getIsSuccess() {
        return this.isSuccess;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitTravelCodeResponseDto)) {
            return false;
        }
        SubmitTravelCodeResponseDto submitTravelCodeResponseDto = (SubmitTravelCodeResponseDto) obj;
        return Intrinsics.areEqual(this.message, submitTravelCodeResponseDto.message) && Intrinsics.areEqual(this.isTravelCompleted, submitTravelCodeResponseDto.isTravelCompleted) && this.statusCode == submitTravelCodeResponseDto.statusCode && this.isSuccess == submitTravelCodeResponseDto.isSuccess;
    }

    public int hashCode() {
        int messageHash = this.message.hashCode() * 31;
        Boolean bool = this.isTravelCompleted;
        // The message hash times 31 plus the flag's hash (0 when null) is scaled by 31 and
        // combined with statusCode; the isSuccess hash is added last.
        return Boolean.hashCode(this.isSuccess) + LogUtils.combineHash(this.statusCode, (messageHash + (bool == null ? 0 : bool.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SubmitTravelCodeResponseDto(message=");
        builder.append(this.message);
        builder.append(", isTravelCompleted=");
        builder.append(this.isTravelCompleted);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", isSuccess=");
        return LogUtils.finishString(builder, this.isSuccess, ")");
    }
}
