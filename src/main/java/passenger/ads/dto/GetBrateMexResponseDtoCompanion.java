/*
 * Hands callers the shared GetBrateMexResponseDtoSerializer.INSTANCE for this DTO.
 */
package passenger.ads.dto;

public final class GetBrateMexResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return GetBrateMexResponseDtoSerializer.INSTANCE;
    }
}
