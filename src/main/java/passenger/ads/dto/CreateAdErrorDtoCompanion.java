package passenger.ads.dto;

import serialization.ChildSerializer;

public final class CreateAdErrorDtoCompanion {
    /**
     * Returns the one shared instance, so the descriptor is built only once.
     */
    public final ChildSerializer serializer() {
        return CreateAdErrorDtoSerializer.instance;
    }
}
