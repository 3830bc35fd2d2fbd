/*
 * Returns the single shared PassengerAdDtoSerializer instance for PassengerAdDto.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class PassengerAdDtoCompanion {
    public KSerializer serializer() {
        return PassengerAdDtoSerializer.INSTANCE;
    }
}
