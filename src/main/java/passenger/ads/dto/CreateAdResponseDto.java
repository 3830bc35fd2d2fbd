/*
 * Holds the server's reply to an ad-creation request: an optional created-ad payload, an optional
 * error payload, an optional message, a required status code and a success flag. Instances are
 * built through the bitmask constructor, where each bit of seen records one field that was present
 * in the input. CreateAdResponseDtoSerializer supplies the descriptor used when a required field
 * is missing. Equality, hashing and toString cover all five fields in declaration order.
 */
package passenger.ads.dto;

import runtime.RuntimeChecks;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.common.ObjectHelpers;

@Serializable
public final class CreateAdResponseDto {
    public static final CreateAdResponseDtoCompanion Companion = new CreateAdResponseDtoCompanion();
    public final CreatedAdDto createdAdDto;
    public final CreateAdErrorDto createAdErrorDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    /**
     * Bit 1 marks createdAdDto, 2 createAdErrorDto, 4 message, 8 statusCode and 16 isSuccess; when
     * a field's bit is clear, its argument is ignored and the field takes its default instead.
     */
    public CreateAdResponseDto(int seen, CreatedAdDto createdAdDto, CreateAdErrorDto createAdErrorDto, String message, int statusCode, boolean isSuccess) {
        // Only statusCode is required: without bit 8 the missing-field exception is raised, naming
        // the absent bits against the descriptor.
        if (8 != (seen & 8)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, CreateAdResponseDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the compiler sees no path that leaves the final fields
            // unassigned.
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.createdAdDto = null;
            } else {
                this.createdAdDto = createdAdDto;
            }
            if ((seen & 2) == 0) {
                this.createAdErrorDto = null;
            } else {
                this.createAdErrorDto = createAdErrorDto;
            }
            if ((seen & 4) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
            this.statusCode = statusCode;
            // When isSuccess was absent it is derived from the status: seen = 8 with statusCode
            // 200 gives true, and with 404 gives false. When bit 16 is set, the supplied value
            // wins even if it contradicts the status.
            if ((seen & 16) == 0) {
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

    public final CreateAdErrorDto getCreateAdErrorDto() {
        return this.createAdErrorDto;
    }

    public final CreatedAdDto getCreatedAdDto() {
        return this.createdAdDto;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAdResponseDto)) {
            return false;
        }
        CreateAdResponseDto that = (CreateAdResponseDto) other;
        if (!RuntimeChecks.areEqual(this.createdAdDto, that.createdAdDto)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.createAdErrorDto, that.createAdErrorDto)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.statusCode != that.statusCode) {
            return false;
        }
        return this.isSuccess == that.isSuccess;
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying by 31 between steps and
     * counting a null reference as 0.
     */
    @Override
    public final int hashCode() {
        CreatedAdDto created = this.createdAdDto;
        int result = (created == null ? 0 : created.hashCode()) * 31;
        CreateAdErrorDto error = this.createAdErrorDto;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String text = this.message;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        result = ObjectHelpers.hashInt(this.statusCode, result, 31);
        return Boolean.hashCode(this.isSuccess) + result;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendBoolean(new StringBuilder("CreateAdResponseDto(createdAdDto=").append(this.createdAdDto)
                .append(", createAdErrorDto=").append(this.createAdErrorDto).append(", message=").append(this.message)
                .append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
