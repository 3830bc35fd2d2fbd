/*
 * Returns the shared OrderDtoSerializer singleton for code that needs a KSerializer for OrderDto.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class OrderDtoCompanion {
    public final KSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
