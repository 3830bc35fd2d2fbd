/*
 * Models a response with an optional message, an optional EditDorreNiaErrorDto, a required integer
 * status and a success flag, filled from a presence bitmask that EditDorreNiaResponseDtoSerializer
 * builds while decoding. Construction fails without the status, and a success flag that was never
 * read is derived as status == 200. Equality, hashing and text cover all four values, with the
 * error object handled by its own field-by-field methods.
 */
package app.dorrenia.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class EditDorreNiaResponseDto {
    @Nullable
    public final String message ;
    @Nullable
    public final EditDorreNiaErrorDto errorDto ;
    public final int statusCode ;
    public final boolean isSuccess ;
    @NotNull
    public static final EditDorreNiaResponseDtoCompanion Companion = new EditDorreNiaResponseDtoCompanion() ;

    // status is required; isSuccess falls back to whether the status is 200
    public EditDorreNiaResponseDto(int seen , @Nullable String message , @Nullable EditDorreNiaErrorDto errorDto , int statusCode, boolean isSuccess){
        super() ;
        // seen & 4 tests the status bit. For example, seen = 0b0011 (message and error only) lacks
        // it and throws a missing-field exception described by the serializer's descriptor.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen , 4 , EditDorreNiaResponseDtoSerializer.INSTANCE.getDescriptor()) ;
            // Never reached, since the call above always throws; it stops the branch from falling
            // through to the assignment of the final fields.
            throw null ;
        }
        if ((seen & 1) == 0) {
            this.message = null ;
        } else {
            this.message = message ;
        }
        if ((seen & 2) == 0) {
            this.errorDto = null ;
        } else {
            this.errorDto = errorDto ;
        }
        this.statusCode = statusCode ;
        // Example: status 201 with no flag gives false, and status 200 with no flag gives true. A
        // flag that was read is kept whatever the status.
        if ((seen & 8) == 0) {
            this.isSuccess = statusCode == 200 ;
        } else {
            this.isSuccess = isSuccess ;
        }
    }

    @Nullable
    public final String getMessage(){
        return this.message ;
    }

    public final boolean getIsSuccess(){
        return this.isSuccess ;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true ;
        } else if (!(other instanceof EditDorreNiaResponseDto)) {
            return false ;
        } else {
            EditDorreNiaResponseDto it = (EditDorreNiaResponseDto)other ;
            if (!Intrinsics.areEqual(this.message , it.message)) {
                return false ;
            } else if (!Intrinsics.areEqual(this.errorDto , it.errorDto)) {
                return false ;
            } else if (this.statusCode != it.statusCode) {
                return false ;
            } else {
                return this.isSuccess == it.isSuccess ;
            }
        }
    }

    @Override
    public final int hashCode(){
        int result = this.message != null ? this.message.hashCode() : 0 ;
        result = result * 31 + (this.errorDto != null ? this.errorDto.hashCode() : 0) ;
        // With message and error null, status 400 and isSuccess false, the steps give 0, then 400,
        // then 400 * 31 + 1237 = 13637.
        result = result * 31 + this.statusCode ;
        result = result * 31 + Boolean.hashCode(this.isSuccess) ;

        return result ;
    }

    @Override
    public final String toString(){
        StringBuilder builder = new StringBuilder().append("EditDorreNiaResponseDto(message=").append(this.message).append(", errorDto=").append(this.errorDto).append(", statusCode=").append(this.statusCode).append(", isSuccess=");
        builder.append(this.isSuccess).append(")");
        return builder.toString() ;
    }
}
