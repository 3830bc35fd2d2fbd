/*
 * Returns the shared DeleteAdResponseDtoSerializer instance used to encode and decode
 * DeleteAdResponseDto.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteAdResponseDtoCompanion {
    public final KSerializer serializer() {
        return DeleteAdResponseDtoSerializer.INSTANCE;
    }
}
