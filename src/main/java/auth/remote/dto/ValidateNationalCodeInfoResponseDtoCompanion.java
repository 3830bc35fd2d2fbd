/*
 * Hands out the national-code validation response's serializer, one shared instance.
 */
package auth.remote.dto;

public final class ValidateNationalCodeInfoResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return ValidateNationalCodeInfoResponseDtoSerializer.INSTANCE;
    }
}
