/*
 * Holds a response made of an optional EditAddressErrorDto, an optional message, a required status
 * code and a success flag. EditAddressResponseDtoSerializer collects the keys it finds together
 * with a bitmask. This constructor checks the required status bit and fills in defaults for the
 * rest.
 */
package address;

import Kg.b0_2;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class EditAddressResponseDto {

    public static final EditAddressResponseDtoSerializerProvider Companion = new EditAddressResponseDtoSerializerProvider();

    public final EditAddressErrorDto errorDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    public EditAddressResponseDto(final int seen, final EditAddressErrorDto errorDto, final String message, final int statusCode, final boolean isSuccess) {
        // "status" is the only required field
        if (4 != (seen & 4)) {
            // A missing status bit ends construction. b0_2.l gets the mask, the required mask 4
            // and this type's descriptor, and the throw follows if that call returns.
            b0_2.l(seen, 4, EditAddressResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.errorDto = null;
        } else {
            this.errorDto = errorDto;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        // A missing isSuccess is derived from the status. A response with status 200 and no
        // isSuccess counts as success, while one with status 422 does not. A decoded isSuccess is
        // kept as sent.
        if ((seen & 8) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddressResponseDto)) {
            return false;
        }
        final EditAddressResponseDto editAddressResponseDto = (EditAddressResponseDto) obj;
        if (!Yf.j_2.a(this.errorDto, editAddressResponseDto.errorDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.message, editAddressResponseDto.message)) {
            return false;
        }
        if (this.statusCode != editAddressResponseDto.statusCode) {
            return false;
        }
        return this.isSuccess == editAddressResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        final EditAddressErrorDto editAddressErrorDto = this.errorDto;
        int errorHash = (editAddressErrorDto == null ? 0 : editAddressErrorDto.hashCode()) * 31;
        final String message = this.message;
        // Combines errorDto and message with 31, passes statusCode through LogUtils.hashCombine
        // and adds the isSuccess hash. These are the four fields that equals checks.
        return Boolean.hashCode(this.isSuccess) + LogUtils.hashCombine(this.statusCode, (errorHash + (message != null ? message.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder().append("EditAddressResponseDto(errorDto=");
        final EditAddressErrorDto editAddressErrorDto = this.errorDto;
        final String message = this.message;
        final int statusCode = this.statusCode;
        return LogUtils.appendBooleanAndClose(builder.append(editAddressErrorDto).append(", message=").append(message).append(", statusCode=").append(statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
