/*
 * Hands out the single shared GetSenderOrdersResponseDtoSerializer instance as this DTO's
 * serializer.
 */
package sender.order.dto;

public final class GetSenderOrdersResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return GetSenderOrdersResponseDtoSerializer.instance;
    }
}
