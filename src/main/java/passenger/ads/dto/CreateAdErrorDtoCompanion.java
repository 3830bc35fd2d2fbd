/*
 * Hands callers the single shared serializer used for CreateAdErrorDto values.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class CreateAdErrorDtoCompanion {
    public final KSerializer serializer() {
        return CreateAdErrorDtoSerializer.instance;
    }
}
