/*
 * Returns OrderSerializer.INSTANCE as the serializer for Order.
 */
package app.serialization2;

public final class OrderCompanion {

    public final Gg.a_2 serializer() {
        return OrderSerializer.INSTANCE;
    }
}
