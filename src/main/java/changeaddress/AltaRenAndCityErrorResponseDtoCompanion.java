/*
 * Exposes the one shared serializer for AltaRenAndCityErrorResponseDto through the DTO's static
 * Companion field.
 */
package changeaddress;

import kotlinx.serialization.KSerializer;

public final class AltaRenAndCityErrorResponseDtoCompanion {
    public final KSerializer serializer() {
        return AltaRenAndCityErrorResponseDtoSerializer.INSTANCE;
    }
}
