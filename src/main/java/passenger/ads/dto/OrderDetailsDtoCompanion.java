/*
 * Returns the shared OrderDetailsDtoSerializer singleton for code that needs a KSerializer for
 * OrderDetailsDto.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class OrderDetailsDtoCompanion {
    public final KSerializer serializer() {
        return OrderDetailsDtoSerializer.INSTANCE;
    }
}
