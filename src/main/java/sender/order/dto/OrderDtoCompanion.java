/*
 * Returns the OrderDtoSerializer singleton for OrderDto.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class OrderDtoCompanion {
    public final KSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
