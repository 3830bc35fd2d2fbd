/*
 * Hands out the single shared TravelDtoSerializer instance for TravelDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class TravelDtoCompanion {

    public final KSerializer serializer() {
        return TravelDtoSerializer.instance;
    }
}
