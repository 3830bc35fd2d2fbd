package travel.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared PlaneInfoDtoSerializer instance on every call.
 */
public final class PlaneInfoDtoCompanion {
    public final KSerializer serializer() {
        return PlaneInfoDtoSerializer.INSTANCE;
    }
}
