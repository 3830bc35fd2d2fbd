/*
 * Gives static access to the OrderAddress serializer singleton through serializer().
 */
package app.order.model;

public final class OrderAddressCompanion {

    public final Gg.a_2 serializer() {
        return OrderAddressSerializer.INSTANCE;
    }
}
