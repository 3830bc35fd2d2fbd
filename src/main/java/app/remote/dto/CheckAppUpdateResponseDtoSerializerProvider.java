package app.remote.dto;

import serialization.Serializer;

public final class CheckAppUpdateResponseDtoSerializerProvider {
    public final Serializer serializer() {
        // Returns the shared singleton and never creates a new serializer.
        return CheckAppUpdateResponseDtoSerializer.INSTANCE;
    }
}
