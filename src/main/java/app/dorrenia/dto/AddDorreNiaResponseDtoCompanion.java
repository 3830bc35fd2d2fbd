/*
 * Exposes the shared AddDorreNiaResponseDtoSerializer instance through serializer() for this DTO.
 */
package app.dorrenia.dto;

public final class AddDorreNiaResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return AddDorreNiaResponseDtoSerializer.INSTANCE;
    }
}
