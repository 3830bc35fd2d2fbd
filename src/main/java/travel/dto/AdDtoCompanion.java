/*
 * Exposes AdDto's serializer through AdDto.Companion.serializer(), returning one shared instance.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;

public final class AdDtoCompanion {
    public final KSerializer serializer() {
        return AdDtoSerializer.serializer;
    }
}
