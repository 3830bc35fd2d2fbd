/*
 * Holds a serializable response: an optional PaymentGateInfoDto, an integer status and a success
 * flag. Through the seenFields constructor, only status is mandatory. A missing payload becomes
 * null, and a missing flag is derived from the status, which lets the serializer omit either one
 * when it matches these defaults.
 */
package wallet.dto;

import Kg.b0_2;

import logging.LogUtils;

import app.remote.dto.PaymentGateInfoDto;

@kotlinx.serialization.Serializable
public final class GetDepositBalancePaymentGateInfoResponseDto {

    public static final GetDepositBalancePaymentGateInfoResponseDtoCompanion Companion;

    public final PaymentGateInfoDto paymentGateInfoDto;

    public final int statusCode;

    public final boolean isSuccess;

    static {
        GetDepositBalancePaymentGateInfoResponseDtoCompanion companion =
                new GetDepositBalancePaymentGateInfoResponseDtoCompanion();
        Companion = companion;
    }

    public GetDepositBalancePaymentGateInfoResponseDto(
            int seenFields,
            PaymentGateInfoDto paymentGateInfoDto,
            int statusCode,
            boolean isSuccess
    ) {
        // Mask value 2 is the status bit; without it, construction never completes. For example,
        // seenFields 5 gives 5 & 2 = 0.
        if (2 != (seenFields & 2)) {
            b0_2.l(seenFields, 2, GetDepositBalancePaymentGateInfoResponseDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            // A clear bit 1 means no data element was read, so whatever reference was passed in is
            // replaced by null.
            if ((seenFields & 1) == 0) {
                paymentGateInfoDto = null;
            }

            this.paymentGateInfoDto = paymentGateInfoDto;
            this.statusCode = statusCode;
            // Bit 4 marks an explicit isSuccess. Without it, the flag is true only for status 200,
            // so 404 gives false.
            this.isSuccess = (seenFields & 4) == 0 ? (statusCode == 200) : isSuccess;
        }
    }

    public final boolean isSuccess() {
        return isSuccess;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof GetDepositBalancePaymentGateInfoResponseDto))
            return false;

        GetDepositBalancePaymentGateInfoResponseDto dto = (GetDepositBalancePaymentGateInfoResponseDto) obj;

        return Yf.j_2.a(paymentGateInfoDto, dto.paymentGateInfoDto) &&
                statusCode == dto.statusCode && isSuccess == dto.isSuccess;
    }

    public int hashCode() {
        PaymentGateInfoDto dto = paymentGateInfoDto;
        // paymentGateInfoDto may be null, in which case it contributes 0 before the multiply by
        // 31. Status and then the flag are folded in after it.
        int hash = (dto == null ? 0 : dto.hashCode()) * 31;
        hash = LogUtils.hashInt(statusCode, hash, 31);
        return Boolean.hashCode(isSuccess) + hash;
    }

    public String toString() {
        return LogUtils.appendBoolean(new StringBuilder("GetDepositBalancePaymentGateInfoResponseDto(paymentGateInfoDto=")
                .append(paymentGateInfoDto)
                .append(", statusCode=").append(statusCode)
                .append(", isSuccess="), isSuccess, ")");
    }

}
