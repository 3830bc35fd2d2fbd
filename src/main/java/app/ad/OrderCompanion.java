/*
 * Gives access to the shared OrderSerializer instance for Order.
 */
package app.ad;

public final class OrderCompanion {
    public final Gg.a_2 serializer() {
        return OrderSerializer.INSTANCE;
    }
}
