/*
 * Returns the shared PassengerEditAdScreenSerializer as the screen's serializer.
 */
package app.navigation.screens;

public final class PassengerEditAdScreenCompanion {
    public final Gg.a_2 serializer() {
        return PassengerEditAdScreenSerializer.instance;
    }
}
