package travel.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PassengerCoordinateDtoSerializer instance and keeps no state.
 */
public final class PassengerCoordinateDtoCompanion {
    public final KSerializer serializer() {
        return PassengerCoordinateDtoSerializer.INSTANCE;
    }
}
