/*
 * Hands callers the single shared serializer instance for CheckDiscountCodeErrorDto.
 */
package sender.order.dto;

public final class CheckDiscountCodeErrorDtoCompanion {
    public final Gg.a_2 serializer() {
        return CheckDiscountCodeErrorDtoSerializer.INSTANCE;
    }
}
