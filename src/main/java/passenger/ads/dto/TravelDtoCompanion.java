/*
 * Returns the shared TravelDtoSerializer instance used to encode and decode TravelDto.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class TravelDtoCompanion {
    public final KSerializer serializer() {
        return TravelDtoSerializer.INSTANCE;
    }
}
