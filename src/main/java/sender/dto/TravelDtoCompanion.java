/*
 * Exposes the shared TravelDtoSerializer instance through serializer().
 */
package sender.dto;

import kotlinx.serialization.KSerializer;

public final class TravelDtoCompanion {
    public final KSerializer serializer() {
        return TravelDtoSerializer.instance;
    }
}
