/*
 * Hands out the single UserSerializer instance for User.
 */
package app.data.preferences;

public final class UserCompanion {
    public final Gg.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
