/*
 * Exposes the single GetLatestTravelsResponseDtoSerializer instance through serializer().
 */
package sender.dto;

public final class GetLatestTravelsResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return GetLatestTravelsResponseDtoSerializer.INSTANCE;
    }
}
