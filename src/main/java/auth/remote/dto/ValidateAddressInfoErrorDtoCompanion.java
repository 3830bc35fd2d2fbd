/*
 * Returns the single shared serializer for ValidateAddressInfoErrorDto.
 */
package auth.remote.dto;

public final class ValidateAddressInfoErrorDtoCompanion {

    public final Gg.a_2 serializer() {
        return ValidateAddressInfoErrorDtoSerializer.INSTANCE;
    }
}
