/*
 * Holds the decoded reply to an authentication fee request: an optional fee, a required status
 * code and a success flag. The constructor takes the bitmask of fields the decoder saw and fills
 * in defaults for absent ones. When the input omits isSuccess, the flag is derived from the
 * status. Equality, hashing and the text form all use the same three fields, so two replies with
 * the same values compare and hash alike.
 */
package auth.remote.dto;

import Kg.b0_2;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class GetAuthenticationFeeResponseDto {
    public static final GetAuthenticationFeeResponseDtoCompanion Companion = new GetAuthenticationFeeResponseDtoCompanion();

    public final Double feeInToman;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 1 is the fee, bit 2 the status and bit 4 the flag. For example, seenFields 2 with
     * statusCode 200 gives a null fee and isSuccess true. seenFields 7 with statusCode 200 and
     * isSuccess false keeps the fee as passed and keeps false.
     */
    public GetAuthenticationFeeResponseDto(int seenFields, Double feeInToman, int statusCode, boolean isSuccess) {
        // Bit 2 (status) is required; absent optional fields fall back to their defaults
        if (2 != (seenFields & 2)) {
            // With the status bit clear, b0_2.l receives the seen mask, the required mask 2 and
            // the serializer's descriptor. The following throw null ends this path, so the final
            // fields are never left half assigned.
            b0_2.l(seenFields, 2, GetAuthenticationFeeResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.feeInToman = null;
        } else {
            this.feeInToman = feeInToman;
        }
        this.statusCode = statusCode;
        if ((seenFields & 4) == 0) {
            this.isSuccess = (statusCode == 200);
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAuthenticationFeeResponseDto)) {
            return false;
        }
        GetAuthenticationFeeResponseDto getAuthenticationFeeResponseDto = (GetAuthenticationFeeResponseDto) other;
        return Yf.j_2.a(this.feeInToman, getAuthenticationFeeResponseDto.feeInToman)
                && this.statusCode == getAuthenticationFeeResponseDto.statusCode
                && this.isSuccess == getAuthenticationFeeResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        // A null fee counts as 0 here, so two replies with no fee and the same status and flag get
        // the same hash, which keeps hashCode consistent with equals.
        Double fee = this.feeInToman;
        return Boolean.hashCode(this.isSuccess)
                + LogUtils.combineHash(this.statusCode, (fee == null ? 0 : fee.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return LogUtils.appendBooleanField(
                new StringBuilder("GetAuthenticationFeeResponseDto(feeInToman=").append(this.feeInToman).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
