/*
 * Holds a response made of an optional error object, an optional message, a required status code
 * and a success flag. DeleteAddressResponseDtoSerializer decodes the keys and passes a bitmask of
 * those it saw. The constructor turns missing optional keys into null, or for isSuccess into a
 * value derived from the status.
 */
package address;

import Kg.b0_2;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class DeleteAddressResponseDto {

    public static final DeleteAddressResponseDtoSerializerProvider Companion = new DeleteAddressResponseDtoSerializerProvider();

    public final DeleteAddressErrorDto errorDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    public DeleteAddressResponseDto(final int seen, final DeleteAddressErrorDto errorDto, final String message, final int statusCode, final boolean isSuccess) {
        // "status" is the only required field
        if (4 != (seen & 4)) {
            // Without the status bit the constructor never returns normally. b0_2.l receives the
            // mask, the required bit 4 and the descriptor, and the throw follows if that call
            // returns.
            b0_2.l(seen, 4, DeleteAddressResponseDtoSerializer.INSTANCE.d());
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
        // When isSuccess was absent it follows the status: 200 gives true, while 404 or 500 gives
        // false. A value that was sent always wins, even if it disagrees with the status.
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
        if (!(obj instanceof DeleteAddressResponseDto)) {
            return false;
        }
        final DeleteAddressResponseDto deleteAddressResponseDto = (DeleteAddressResponseDto) obj;
        if (!Yf.j_2.a(this.errorDto, deleteAddressResponseDto.errorDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.message, deleteAddressResponseDto.message)) {
            return false;
        }
        if (this.statusCode != deleteAddressResponseDto.statusCode) {
            return false;
        }
        return this.isSuccess == deleteAddressResponseDto.isSuccess;
    }

    @Override
    public final int hashCode() {
        final DeleteAddressErrorDto deleteAddressErrorDto = this.errorDto;
        // Folds errorDto and message with 31 as the multiplier, mixes in statusCode through
        // LogUtils.hashCombine, then adds the isSuccess hash. These are the same four fields that
        // equals compares.
        int errorHash = (deleteAddressErrorDto == null ? 0 : deleteAddressErrorDto.hashCode()) * 31;
        final String message = this.message;
        return Boolean.hashCode(this.isSuccess) + LogUtils.hashCombine(this.statusCode, (errorHash + (message != null ? message.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder().append("DeleteAddressResponseDto(errorDto=");
        final DeleteAddressErrorDto deleteAddressErrorDto = this.errorDto;
        final String message = this.message;
        final int statusCode = this.statusCode;
        return LogUtils.appendBooleanAndClose(builder.append(deleteAddressErrorDto).append(", message=").append(message).append(", statusCode=").append(statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
