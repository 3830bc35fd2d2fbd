/*
 * Exposes the BusOrTrainInfoDto serializer through the Companion's serializer() method.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;

public final class BusOrTrainInfoDtoCompanion {
    public final KSerializer serializer() {
        return BusOrTrainInfoDtoSerializer.INSTANCE;
    }
}
