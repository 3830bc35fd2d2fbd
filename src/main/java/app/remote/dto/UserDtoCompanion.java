/*
 * Exposes the shared UserDtoSerializer instance for UserDto.
 */
package app.remote.dto;

public final class UserDtoCompanion {
    public final Gg.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
