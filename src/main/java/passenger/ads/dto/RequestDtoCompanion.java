package passenger.ads.dto;

import serialization.ChildSerializer;

public final class RequestDtoCompanion {
    /**
     * Returns the one shared instance, so the descriptor is built only once.
     */
    public final ChildSerializer serializer() { return RequestDtoSerializer.instance; }
}
