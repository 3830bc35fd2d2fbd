/*
 * Represents the reply to a withdrawal request: an optional message, optional per-field errors, a
 * required status code and a success flag. The serializer builds it through the bitmask
 * constructor. That constructor stops on a mask without the status bit and, when the flag was not
 * sent, derives isSuccess from the status code. equals, hashCode and toString cover all four
 * fields, so two replies with the same status but different flags are unequal.
 */
package wallet.dto;

import kotlinx.serialization.Serializable;
import Kg.b0_2;
import Yf.j_2;

@Serializable
public final class RequestWithdrawBalanceResponseDto {
    public static final RequestWithdrawBalanceResponseDtoCompanion Companion;

    public final String errorMessage;

    public final RequestWithdrawBalanceErrorDto errorDto;

    public final int statusCode;
    public final boolean isSuccess;

    static {
        Companion = new RequestWithdrawBalanceResponseDtoCompanion();
    }

    public RequestWithdrawBalanceResponseDto(int i, String str, RequestWithdrawBalanceErrorDto errorDto, int i2, boolean z) {
        // Bit 4 is the status element, the only one declared required. Without it, b0_2.l is
        // called and the field assignments are never reached. Bits 1, 2 and 8 mark message,
        // errorDto and isSuccess.
        if ((i & 4) != 4) {
            b0_2.l(i, 4, RequestWithdrawBalanceResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = str;
        }
        if ((i & 2) == 0) {
            this.errorDto = null;
        } else {
            this.errorDto = errorDto;
        }
        this.statusCode = i2;
        if ((i & 8) == 0) {
            // Example: mask 5 with status 200 and no flag yields isSuccess true, and the same mask
            // with status 404 yields false. A flag that was sent always wins, even if it disagrees
            // with the code.
            this.isSuccess = i2 == 200;
        } else {
            this.isSuccess = z;
        }
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RequestWithdrawBalanceResponseDto)) {
            return false;
        } else {
            RequestWithdrawBalanceResponseDto other = (RequestWithdrawBalanceResponseDto) obj;
            String error = errorMessage;
            if (!j_2.a(error, other.errorMessage)) {
                return false;
            } else {
                RequestWithdrawBalanceErrorDto errorDto = this.errorDto;
                if (!j_2.a(errorDto, other.errorDto)) {
                    return false;
                } else {
                    if (statusCode != other.statusCode) {
                        return false;
                    } else {
                        if (isSuccess != other.isSuccess) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        String str = errorMessage;
        int hashCode = str == null ? 0 : str.hashCode();
        RequestWithdrawBalanceErrorDto errorDto = this.errorDto;
        int hashCode2 = errorDto != null ? errorDto.hashCode() : 0;
        // Folds errorMessage, errorDto and statusCode with 31 as the factor, then adds the flag's
        // hash last without multiplying it.
        return Boolean.hashCode(isSuccess) + e3.h_2.b(statusCode, (hashCode * 31 + hashCode2) * 31, 31);
    }

    @Override
    public final String toString() {
        return e3.h_2.l(
                new StringBuilder("RequestWithdrawBalanceResponseDto(errorMessage=")
                        .append(errorMessage)
                        .append(", errorDto=")
                        .append(errorDto)
                        .append(", statusCode=")
                        .append(statusCode)
                        .append(", isSuccess="),
                isSuccess,
                ")"
        );
    }
}
