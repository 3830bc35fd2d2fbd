/*
 * Groups an optional AddedDorreNiaDto, an optional message, an optional AddDorreNiaErrorDto, a
 * required int statusCode and an isSuccess flag. AddDorreNiaResponseDtoSerializer.c builds it
 * through the bitmask constructor, in which bit 8 marks statusCode and bit 16 marks isSuccess.
 * When bit 16 is clear, isSuccess is derived as statusCode == 200. equals, hashCode and toString
 * cover all five fields.
 */
package app.dorrenia.dto;

import Kg.b0_2;
import Yf.j_2;

@kotlinx.serialization.Serializable
public final class AddDorreNiaResponseDto {
    public final AddedDorreNiaDto addedDorreNia;
    public final String message;
    public final AddDorreNiaErrorDto errorDto;
    public final int statusCode;
    public final boolean isSuccess;
    public final static AddDorreNiaResponseDtoCompanion Companion = new AddDorreNiaResponseDtoCompanion();

    public AddDorreNiaResponseDto(int seenFlags, AddedDorreNiaDto addedDorreNia, String message, AddDorreNiaErrorDto errorDto, int statusCode, boolean isSuccess) {
        // statusCode (bit 8) is required
        if ((seenFlags & 8) == 8) {
            // Bits 1, 2 and 4 stand for addedDorreNia, message and errorDto; a clear bit stores
            // null.
            if ((seenFlags & 1) == 0) {
                this.addedDorreNia = null;
            } else {
                this.addedDorreNia = addedDorreNia;
            }
            if ((seenFlags & 2) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
            if ((seenFlags & 4) == 0) {
                this.errorDto = null;
            } else {
                this.errorDto = errorDto;
            }
            this.statusCode = statusCode;
            if ((seenFlags & 16) == 0) {
                // Example: status 200 with no decoded isSuccess gives true, and 404 gives false. A
                // decoded value always wins, so isSuccess can be false while the status is 200.
                this.isSuccess = statusCode == 200;
            } else {
                this.isSuccess = isSuccess;
            }
        } else {
            // Reached when bit 8 is clear. b0_2.l receives the flags, the required mask 8 and the
            // serializer's descriptor, and if it returns, throw null raises NullPointerException,
            // so no instance exists without statusCode.
            b0_2.l(seenFlags, 8, AddDorreNiaResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDorreNiaResponseDto)) {
            return false;
        }

        AddDorreNiaResponseDto that = (AddDorreNiaResponseDto) obj;
        if (!j_2.a(addedDorreNia, that.addedDorreNia)) return false;
        if (!j_2.a(message, that.message)) return false;
        if (!j_2.a(errorDto, that.errorDto)) return false;
        if (statusCode != that.statusCode) return false;
        if (isSuccess != that.isSuccess) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with addedDorreNia's hash instead of 0, then folds in message, errorDto,
        // statusCode and Boolean.hashCode(isSuccess) (1231 or 1237) with factor 31.
        int result = (addedDorreNia != null) ? addedDorreNia.hashCode() : 0;
        result = 31 * result + ((message != null) ? message.hashCode() : 0);
        result = 31 * result + ((errorDto != null) ? errorDto.hashCode() : 0);
        result = 31 * result + statusCode;
        result = 31 * result + Boolean.hashCode(isSuccess);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddDorreNiaResponseDto(addedDorreNia=").append(addedDorreNia);
        sb.append(", message=").append(message);
        sb.append(", errorDto=").append(errorDto);
        sb.append(", statusCode=").append(statusCode);
        sb.append(", isSuccess=").append(isSuccess).append(")");
        return sb.toString();
    }


}
