/*
 * Returns the OrderAddressDtoSerializer singleton for OrderAddressDto.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class OrderAddressDtoCompanion {
    public final KSerializer serializer() {
        return OrderAddressDtoSerializer.INSTANCE;
    }
}
