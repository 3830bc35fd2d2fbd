/*
 * Returns the shared CreateAdResponseDtoSerializer instance, the entry point for encoding or
 * decoding this DTO.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class CreateAdResponseDtoCompanion {
    public final KSerializer serializer() {
        return CreateAdResponseDtoSerializer.INSTANCE;
    }
}
