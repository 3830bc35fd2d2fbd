/*
 * Holds the server's reply to an ad deletion: an optional message, a required status code and a
 * success flag that defaults from the status. DeleteAdResponseDtoSerializer decodes the input and
 * passes its field bitmask to the constructor, which enforces the required status and fills in
 * defaults.
 */
package passenger.ads.dto;

import runtime.RuntimeChecks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.common.ObjectHelpers;

@Serializable
public final class DeleteAdResponseDto {
    public static final DeleteAdResponseDtoCompanion Companion = new DeleteAdResponseDtoCompanion();
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bits follow the wire order, not the parameter order: 1 is message, 2 statusCode, 4
     * isSuccess. Without bit 2 construction fails. Without bit 4, isSuccess becomes statusCode ==
     * 200, so status 200 alone gives true and 500 gives false.
     */
    public DeleteAdResponseDto(int seen, int statusCode, String message, boolean isSuccess) {
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, DeleteAdResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }

            this.statusCode = statusCode;
            if ((seen & 4) == 0) {
                boolean success;
                if (statusCode == 200) {
                    success = true;
                } else {
                    success = false;
                }

                this.isSuccess = success;
            } else {
                this.isSuccess = isSuccess;
            }

        }
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAdResponseDto)) {
            return false;
        }
        DeleteAdResponseDto that = (DeleteAdResponseDto) other;
        if (!RuntimeChecks.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.statusCode != that.statusCode) {
            return false;
        }
        return this.isSuccess == that.isSuccess;
    }

    /**
     * Hashes message (null as 0), then status, then the flag, in the order equals compares them.
     */
    @Override
    public final int hashCode() {
        String text = this.message;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        result = ObjectHelpers.hashInt(this.statusCode, result, 31);
        return Boolean.hashCode(this.isSuccess) + result;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendBoolean(new StringBuilder("DeleteAdResponseDto(message=").append(this.message)
                .append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
