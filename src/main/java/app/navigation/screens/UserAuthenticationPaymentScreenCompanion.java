/*
 * Returns the shared UserAuthenticationPaymentScreenSerializer as the screen's serializer.
 */
package app.navigation.screens;

public final class UserAuthenticationPaymentScreenCompanion {
    public final Gg.a_2 serializer() {
        return UserAuthenticationPaymentScreenSerializer.instance;
    }
}
