package passenger.ads.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Answer to rejecting a request on one of the passenger's ads: an optional message, the status
 * and whether it succeeded, which defaults to status 200.
 */
@Serializable
public final class RejectRequestResponseDto {
    public static final CompanionObject Companion = new CompanionObject();

    public final String message;
    public final int status;
    public final boolean isSuccess;

    // seen holds one bit per element that was present in the decoded input: 1 message, 2 status,
    // 4 isSuccess. Only status is required.
    public RejectRequestResponseDto(int seen, int status, String message, boolean isSuccess) {
        if ((seen & 2) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, RejectRequestResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = (seen & 1) == 0 ? null : message;
        this.status = status;
        this.isSuccess = (seen & 4) == 0 ? status == 200 : isSuccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RejectRequestResponseDto)) {
            return false;
        }
        RejectRequestResponseDto that = (RejectRequestResponseDto) other;
        return java.util.Objects.equals(message, that.message) && status == that.status && isSuccess == that.isSuccess;
    }

    @Override
    public int hashCode() {
        return ((message == null ? 0 : message.hashCode()) * 31 + Integer.hashCode(status)) * 31 + Boolean.hashCode(isSuccess);
    }

    @Override
    public String toString() {
        return "RejectRequestResponseDto(message=" + message + ", status=" + status + ", isSuccess=" + isSuccess + ")";
    }

    public static final class CompanionObject {
        public KSerializer<RejectRequestResponseDto> serializer() {
            return RejectRequestResponseDtoSerializer.INSTANCE;
        }
    }
}
