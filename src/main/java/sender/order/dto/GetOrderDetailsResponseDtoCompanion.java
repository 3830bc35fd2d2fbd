/*
 * Supplies the serializer by passing the shared GetOrderDetailsResponseDtoSerializer instance
 * through Gg.a_2.wrap.
 */
package sender.order.dto;

public final class GetOrderDetailsResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return Gg.a_2.wrap(GetOrderDetailsResponseDtoSerializer.instance);
    }
}
