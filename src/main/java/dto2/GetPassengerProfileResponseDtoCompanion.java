package dto2;

import serialization.Serializer;

/**
 * Hands out the shared GetPassengerProfileResponseDtoSerializer instance for
 * GetPassengerProfileResponseDto.
 */
public final class GetPassengerProfileResponseDtoCompanion {
    public Serializer serializer() {
        return GetPassengerProfileResponseDtoSerializer.INSTANCE;
    }
}
