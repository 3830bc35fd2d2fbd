/*
 * Returns the shared serializer for city records.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;

public final class CityDtoSerializerProvider {
    public final KSerializer serializer() {
        return CityDtoSerializer.INSTANCE;
    }
}
