package app.dorrenia.dto;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Hands out the shared EditDorreNiaErrorDtoSerializer singleton for this type.
 */
public final class EditDorreNiaErrorDtoCompanion {

    public EditDorreNiaErrorDtoCompanion() {
    }

    @NotNull
    public final KSerializer serializer(){
        return EditDorreNiaErrorDtoSerializer.INSTANCE ;
    }
}
