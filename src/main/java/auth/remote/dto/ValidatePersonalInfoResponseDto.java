/*
 * Stores the result of a personal-info check: optional field errors, a required status code and a
 * success flag. The constructor receives a presence mask in which bit 1 marks the error object,
 * bit 2 the status and bit 4 the flag.
 */
package auth.remote.dto;

import Kg.b0_2;

@kotlinx.serialization.Serializable
public final class ValidatePersonalInfoResponseDto {
    public final static ValidatePersonalInfoResponseDtoCompanion Companion = new ValidatePersonalInfoResponseDtoCompanion();

    public final ValidatePersonalInfoErrorDto validationErrorDto;
    public final int statusCode;
    public final boolean isSuccess;

    public ValidatePersonalInfoResponseDto(int i, ValidatePersonalInfoErrorDto validatePersonalInfoErrorDto, int i2, boolean z) {
        // A mask without bit 2 goes to b0_2.l with the required mask 2 and the descriptor. If that
        // call returns, throw null raises a NullPointerException.
        if (2 != (i & 2)) {
            b0_2.l(i, 2, ValidatePersonalInfoResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.validationErrorDto = null;
        } else {
            this.validationErrorDto = validatePersonalInfoErrorDto;
        }
        this.statusCode = i2;
        if ((i & 4) == 0) {
            // With no flag supplied, success means status 200 exactly, so a 201 or 204 gives
            // false. A supplied flag overrides this.
            this.isSuccess = i2 == 200;
        } else {
            this.isSuccess = z;
        }
    }

    public final ValidatePersonalInfoErrorDto getValidationErrorDto() {
        return this.validationErrorDto;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidatePersonalInfoResponseDto)) {
            return false;
        }
        ValidatePersonalInfoResponseDto validatePersonalInfoResponseDto = (ValidatePersonalInfoResponseDto) other;
        return Yf.j_2.a(this.validationErrorDto, validatePersonalInfoResponseDto.validationErrorDto) && this.statusCode == validatePersonalInfoResponseDto.statusCode && this.isSuccess == validatePersonalInfoResponseDto.isSuccess;
    }

    public final int hashCode() {
        ValidatePersonalInfoErrorDto validatePersonalInfoErrorDto = this.validationErrorDto;
        // Null error data counts as 0 and is multiplied by 31. The status is folded in through
        // e3.h_2.b, and the flag's hash is added last.
        return Boolean.hashCode(this.isSuccess) + e3.h_2.b(this.statusCode, (validatePersonalInfoErrorDto == null ? 0 : validatePersonalInfoErrorDto.hashCode()) * 31, 31);
    }

    public final String toString() {
        return "ValidatePersonalInfoResponseDto(validationErrorDto=" + this.validationErrorDto + ", statusCode=" + this.statusCode + ", isSuccess=" + this.isSuccess + ")";
    }
}
