/*
 * Gives static access to the singleton serializer for the travel-details response.
 */
package travel.dto;

import Gg.a_2;

public final class GetTravelDetailsResponseDtoCompanion {
    public final a_2 serializer() {
        return GetTravelDetailsResponseDtoSerializer.INSTANCE;
    }
}
