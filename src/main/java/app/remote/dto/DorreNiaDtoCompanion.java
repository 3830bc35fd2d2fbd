package app.remote.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared DorreNiaDtoSerializer rather than building one per call.
 */
public final class DorreNiaDtoCompanion {
    public final KSerializer serializer() {
        return DorreNiaDtoSerializer.INSTANCE;
    }
}
