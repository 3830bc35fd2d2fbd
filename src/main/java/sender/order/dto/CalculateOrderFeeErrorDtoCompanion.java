/*
 * Gives callers the single shared serializer instance for CalculateOrderFeeErrorDto.
 */
package sender.order.dto;

import kotlinx.serialization.KSerializer;

public final class CalculateOrderFeeErrorDtoCompanion {

    public final KSerializer serializer() {
        return CalculateOrderFeeErrorDtoSerializer.INSTANCE;
    }
}
