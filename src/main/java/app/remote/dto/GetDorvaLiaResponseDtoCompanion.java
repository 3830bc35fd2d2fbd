/*
 * Hands out the single GetDorvaLiaResponseDtoSerializer instance as this DTO's serializer.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class GetDorvaLiaResponseDtoCompanion {
    public KSerializer serializer() {
        return GetDorvaLiaResponseDtoSerializer.instance;
    }
}
