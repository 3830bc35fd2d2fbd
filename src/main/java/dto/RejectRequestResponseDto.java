/*
 * Holds a decoded response with an optional message, a required status code and a success flag.
 * The constructor takes a bitmask of which properties were present in the input and rejects input
 * that lacks the status code. It fills an absent message with null and an absent flag with a value
 * derived from the status code. equals, hashCode and toString all cover the same three properties.
 */
package dto;

import kotlinx.serialization.Serializable;
import Kg.b0_2;
import intrinsics.Intrinsics;
import logging.LogUtils;

@Serializable
public final class RejectRequestResponseDto {

    public static final RejectRequestResponseDtoCompanion Companion = new RejectRequestResponseDtoCompanion();

    public final String message;

    public final int statusCode;

    public final boolean isSuccess;

    // seen holds one bit per property that was present in the decoded input.
    public RejectRequestResponseDto(int seen, int statusCode, String message, boolean isSuccess) {
        // Bit 2 is the status code and is the only property that must be present, so a mask
        // without it, such as 5 (message and flag only), ends construction here.
        if (2 != (seen & 2)) {
            b0_2.throwMissingFieldException(seen, 2, RejectRequestResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        // An absent isSuccess follows the status code: seen 2 with statusCode 200 gives true,
        // while seen 2 with statusCode 404 gives false.
        if ((seen & 4) == 0) {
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
        if (!(obj instanceof RejectRequestResponseDto)) {
            return false;
        }
        RejectRequestResponseDto rejectRequestResponseDto = (RejectRequestResponseDto) obj;
        if (Intrinsics.areEqual(this.message, rejectRequestResponseDto.message) && this.statusCode == rejectRequestResponseDto.statusCode && this.isSuccess == rejectRequestResponseDto.isSuccess) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        int hashCode = str == null ? 0 : str.hashCode();
        // The message hash, or 0 when message is null, is scaled by 31 and combined with the
        // status code, and then the flag's hash is added.
        return Boolean.hashCode(this.isSuccess) + LogUtils.combineHash(this.statusCode, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RejectRequestResponseDto(message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendField(sb, this.isSuccess, ")");
    }
}
