package feature.profile.dto;

import serial.KSerializer;

public final class ChangeUserAvatarResponseDtoCompanion {
    /**
     * Returns the shared singleton serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return ChangeUserAvatarResponseDtoSerializer.INSTANCE;
    }
}
