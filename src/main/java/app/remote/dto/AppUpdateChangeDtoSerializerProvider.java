package app.remote.dto;

import serialization.Serializer;

public final class AppUpdateChangeDtoSerializerProvider {
    /**
     * Returns the shared singleton and never creates a new serializer.
     */
    public final Serializer serializer() {
        return AppUpdateChangeDtoSerializer.INSTANCE;
    }
}
