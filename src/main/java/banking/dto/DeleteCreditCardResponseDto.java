/*
 * Models the reply to a card deletion: an optional nested error DTO, an optional message, a
 * required numeric status and a success flag. DeleteCreditCardResponseDtoSerializer decodes into
 * this class and passes a mask of the keys it saw. The constructor insists on the status and fills
 * in defaults for everything else, deriving isSuccess from the status when the flag was not sent.
 */
package banking.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import intrinsics.Intrinsics;

@Serializable
public final class DeleteCreditCardResponseDto {
    /**
     * This is null when the nested error key was absent, or when its value decoded to null.
     */
    public final DeleteCreditCardErrorDto deleteCreditCardErrorDto;
    public final String message;
    public final int statusCode;
    /**
     * If the flag was not sent, its value depends on the status; see the constructor.
     */
    public final boolean isSuccess;
    public static final DeleteCreditCardResponseDtoCompanion Companion = new DeleteCreditCardResponseDtoCompanion();

    // Used by the generated serializer; seen1 has one bit per field that was read.
    public DeleteCreditCardResponseDto(int seen1, DeleteCreditCardErrorDto deleteCreditCardErrorDto, String message, int statusCode, boolean isSuccess) {
        // Only bit 4, the status, is required. For example, seen1 of 11 (bits 1, 2 and 8) still
        // throws because 11 & 4 is 0.
        if (4 != (seen1 & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 4, DeleteCreditCardResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // If the error DTO or message key was absent, bits 1 and 2 give null for that field.
            if ((seen1 & 1) == 0) {
                this.deleteCreditCardErrorDto = null;
            } else {
                this.deleteCreditCardErrorDto = deleteCreditCardErrorDto;
            }

            if ((seen1 & 2) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }

            this.statusCode = statusCode;
            // Without an isSuccess key, the flag is true exactly when the status is 200, so 200
            // gives true and 404 gives false. A flag that was sent always wins, even when it
            // disagrees with the status.
            if ((seen1 & 8) == 0) {
                this.isSuccess = statusCode == 200;
            } else {
                this.isSuccess = isSuccess;
            }

        }
    }

    public final DeleteCreditCardErrorDto getDeleteCreditCardErrorDto() {
        return this.deleteCreditCardErrorDto;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteCreditCardResponseDto)) {
            return false;
        } else {
            DeleteCreditCardResponseDto otherDto = (DeleteCreditCardResponseDto)other;
            if (!Intrinsics.areEqual(this.deleteCreditCardErrorDto, otherDto.deleteCreditCardErrorDto)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, otherDto.message)) {
                return false;
            } else if (this.statusCode != otherDto.statusCode) {
                return false;
            } else if (this.isSuccess != otherDto.isSuccess) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when it is null before the fields are combined with 31; the
        // boolean uses Boolean.hashCode.
        int errorDtoHash = this.deleteCreditCardErrorDto == null ? 0 : this.deleteCreditCardErrorDto.hashCode();
        String message = this.message;
        int messageHash = message == null ? 0 : message.hashCode();
        return ((errorDtoHash * 31 + messageHash) * 31 + this.statusCode) * 31 + Boolean.hashCode(this.isSuccess);
    }

    @Override
    public String toString() {
        return "DeleteCreditCardResponseDto(deleteCreditCardErrorDto=" + this.deleteCreditCardErrorDto + ", message=" + this.message + ", statusCode=" + this.statusCode + ", isSuccess=" + this.isSuccess + ")";
    }
}
