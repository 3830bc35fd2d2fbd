/*
 * Holds the decoded reply to an ad edit: an optional error object, an optional message, a required
 * status code and a success flag. EditAdResponseDtoSerializer.c builds instances and passes in a
 * bit mask of the elements it read. The constructor uses that mask to set absent optional fields
 * to null and to derive a missing isSuccess from the status. equals, hashCode and toString all
 * cover the same four fields.
 */
package passenger.ads.dto;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class EditAdResponseDto {

    public final EditAdErrorDto editAdErrorDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    public static final EditAdResponseDtoCompanion Companion = new EditAdResponseDtoCompanion();

    /**
     * seen has bit i set when element i was decoded: 1 error object, 2 message, 4 status, 8
     * isSuccess. Only bit 4 is required; for example, seen = 6 keeps message, sets editAdErrorDto
     * to null and derives isSuccess.
     */
    public EditAdResponseDto(int seen, EditAdErrorDto editAdErrorDto, String message, int statusCode, boolean isSuccess) {
        // Without the status bit, Kg.b0_2.l receives the mask and the serializer's descriptor, and
        // construction does not continue.
        if (4 != (4 & seen)) {
            Kg.b0_2.l(seen, 4, EditAdResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.editAdErrorDto = null;
        } else {
            this.editAdErrorDto = editAdErrorDto;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        // Example: status 404 with no isSuccess in the input gives false, while status 200 gives
        // true.
        if ((seen & 8) == 0) {
            this.isSuccess = statusCode == 200; // defaults to a 200 status
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final EditAdErrorDto getEditAdErrorDto() {
        return editAdErrorDto;
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditAdResponseDto)) {
            return false;
        }
        EditAdResponseDto that = (EditAdResponseDto) other;
        // Fields are checked in declaration order and the first pair that Yf.j_2.a rejects returns
        // false; hashCode folds the same fields, so equal objects hash alike.
        EditAdErrorDto otherErrorDto = that.editAdErrorDto;
        if (!(Yf.j_2.a(editAdErrorDto, otherErrorDto))) {
            return false;
        }
        if (!(Yf.j_2.a(this.message, that.message))) {
            return false;
        }
        if (statusCode != that.statusCode) {
            return false;
        }
        return isSuccess == that.isSuccess;
    }

    @Override
    public final int hashCode() {
        EditAdErrorDto errorDto = this.editAdErrorDto;
        // A null field adds 0 before each multiply by 31.
        int result = (errorDto == null ? 0 : errorDto.hashCode()) * 31;
        String msg = this.message;
        result = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        result = LogUtils.b(statusCode, result, 31);
        return Boolean.hashCode(isSuccess) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EditAdResponseDto(editAdErrorDto=");
        builder.append(editAdErrorDto);
        builder.append(", message=");
        builder.append(message);
        builder.append(", statusCode=");
        builder.append(statusCode);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(")");
        return builder.toString();
    }
}
