/*
 * Returns the one shared TravelDtoSerializer as this type's serializer.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;

public final class TravelDtoCompanion {
    public final KSerializer serializer() {
        return TravelDtoSerializer.INSTANCE;
    }
}
