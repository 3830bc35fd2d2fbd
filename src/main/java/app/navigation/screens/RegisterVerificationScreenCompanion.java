/*
 * Hands out the shared RegisterVerificationScreenSerializer INSTANCE for this screen type.
 */
package app.navigation.screens;

public final class RegisterVerificationScreenCompanion {
    public final Gg.a_2 serializer() {
        return RegisterVerificationScreenSerializer.INSTANCE;
    }
}
