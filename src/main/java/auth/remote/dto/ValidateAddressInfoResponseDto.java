/*
 * Holds the decoded reply to an address validation request: an optional
 * ValidateAddressInfoErrorDto with per-field messages, a required status code and a success flag.
 * ValidateAddressInfoResponseDtoSerializer supplies a seen-bitmask. The constructor rejects a mask
 * without the status bit and derives isSuccess from the status when the flag was absent. The
 * nested error DTO is compared, hashed and printed as part of this reply.
 */
package auth.remote.dto;

import Kg.b0_2;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class ValidateAddressInfoResponseDto {
    public static final ValidateAddressInfoResponseDtoCompanion Companion = new ValidateAddressInfoResponseDtoCompanion();

    public final ValidateAddressInfoErrorDto validationErrorDto;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 1 is the error DTO, 2 the status and 4 the flag. For example, seenFields 2 with
     * statusCode 422 gives a null validationErrorDto and isSuccess false. seenFields 3 with
     * statusCode 200 keeps the error DTO and sets isSuccess true.
     */
    public ValidateAddressInfoResponseDto(int seenFields, ValidateAddressInfoErrorDto validationErrorDto, int statusCode, boolean isSuccess) {
        // Bit 2 (status) is required; absent optional fields fall back to their defaults
        if (2 != (seenFields & 2)) {
            // Missing status calls b0_2.l with the mask, the required mask 2 and the descriptor.
            // throw null then ends construction, so no object is returned.
            b0_2.l(seenFields, 2, ValidateAddressInfoResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.validationErrorDto = null;
        } else {
            this.validationErrorDto = validationErrorDto;
        }
        this.statusCode = statusCode;
        if ((seenFields & 4) == 0) {
            this.isSuccess = (statusCode == 200);
        } else {
            this.isSuccess = isSuccess;
        }
    }

    /**
     * Returns null when the input had no element at index 0, which is keyed "0" in the serializer.
     */
    public final ValidateAddressInfoErrorDto getValidationErrorDto() {
        return this.validationErrorDto;
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateAddressInfoResponseDto)) {
            return false;
        }
        ValidateAddressInfoResponseDto validateAddressInfoResponseDto = (ValidateAddressInfoResponseDto) other;
        // The nested error DTO is compared first, and that comparison covers its five lists.
        // Status and flag are compared after it.
        return Yf.j_2.a(this.validationErrorDto, validateAddressInfoResponseDto.validationErrorDto)
                && this.statusCode == validateAddressInfoResponseDto.statusCode
                && this.isSuccess == validateAddressInfoResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        ValidateAddressInfoErrorDto validateAddressInfoErrorDto = this.validationErrorDto;
        // A null error DTO counts as 0. Otherwise its own five-list hash is folded in before
        // status and flag.
        return Boolean.hashCode(this.isSuccess)
                + LogUtils.combineHash(this.statusCode, (validateAddressInfoErrorDto == null ? 0 : validateAddressInfoErrorDto.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return LogUtils.appendBooleanField(new StringBuilder("ValidateAddressInfoResponseDto(validationErrorDto=").append(this.validationErrorDto).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
