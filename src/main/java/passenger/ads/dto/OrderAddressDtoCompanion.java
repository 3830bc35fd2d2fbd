/*
 * Returns the shared OrderAddressDtoSerializer singleton for code that needs a KSerializer for
 * OrderAddressDto.
 */
package passenger.ads.dto;

import kotlinx.serialization.KSerializer;

public final class OrderAddressDtoCompanion {
    public final KSerializer serializer() {
        return OrderAddressDtoSerializer.INSTANCE;
    }
}
