/*
 * Returns the one shared StartTravelBySenderResponseDtoSerializer as this type's serializer.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;

public final class StartTravelBySenderResponseDtoCompanion {
    public final KSerializer serializer() {
        return StartTravelBySenderResponseDtoSerializer.INSTANCE;
    }
}
