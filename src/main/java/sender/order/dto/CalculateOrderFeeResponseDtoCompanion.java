/*
 * Hands callers the single shared serializer instance for CalculateOrderFeeResponseDto.
 */
package sender.order.dto;

public final class CalculateOrderFeeResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return CalculateOrderFeeResponseDtoSerializer.INSTANCE;
    }
}
