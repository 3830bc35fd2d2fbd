/*
 * Exposes the single AcceptRequestResponseDtoSerializer instance as the class's serializer.
 */
package passenger.ads.dto;

public final class AcceptRequestResponseDtoCompanion {
    public final Gg.a_2 serializer() {
        return AcceptRequestResponseDtoSerializer.instance;
    }
}
