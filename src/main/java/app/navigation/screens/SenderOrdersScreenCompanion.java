/*
 * Returns the shared SenderOrdersScreenSerializer instance, typed as Gg.a_2.
 */
package app.navigation.screens;

public final class SenderOrdersScreenCompanion {
    public final Gg.a_2 serializer() {
        return SenderOrdersScreenSerializer.INSTANCE;
    }
}
