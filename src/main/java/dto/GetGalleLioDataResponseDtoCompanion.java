package dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GetGalleLioDataResponseDtoSerializer instance; it creates no new
 * serializer.
 */
public final class GetGalleLioDataResponseDtoCompanion {

    public final KSerializer serializer() {
        return GetGalleLioDataResponseDtoSerializer.INSTANCE;
    }

}
