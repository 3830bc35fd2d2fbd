/*
 * Returns the one shared RequestDtoSerializer instance for RequestDto values.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class RequestDtoCompanion {
    public final KSerializer serializer() { return RequestDtoSerializer.instance; }
}
