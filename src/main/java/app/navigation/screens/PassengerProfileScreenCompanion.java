/*
 * Returns the shared PassengerProfileScreenSerializer as the screen's serializer.
 */
package app.navigation.screens;

public final class PassengerProfileScreenCompanion {
    public final Gg.a_2 serializer() {
        return PassengerProfileScreenSerializer.instance;
    }
}
