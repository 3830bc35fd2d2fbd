/*
 * Holds the reply to an accept request: an optional message, a required status code and a success
 * flag. Instances come from AcceptRequestResponseDtoSerializer, which passes a bit mask of the
 * elements it read. The constructor uses that mask to demand the status and to fill in defaults
 * for the other two. equals, hashCode and toString cover all three fields.
 */
package passenger.ads.dto;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class AcceptRequestResponseDto {
    /**
     * Gives access to the serializer through Companion.serializer().
     */
    public static final AcceptRequestResponseDtoCompanion Companion = new AcceptRequestResponseDtoCompanion();
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 0 of seen0 is message, bit 1 the status code and bit 2 isSuccess, matching the
     * serializer's descriptor indices.
     */
    public AcceptRequestResponseDto(int seen0, int statusCode, String message, boolean isSuccess) {
        // Only the status field is required
        if (2 != (seen0 & 2)) {
            Kg.b0_2.l(seen0, 2, AcceptRequestResponseDtoSerializer.instance.d());
            throw null;
        }
        // An absent message is stored as null, whatever value was passed for it.
        if ((seen0 & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        // When isSuccess was not read it is derived from the code: statusCode 200 gives true, 404
        // gives false.
        if ((seen0 & 4) == 0) {
            this.isSuccess = statusCode == 200;
            return;
        }
        this.isSuccess = isSuccess;
    }

    public final boolean getIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AcceptRequestResponseDto)) {
            return false;
        }
        AcceptRequestResponseDto other = (AcceptRequestResponseDto)object;
        String otherMessage = other.message;
        if (!Yf.j_2.a(message, otherMessage)) {
            return false;
        }
        if (statusCode != other.statusCode) {
            return false;
        }
        return isSuccess == other.isSuccess;
    }

    @Override
    public final int hashCode() {
        String string = this.message;
        // Fields are folded in declaration order with multiplier 31, and a null message counts as
        // 0.
        int messageHash = (string == null ? 0 : string.hashCode()) * 31;
        int statusHash = LogUtils.b(this.statusCode, messageHash, 31);
        boolean success = this.isSuccess;
        return Boolean.hashCode(success) + statusHash;
    }

    @Override
    public final String toString() {
        return LogUtils.l(new StringBuilder("AcceptRequestResponseDto(message=").append(message).append(", statusCode=").append(statusCode).append(", isSuccess="), isSuccess, ")");
    }
}
