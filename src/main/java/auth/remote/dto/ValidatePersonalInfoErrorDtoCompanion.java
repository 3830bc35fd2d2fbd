/*
 * Gives callers the shared serializer singleton for the personal-info error DTO.
 */
package auth.remote.dto;

public final class ValidatePersonalInfoErrorDtoCompanion {

    public final Gg.a_2 serializer() {
        return ValidatePersonalInfoErrorDtoSerializer.INSTANCE;
    }
}
