/*
 * Hands callers the single shared BusOrTrainInfoDtoSerializer instance.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class BusOrTrainInfoDtoCompanion {

    public final KSerializer serializer() {
        return BusOrTrainInfoDtoSerializer.INSTANCE;
    }

}
