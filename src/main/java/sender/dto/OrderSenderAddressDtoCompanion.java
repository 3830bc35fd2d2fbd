/*
 * Exposes OrderSenderAddressDtoSerializer's single shared instance as the address type's
 * serializer.
 */
package sender.dto;

public final class OrderSenderAddressDtoCompanion {

    public final Gg.a_2 serializer() {
        return OrderSenderAddressDtoSerializer.INSTANCE;
    }
}
