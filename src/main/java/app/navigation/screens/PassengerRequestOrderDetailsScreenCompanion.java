/*
 * Hands out the shared PassengerRequestOrderDetailsScreenSerializer INSTANCE for this screen type.
 */
package app.navigation.screens;

public final class PassengerRequestOrderDetailsScreenCompanion {
    public final Gg.a_2 serializer() {
        return PassengerRequestOrderDetailsScreenSerializer.INSTANCE;
    }
}
