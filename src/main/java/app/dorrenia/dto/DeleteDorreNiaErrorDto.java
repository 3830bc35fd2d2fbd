/*
 * Carries one nullable list, carIdError, as a serializable value whose equality, hash code and
 * text form depend on that list alone. It is built through a constructor that takes a presence
 * bitmask along with the value, so whatever decodes it states which elements it read. An element
 * that was not read leaves the list null.
 */
package app.dorrenia.dto;

import java.util.List;

import app.support.AppHelpers;
import banking.dto.ValueProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class DeleteDorreNiaErrorDto {

    @Nullable
    public final List carIdError ;

    @NotNull
    public static final DeleteDorreNiaErrorDtoCompanion Companion = new DeleteDorreNiaErrorDtoCompanion() ;
    /**
     * Holds one entry per list element, in element order; the argument to ValueProvider is used as
     * it stands.
     */
    @NotNull
    public static final Lazy[] childSerializers = new Lazy[]{AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(16))} ;

    // Bit 0 of seen tells whether carIdError was present in the input
    public DeleteDorreNiaErrorDto(int seen , @Nullable List carIdError) {
        super() ;
        // The flag decides the value, not the argument: seen = 0 with a non-null list still stores
        // null, while seen = 1 keeps the list.
        if ((seen & 1) == 0) {
            this.carIdError = null ;
        } else {
            this.carIdError = carIdError ;
        }
    }

    @Nullable
    public final List getCarIdError() {
        return this.carIdError ;
    }

    @Override
    public final boolean equals(@Nullable Object other){
        if (this == other){
            return true ;
        }
        else {
            if (!(other instanceof DeleteDorreNiaErrorDto)) {
                return false ;
            }
            else {
                DeleteDorreNiaErrorDto it = (DeleteDorreNiaErrorDto)other ;
                if (!Intrinsics.areEqual(this.carIdError, it.carIdError)){
                    return false ;
                }
                else {
                    return true ;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        List carIdError = this.carIdError ;
        return carIdError != null ? carIdError.hashCode() : 0 ;
    }

    @NotNull
    @Override
    public final String toString() {
        return "DeleteDorreNiaErrorDto(carIdError=" + this.carIdError + ")" ;
    }
}
