/*
 * Returns the single shared PassengerAdSerializer instance through serializer().
 */
package app.order.model;

public final class PassengerAdSerializerProvider {
    
    public final Gg.a_2 serializer() {
        return PassengerAdSerializer.INSTANCE;
    }
}
