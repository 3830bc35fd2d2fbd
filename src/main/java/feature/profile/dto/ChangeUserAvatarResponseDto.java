/*
 * Serializable result with three optional parts: a UserProfileDto, a message string and a
 * ChangeUserAvatarErrorDto. Each part stays null unless its element was decoded.
 * ChangeUserAvatarResponseDtoSerializer builds it through the seen-mask constructor, and
 * getErrorDto returns the error part.
 */
package feature.profile.dto;

import intrinsics.Intrinsics;

import kotlinx.serialization.Serializable;

import app.remote.dto.UserProfileDto;

@Serializable
public final class ChangeUserAvatarResponseDto {
    public static final ChangeUserAvatarResponseDtoCompanion Companion = new ChangeUserAvatarResponseDtoCompanion();
    public final ChangeUserAvatarErrorDto errorDto;
    public final String message;
    public final UserProfileDto userProfileDto;

    // Each bit of the seen mask tells whether the matching optional element was decoded
    public ChangeUserAvatarResponseDto(int i, UserProfileDto userProfileDto, String str, ChangeUserAvatarErrorDto changeUserAvatarErrorDto) {
        if ((i & 1) == 0) {
            this.userProfileDto = null;
        } else {
            this.userProfileDto = userProfileDto;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 4) == 0) {
            this.errorDto = null;
        } else {
            this.errorDto = changeUserAvatarErrorDto;
        }
    }

    public final ChangeUserAvatarErrorDto getErrorDto() {
        return this.errorDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUserAvatarResponseDto)) {
            return false;
        }
        ChangeUserAvatarResponseDto changeUserAvatarResponseDto = (ChangeUserAvatarResponseDto) obj;
        // All three parts are compared with null-tolerant equality, so two instances with the same
        // parts, nulls included, are equal.
        return Intrinsics.areEqual(this.userProfileDto, changeUserAvatarResponseDto.userProfileDto) && Intrinsics.areEqual(this.message, changeUserAvatarResponseDto.message) && Intrinsics.areEqual(this.errorDto, changeUserAvatarResponseDto.errorDto);
    }

    public final int hashCode() {
        UserProfileDto userProfileDto = this.userProfileDto;
        // Combines the three parts with the usual multiply-by-31 scheme, counting a null part as
        // 0; when all three are null the hash is 0.
        int hashCode = (userProfileDto == null ? 0 : userProfileDto.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ChangeUserAvatarErrorDto changeUserAvatarErrorDto = this.errorDto;
        return hashCode2 + (changeUserAvatarErrorDto != null ? changeUserAvatarErrorDto.hashCode() : 0);
    }

    public final String toString() {
        return "ChangeUserAvatarResponseDto(userProfileDto=" + this.userProfileDto + ", message=" + this.message + ", errorDto=" + this.errorDto + ")";
    }
}
