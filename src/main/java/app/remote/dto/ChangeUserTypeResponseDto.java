/*
 * Response of a change-user-type request, built by its serializer through the bit-mask
 * constructor. Only the status code is required. The user and message stay null when absent, and
 * an absent success flag is derived from the status code. Equality, hash and string form cover all
 * four fields.
 */
package app.remote.dto;

import serializers.SerializationErrors;
import kotlinx.serialization.Serializable;
import shared.PrimitiveHelpers;
import intrinsics.Intrinsics;

/**
 * [ChangeUserTypeResponseDto] holds the change user type response from the API.
 *
 * @param userDto Source: `user` field of response, see [UserDto]
 * @param message Source: Change user type response message
 * @param statusCode Source: `status` field of response
 * @param isSuccess Source: `isSuccess` field of response, defaults to whether [statusCode] is 200
 */
@Serializable
public final class ChangeUserTypeResponseDto {

    public static final ChangeUserTypeResponseDtoSerializerProvider Companion = new ChangeUserTypeResponseDtoSerializerProvider();

    /**
     * Null when the response carries no user key.
     */
    public final UserDto userDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 4 marks the status code and must be set; bits 1, 2 and 8 mark user, message and success
     * flag. For example, seen 4 with status 200 gives null user and message and isSuccess true,
     * while status 500 gives false.
     */
    public ChangeUserTypeResponseDto(
            int seen,
            UserDto userDto,
            String message,
            int statusCode,
            boolean isSuccess
    ) {
        if (4 != (seen & 4)) {
            SerializationErrors.throwMissingFieldException(seen, 4, ChangeUserTypeResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.userDto = null;
        } else {
            this.userDto = userDto;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        if ((seen & 8) == 0) {
            // This derived default must match the check the serializer uses to decide whether to
            // write the flag. If the two differed, an omitted flag would decode to a different
            // value.
            this.isSuccess = statusCode == 200;
            return;
        }
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeUserTypeResponseDto)) {
            return false;
        }
        ChangeUserTypeResponseDto other = (ChangeUserTypeResponseDto) o;
        if (!Intrinsics.areEqual(this.userDto, other.userDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (statusCode != other.statusCode) {
            return false;
        }
        return isSuccess == other.isSuccess;
    }

    @Override
    public final int hashCode() {
        UserDto user = this.userDto;
        int result = (user == null ? 0 : user.hashCode()) * 31;
        String text = this.message;
        int withMessage = (result + (text != null ? text.hashCode() : 0)) * 31;
        int withStatus = PrimitiveHelpers.hashIntWith(statusCode, withMessage, 31);
        return Boolean.hashCode(isSuccess) + withStatus;
    }

    @Override
    public final String toString() {
        return PrimitiveHelpers.appendBooleanTail(new StringBuilder("ChangeUserTypeResponseDto(userDto=").append(userDto).append(", message=").append(message)
                .append(", statusCode=").append(statusCode).append(", isSuccess="), isSuccess, ")");
    }
}
