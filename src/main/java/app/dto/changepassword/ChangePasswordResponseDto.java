/*
 * Holds a decoded change-password reply: a message, a status code kept under the key status, and a
 * success flag. When the isSuccess key is absent, the flag falls back to a value derived from the
 * status. ChangePasswordResponseDtoSerializer builds it through the mask-taking constructor, and
 * equals, hashCode and toString cover all three fields.
 */
package app.dto.changepassword;

import kotlinx.serialization.Serializable;

import Kg.b0_2;

import Yf.j_2;

import e3.h_2;

@Serializable
public final class ChangePasswordResponseDto {
    public static final ChangePasswordResponseDtoCompanion Companion = new ChangePasswordResponseDtoCompanion();

    public final String message;

    public final int statusCode;
    public final boolean isSuccess;

    /**
     * seenMask carries one bit per element in descriptor order. The bits 1 and 2 (message and
     * status) are required; if either is missing, b0_2.l is called and the following throw null
     * keeps the object from ever being built.
     */
    public ChangePasswordResponseDto(int seenMask, int statusCode, String message, boolean isSuccess) {
        if (3 != (seenMask & 3)) {
            b0_2.l(seenMask, 3, ChangePasswordResponseDtoSerializer.instance.d());
            throw null;
        }
        this.message = message;
        this.statusCode = statusCode;
        if ((seenMask & 4) == 0) {
            // The condition reduces to statusCode == 200. For example, status 200 with no
            // isSuccess key gives true, and status 100 or 404 gives false.
            this.isSuccess = statusCode != 100 && statusCode == 200;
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
        if (!(obj instanceof ChangePasswordResponseDto)) {
            return false;
        }
        ChangePasswordResponseDto changePasswordResponseDto = (ChangePasswordResponseDto) obj;
        return j_2.a(this.message, changePasswordResponseDto.message) && this.statusCode == changePasswordResponseDto.statusCode && this.isSuccess == changePasswordResponseDto.isSuccess;
    }


    public int hashCode() {
        return Boolean.hashCode(this.isSuccess) + h_2.b(this.statusCode, this.message.hashCode() * 31, 31);
    }

    public String toString() {
        return h_2.l(new StringBuilder("ChangePasswordResponseDto(message=").append(this.message).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
