/*
 * Gives CreateOrderErrorDto.Companion its serializer, the shared
 * CreateOrderErrorDtoSerializer.INSTANCE.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class CreateOrderErrorDtoCompanion {
    public final KSerializer serializer() {
        return CreateOrderErrorDtoSerializer.INSTANCE;
    }
}
