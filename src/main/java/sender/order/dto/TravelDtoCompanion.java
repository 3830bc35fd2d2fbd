/*
 * Gives callers the single shared serializer instance for TravelDto.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class TravelDtoCompanion {

    public final KSerializer serializer() {
        return TravelDtoSerializer.INSTANCE;
    }
}
