/*
 * Exposes the shared AdDtoSerializer instance as the serializer for AdDto values.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class AdDtoCompanion {

    public final KSerializer<AdDto> serializer() {
        return AdDtoSerializer.INSTANCE;
    }
}
