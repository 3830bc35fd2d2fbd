/*
 * Carries an optional AddAddressErrorDto, an optional message, a required status code and a
 * success flag. AddAddressResponseDtoSerializer builds it through the mask constructor. When the
 * flag is missing from the input, its value is derived from the status. Only message and success
 * have getters.
 */
package address;

import Kg.b0_2;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class AddAddressResponseDto {
    public static final AddAddressResponseDtoCompanion Companion = new AddAddressResponseDtoCompanion();
    public final AddAddressErrorDto errorDto;
    public final String message;
    public final int statusCode;
    public final boolean success;

    public AddAddressResponseDto(int mask, AddAddressErrorDto errorDto, String message, int statusCode, boolean success) {
        // Bit 4 (status) is required. Without it, b0_2.l receives the mask, the required bits and
        // the descriptor, and if that call returns, the following throw null still ends
        // construction.
        if (4 == (mask & 4)) {
            if ((mask & 1) == 0) {
                this.errorDto = null;
            } else {
                this.errorDto = errorDto;
            }
            if ((mask & 2) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
            this.statusCode = statusCode;
            if ((mask & 8) == 0) {
                // When isSuccess was absent, success is true only for status 200. For example, 201
                // or 400 both give false.
                this.success = statusCode == 200;
                return;
            } else {
                this.success = success;
                return;
            }
        }
        b0_2.l(mask, 4, AddAddressResponseDtoSerializer.INSTANCE.d());
        throw null;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAddressResponseDto)) {
            return false;
        }
        AddAddressResponseDto addAddressResponseDto = (AddAddressResponseDto) obj;
        return Yf.j_2.a(this.errorDto, addAddressResponseDto.errorDto) && Yf.j_2.a(this.message, addAddressResponseDto.message) && this.statusCode == addAddressResponseDto.statusCode && this.success == addAddressResponseDto.success;
    }

    public final int hashCode() {
        AddAddressErrorDto addAddressErrorDto = this.errorDto;
        int messageHash = 0;
        int hashCode = (addAddressErrorDto == null ? 0 : addAddressErrorDto.hashCode()) * 31;
        String str = this.message;
        if (str != null) {
            messageHash = str.hashCode();
        }
        // Folds the errorDto and message hashes with multiplier 31, mixes in statusCode through
        // LogUtils.combineHash, and then adds Boolean.hashCode of success.
        return Boolean.hashCode(this.success) + LogUtils.combineHash(this.statusCode, (hashCode + messageHash) * 31, 31);
    }

    public final String toString() {
        // The flag is labelled isSuccess in this text, which matches its wire name rather than the
        // field name.
        StringBuilder sb = new StringBuilder("AddAddressResponseDto(errorDto=");
        sb.append(this.errorDto);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", isSuccess=");
        return LogUtils.appendBoolean(sb, this.success, ")");
    }
}
