/*
 * Holds the payment gate reply for an order: an optional PaymentGateInfoDto under data, a required
 * status and a success flag. GetOrderPaymentGateInfoResponseDtoSerializer passes in the mask of
 * elements it saw, and the constructor fills the gaps. Missing data becomes null, and a missing
 * isSuccess becomes the result of testing the status against 200. The serializer omits exactly
 * these default values when encoding, so they round-trip unchanged.
 */
package sender.order.dto;

import kotlinx.serialization.Serializable;

import Kg.b0_2;

import Yf.j_2;

import e3.h_2;

import app.remote.dto.PaymentGateInfoDto;

@Serializable
public final class GetOrderPaymentGateInfoResponseDto {
    public static final GetOrderPaymentGateInfoResponseDtoCompanion Companion = new GetOrderPaymentGateInfoResponseDtoCompanion();

    public final PaymentGateInfoDto paymentGateInfoDto;

    public final int statusCode;
    public final boolean isSuccess;

    public GetOrderPaymentGateInfoResponseDto(int seenMask, PaymentGateInfoDto paymentGateInfoDto, int statusCode, boolean isSuccess) {
        // Bit 2 is status, the only required element. b0_2.l is called when it is missing, and the
        // throw null stops construction.
        if (2 != (seenMask & 2)) {
            b0_2.l(seenMask, 2, GetOrderPaymentGateInfoResponseDtoSerializer.instance.d());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.paymentGateInfoDto = null;
        } else {
            this.paymentGateInfoDto = paymentGateInfoDto;
        }
        this.statusCode = statusCode;
        if ((seenMask & 4) == 0) {
            // Example: status 200 without an isSuccess key yields true, and status 401 yields
            // false.
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean isSuccess() {
        return isSuccess;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderPaymentGateInfoResponseDto)) {
            return false;
        }
        GetOrderPaymentGateInfoResponseDto getOrderPaymentGateInfoResponseDto = (GetOrderPaymentGateInfoResponseDto) obj;
        return j_2.a(this.paymentGateInfoDto, getOrderPaymentGateInfoResponseDto.paymentGateInfoDto) && this.statusCode == getOrderPaymentGateInfoResponseDto.statusCode && this.isSuccess == getOrderPaymentGateInfoResponseDto.isSuccess;
    }


    public int hashCode() {
        PaymentGateInfoDto paymentGateInfoDto = this.paymentGateInfoDto;
        // A null paymentGateInfoDto contributes 0 to the hash.
        return Boolean.hashCode(this.isSuccess) + h_2.b(this.statusCode, (paymentGateInfoDto == null ? 0 : paymentGateInfoDto.hashCode()) * 31, 31);
    }

    public String toString() {
        return h_2.l(new StringBuilder("GetOrderPaymentGateInfoResponseDto(paymentGateInfoDto=").append(this.paymentGateInfoDto).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
