/*
 * Returns the shared WalletScreenSerializer as the screen's serializer.
 */
package app.navigation.screens;

public final class WalletScreenCompanion {
    public final Gg.a_2 serializer() {
        return WalletScreenSerializer.instance;
    }
}
