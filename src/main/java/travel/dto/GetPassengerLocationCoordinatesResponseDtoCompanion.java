/*
 * Exposes the GetPassengerLocationCoordinatesResponseDto serializer through its Companion field's
 * serializer() method.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;

public final class GetPassengerLocationCoordinatesResponseDtoCompanion {
    public final KSerializer serializer() {
        return GetPassengerLocationCoordinatesResponseDtoSerializer.INSTANCE;
    }
}
