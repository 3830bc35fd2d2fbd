/*
 * Gives access to the shared OrderSenderAddressSerializer instance.
 */
package app.ad;

public final class OrderSenderAddressCompanion {
    public final Gg.a_2 serializer() {
        return OrderSenderAddressSerializer.INSTANCE;
    }
}
