/*
 * Exposes the AdOriginAddressDto serializer through the Companion's serializer() method.
 */
package travel.dto;

import kotlinx.serialization.KSerializer;

public final class AdOriginAddressDtoCompanion {
    public final KSerializer serializer() {
        return AdOriginAddressDtoSerializer.INSTANCE;
    }
}
