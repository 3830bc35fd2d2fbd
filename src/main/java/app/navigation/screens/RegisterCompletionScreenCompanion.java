/*
 * Hands out the shared RegisterCompletionScreenSerializer INSTANCE for this screen type.
 */
package app.navigation.screens;

public final class RegisterCompletionScreenCompanion {
    public final Gg.a_2 serializer() {
        return RegisterCompletionScreenSerializer.INSTANCE;
    }
}
