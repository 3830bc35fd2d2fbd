/*
 * Exposes the shared UserProfileDtoSerializer instance for UserProfileDto.
 */
package app.remote.dto;

public final class UserProfileDtoCompanion {
    public final Gg.a_2 serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
