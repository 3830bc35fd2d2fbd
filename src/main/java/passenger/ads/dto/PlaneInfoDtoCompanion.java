/*
 * Exposes the single PlaneInfoDtoSerializer instance as the plane info DTO's serializer.
 */
package passenger.ads.dto;

public final class PlaneInfoDtoCompanion {
    public final Gg.a_2 serializer() {
        return PlaneInfoDtoSerializer.INSTANCE;
    }
}
