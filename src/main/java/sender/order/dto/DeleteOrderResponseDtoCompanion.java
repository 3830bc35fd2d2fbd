/*
 * Hands out the single DeleteOrderResponseDtoSerializer instance for DeleteOrderResponseDto.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class DeleteOrderResponseDtoCompanion {

    public final KSerializer serializer() {
        return DeleteOrderResponseDtoSerializer.instance;
    }
}
