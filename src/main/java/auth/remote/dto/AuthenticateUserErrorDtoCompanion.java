/*
 * Returns the single AuthenticateUserErrorDtoSerializer instance as this class's serializer.
 */
package auth.remote.dto;

public final class AuthenticateUserErrorDtoCompanion {
    public final Gg.a_2 serializer() {
        return AuthenticateUserErrorDtoSerializer.INSTANCE;
    }
}
