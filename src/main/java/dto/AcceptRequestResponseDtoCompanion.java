/*
 * Gives out the single shared serializer for AcceptRequestResponseDto.
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class AcceptRequestResponseDtoCompanion {
    public final KSerializer serializer() {
        return AcceptRequestResponseDtoSerializer.INSTANCE;
    }
}
