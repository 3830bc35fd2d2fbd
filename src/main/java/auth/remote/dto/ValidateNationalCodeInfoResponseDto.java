/*
 * Stores the result of a national-code check: optional error data, a required status code and a
 * success flag. The constructor takes a presence mask as its first argument, in which bit 1 marks
 * the error data, bit 2 the status code and bit 4 the flag.
 */
package auth.remote.dto;

import Kg.b0_2;

@kotlinx.serialization.Serializable
public final class ValidateNationalCodeInfoResponseDto {
    public static final ValidateNationalCodeInfoResponseDtoCompanion Companion = new ValidateNationalCodeInfoResponseDtoCompanion();

    public final NationalCodeInfoResponseData validationErrorDto;
    public final int statusCode;
    public final boolean isSuccess;

    public ValidateNationalCodeInfoResponseDto(int i, NationalCodeInfoResponseData nationalCodeInfoResponseData, int i2, boolean z) {
        // The status bit must be set. Without it, b0_2.l is called with the mask, the required
        // mask 2 and the serializer's descriptor. If that call returns, throw null raises a
        // NullPointerException.
        if (2 != (i & 2)) {
            b0_2.l(i, 2, ValidateNationalCodeInfoResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.validationErrorDto = null;
        } else {
            this.validationErrorDto = nationalCodeInfoResponseData;
        }
        this.statusCode = i2;
        if ((i & 4) == 0) {
            // When bit 4 is clear, the flag is derived from the status. For example, mask 3 with
            // status 404 gives false, and mask 3 with status 200 gives true. With mask 7, the
            // passed z is used instead.
            this.isSuccess = i2 == 200;
        } else {
            this.isSuccess = z;
        }
    }

    public final NationalCodeInfoResponseData getValidationErrorDto() {
        return this.validationErrorDto;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateNationalCodeInfoResponseDto)) {
            return false;
        }
        ValidateNationalCodeInfoResponseDto validateNationalCodeInfoResponseDto = (ValidateNationalCodeInfoResponseDto) other;
        return Yf.j_2.a(this.validationErrorDto, validateNationalCodeInfoResponseDto.validationErrorDto) && this.statusCode == validateNationalCodeInfoResponseDto.statusCode && this.isSuccess == validateNationalCodeInfoResponseDto.isSuccess;
    }

    public final int hashCode() {
        NationalCodeInfoResponseData nationalCodeInfoResponseData = this.validationErrorDto;
        // Starts from the error data's hash, with null counting as 0, multiplies it by 31,
        // combines the status through e3.h_2.b, then adds the flag's hash.
        return Boolean.hashCode(this.isSuccess) + e3.h_2.b(this.statusCode, (nationalCodeInfoResponseData == null ? 0 : nationalCodeInfoResponseData.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "ValidateNationalCodeInfoResponseDto(validationErrorDto=" + this.validationErrorDto + ", statusCode=" + this.statusCode + ", isSuccess=" + this.isSuccess + ")";
    }
}
