/*
 * Exposes the shared DeleteDorreNiaErrorDtoSerializer instance through serializer() for its DTO.
 */
package app.dorrenia.dto;

public final class DeleteDorreNiaErrorDtoCompanion {
    public final Gg.a_2 serializer() {
        return DeleteDorreNiaErrorDtoSerializer.INSTANCE;
    }
}
