/*
 * Models a response made of an optional message, an optional DeleteDorreNiaErrorDto, a required
 * integer status and a success flag, filled from a presence bitmask that
 * DeleteDorreNiaResponseDtoSerializer builds while decoding. The constructor rejects input that
 * lacks the status. When the success flag was not read, the constructor derives it from whether
 * the status is 200. equals, hashCode and toString cover all four values, and the nested error
 * object is compared by its own equals.
 */
package app.dorrenia.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class DeleteDorreNiaResponseDto {
    @Nullable
    public final String message ;
    @Nullable
    public final DeleteDorreNiaErrorDto errorDto ;
    public final int statusCode ;
    public final boolean isSuccess ;
    
    @NotNull
    public static final DeleteDorreNiaResponseDtoCompanion Companion = new DeleteDorreNiaResponseDtoCompanion() ;

    // status is required; isSuccess falls back to whether the status is 200
    public DeleteDorreNiaResponseDto(int seen , @Nullable String message , @Nullable DeleteDorreNiaErrorDto errorDto , int statusCode, boolean isSuccess){
        super() ;
        // Bit 2 (value 4) marks the required status. For example, seen = 0b0001 (only message
        // read) fails this test and throws a missing-field exception built from the serializer's
        // descriptor.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen , 4 , DeleteDorreNiaResponseDtoSerializer.INSTANCE.getDescriptor()) ;
            // throwMissingFieldException always throws, so this line is never reached; it keeps
            // the branch from falling through to the final-field assignments.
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
        // Worked cases: seen = 0b0100 with status 404 gives isSuccess false. seen = 0b1100 with
        // status 200 and a read value of false keeps false, so an explicit flag wins over the
        // derived one.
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
        } else if (!(other instanceof DeleteDorreNiaResponseDto)) {
            return false ;
        } else {
            DeleteDorreNiaResponseDto it = (DeleteDorreNiaResponseDto)other ;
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
        // Worked value: with both references null, status 200 and isSuccess true, the hash is 200
        // * 31 + 1231 = 7431.
        result = result * 31 + this.statusCode ;
        result = result * 31 + Boolean.hashCode(this.isSuccess) ;

        return result ;
    }

    @Override
    public final String toString(){
        StringBuilder builder = new StringBuilder().append("DeleteDorreNiaResponseDto(message=").append(this.message).append(", errorDto=").append(this.errorDto).append(", statusCode=").append(this.statusCode).append(", isSuccess=");
        builder.append(this.isSuccess).append(")");
        return builder.toString() ;
    }
}
