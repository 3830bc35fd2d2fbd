/*
 * Exposes OrderSerializer.INSTANCE as the serializer for Order through Order.Companion.
 */
package app.order.model;

public final class OrderCompanion {
    public final Gg.a_2 serializer() {
        return OrderSerializer.INSTANCE;
    }
}
