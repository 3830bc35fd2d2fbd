/*
 * Returns the single shared serializer for ValidateAddressInfoResponseDto.
 */
package auth.remote.dto;

public final class ValidateAddressInfoResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return ValidateAddressInfoResponseDtoSerializer.INSTANCE;
    }
}
