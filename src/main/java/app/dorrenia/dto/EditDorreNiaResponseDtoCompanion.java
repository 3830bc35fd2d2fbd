/*
 * Reached through the static Companion field of EditDorreNiaResponseDto; its one method returns
 * the same INSTANCE on every call, never a new serializer.
 */
package app.dorrenia.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Hands out the shared EditDorreNiaResponseDtoSerializer singleton.
 */
public final class EditDorreNiaResponseDtoCompanion {

    public EditDorreNiaResponseDtoCompanion() {
    }

    @NotNull
    public final KSerializer serializer(){
        return EditDorreNiaResponseDtoSerializer.INSTANCE ;
    }
}
