/*
 * Hands out the single GetPassengerProfileResponseDtoSerializer instance as the response's
 * serializer.
 */
package dto2;

import kotlinx.serialization.KSerializer;

public final class GetPassengerProfileResponseDtoCompanion {
    public KSerializer serializer() {
        return GetPassengerProfileResponseDtoSerializer.INSTANCE;
    }
}
