/*
 * Hands out the single GetUserProfileResponseDtoSerializer instance as this DTO's serializer.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class GetUserProfileResponseDtoCompanion {
    public KSerializer serializer() {
        return GetUserProfileResponseDtoSerializer.instance;
    }
}
