/*
 * Hands out the single shared TravelCodeDtoSerializer instance for TravelCodeDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class TravelCodeDtoCompanion {

    public final KSerializer serializer() {
        return TravelCodeDtoSerializer.instance;
    }
}
