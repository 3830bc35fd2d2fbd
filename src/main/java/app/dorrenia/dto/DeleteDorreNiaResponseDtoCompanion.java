/*
 * Returns the shared DeleteDorreNiaResponseDtoSerializer singleton, reached through the static
 * Companion field of the response type.
 */
package app.dorrenia.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class DeleteDorreNiaResponseDtoCompanion {

    public DeleteDorreNiaResponseDtoCompanion() {
    }

    @NotNull
    public final KSerializer serializer(){
        return DeleteDorreNiaResponseDtoSerializer.INSTANCE ;
    }
}
