/*
 * Response to deleting an order: an optional message, a required status code, and a success flag
 * that falls back to status 200 when absent from the input.
 */
package sender.order.dto;

import logging.LogUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DeleteOrderResponseDto {

    public static final DeleteOrderResponseDtoCompanion Companion = new DeleteOrderResponseDtoCompanion();
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * seen bits are 1 for message, 2 for status and 4 for isSuccess. Example: input with only
     * status 404 gives seen 2, so message is null and isSuccess becomes false; with status 200 and
     * no isSuccess it becomes true.
     */
    public DeleteOrderResponseDto(int seen, int statusCode, String message, boolean isSuccess) {
        // Only the status field is required
        if (2 != (seen & 0b10)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0b10, DeleteOrderResponseDtoSerializer.instance.getDescriptor());
            throw null;
        }
        if ((seen & 0b1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        if ((seen & 0b100) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteOrderResponseDto)) {
            return false;
        }
        DeleteOrderResponseDto other = (DeleteOrderResponseDto) o;
        String otherMessage = other.message;
        return Intrinsics.areEqual(this.message, otherMessage) && statusCode == other.statusCode && isSuccess == other.isSuccess;

    }

    @Override
    public final int hashCode() {
        String msg = this.message;
        // A null message hashes as 0; status then goes through LogUtils.addIntHash with multiplier
        // 31, and the flag's hash is added last.
        int hash = (msg == null ? 0 : msg.hashCode()) * 31;
        int hashWithStatus = LogUtils.addIntHash(this.statusCode, hash, 31);
        return Boolean.hashCode(isSuccess) + hashWithStatus;
    }

    @Override
    public final String toString() {
        return LogUtils.appendAndBuild(new StringBuilder("DeleteOrderResponseDto(message=").append(message).append(", statusCode=").append(statusCode).append(", isSuccess="), isSuccess, ")");
    }
}
