/*
 * Returns the single AuthenticateUserResponseDtoSerializer instance as this class's serializer.
 */
package auth.remote.dto;

public final class AuthenticateUserResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return AuthenticateUserResponseDtoSerializer.INSTANCE;
    }
}
