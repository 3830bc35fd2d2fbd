/*
 * Returns the shared ChangeUserAvatarErrorDtoSerializer instance for ChangeUserAvatarErrorDto.
 */
package feature.profile.dto;

import kotlinx.serialization.KSerializer;

public final class ChangeUserAvatarErrorDtoCompanion {
    public final KSerializer serializer() {
        return ChangeUserAvatarErrorDtoSerializer.INSTANCE;
    }
}
