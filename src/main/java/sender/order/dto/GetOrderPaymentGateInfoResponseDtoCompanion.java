/*
 * Hands out the single shared GetOrderPaymentGateInfoResponseDtoSerializer instance as this DTO's
 * serializer.
 */
package sender.order.dto;

public final class GetOrderPaymentGateInfoResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return GetOrderPaymentGateInfoResponseDtoSerializer.instance;
    }
}
