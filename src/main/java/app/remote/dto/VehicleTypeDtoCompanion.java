/*
 * Returns the shared VehicleTypeDtoSerializer instance used for VehicleTypeDto.
 */
package app.remote.dto;

public final class VehicleTypeDtoCompanion {
    public final Gg.a_2 serializer() {
        return VehicleTypeDtoSerializer.INSTANCE;
    }
}
