/*
 * Hands callers the shared GetAdDetailsResponseDtoSerializer.INSTANCE for this DTO.
 */
package passenger.ads.dto;

public final class GetAdDetailsResponseDtoCompanion {

    public final Gg.a_2 serializer() {
        return GetAdDetailsResponseDtoSerializer.INSTANCE;
    }
}
