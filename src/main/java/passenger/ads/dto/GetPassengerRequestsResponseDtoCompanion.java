/*
 * Hands callers the shared GetPassengerRequestsResponseDtoSerializer.INSTANCE for this DTO.
 */
package passenger.ads.dto;

public final class GetPassengerRequestsResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return GetPassengerRequestsResponseDtoSerializer.INSTANCE;
    }
}
