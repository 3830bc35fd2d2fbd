/*
 * Holds the decoded reply that carries payment gate details: an optional PaymentGateInfoDto, a
 * required status code and a success flag. GetPaymentGateInfoResponseDtoSerializer builds it by
 * passing a bitmask of the fields it read. The constructor turns that mask into nulls or defaults
 * for anything missing. When the input leaves out isSuccess, the flag follows the status, so
 * callers can rely on getIsSuccess even for sparse replies.
 */
package auth.remote.dto;

import Kg.b0_2;
import app.remote.dto.PaymentGateInfoDto;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class GetPaymentGateInfoResponseDto {
    public static final GetPaymentGateInfoResponseDtoCompanion Companion = new GetPaymentGateInfoResponseDtoCompanion();

    public final PaymentGateInfoDto paymentGateInfoDto;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 1 is the gate info, bit 2 the status and bit 4 the flag. For example, seenFields 2 with
     * statusCode 500 leaves paymentGateInfoDto null and sets isSuccess false. seenFields 6 with
     * statusCode 500 and isSuccess true keeps true regardless of the status.
     */
    public GetPaymentGateInfoResponseDto(int seenFields, PaymentGateInfoDto paymentGateInfoDto, int statusCode, boolean isSuccess) {
        // Bit 2 (status) is required; absent optional fields fall back to their defaults
        if (2 != (seenFields & 2)) {
            // When the status bit is missing, b0_2.l receives the seen mask, the required mask 2
            // and this type's descriptor. throw null then stops construction, so no object is
            // returned.
            b0_2.l(seenFields, 2, GetPaymentGateInfoResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.paymentGateInfoDto = null;
        } else {
            this.paymentGateInfoDto = paymentGateInfoDto;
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
        if (!(other instanceof GetPaymentGateInfoResponseDto)) {
            return false;
        }
        GetPaymentGateInfoResponseDto getPaymentGateInfoResponseDto = (GetPaymentGateInfoResponseDto) other;
        // The nested gate info is compared first through Yf.j_2.a, then the status and then the
        // flag. Two replies with equal status but different isSuccess are therefore unequal.
        return Yf.j_2.a(this.paymentGateInfoDto, getPaymentGateInfoResponseDto.paymentGateInfoDto)
                && this.statusCode == getPaymentGateInfoResponseDto.statusCode
                && this.isSuccess == getPaymentGateInfoResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        PaymentGateInfoDto paymentGateInfoDto = this.paymentGateInfoDto;
        // A null gate info contributes 0 before being multiplied by 31, so replies without gate
        // info hash consistently with equals.
        return Boolean.hashCode(this.isSuccess)
                + LogUtils.combineHash(this.statusCode, (paymentGateInfoDto == null ? 0 : paymentGateInfoDto.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return LogUtils.appendBooleanField(
                new StringBuilder("GetPaymentGateInfoResponseDto(paymentGateInfoDto=").append(this.paymentGateInfoDto).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
