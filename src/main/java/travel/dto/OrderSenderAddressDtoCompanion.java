/*
 * Returns the single shared serializer instance for sender-address DTOs.
 */
package travel.dto;

public final class OrderSenderAddressDtoCompanion {
    public final Gg.a_2 serializer() {
        return OrderSenderAddressDtoSerializer.INSTANCE;
    }
}
