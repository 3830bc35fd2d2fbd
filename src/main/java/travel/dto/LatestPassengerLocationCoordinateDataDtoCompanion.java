/*
 * Gives static access to the singleton serializer for the coordinate wrapper.
 */
package travel.dto;

import Gg.a_2;

public final class LatestPassengerLocationCoordinateDataDtoCompanion {
    public final a_2 serializer() {
        return LatestPassengerLocationCoordinateDataDtoSerializer.INSTANCE;
    }
}
