/*
 * Holds a travel-details response: an optional single TravelDto, a status code and a success flag,
 * filled in by the serializer through the bitmask constructor. Only bit 1, the status, is
 * required. A missing travel leaves travelDto null, and a missing flag is derived as statusCode ==
 * 200. equals, hashCode and toString all tolerate the null travel.
 */
package travel.dto;

@kotlinx.serialization.Serializable
public final class GetTravelDetailsResponseDto {

    public final TravelDto travelDto;
    public final int statusCode;
    public final boolean isSuccess;
    public static final GetTravelDetailsResponseDtoCompanion Companion = new GetTravelDetailsResponseDtoCompanion();

    /**
     * Example: seenFields 2 with statusCode 500 gives travelDto null and isSuccess false;
     * seenFields 7 keeps both the decoded travel and the decoded flag.
     */
    public GetTravelDetailsResponseDto(int seenFields, TravelDto travelDto, int statusCode, boolean isSuccess) {
        // field 1 is required
        if (2 != (seenFields & 2)) {
            Kg.b0_2.l(
                    seenFields,
                    2,
                    GetTravelDetailsResponseDtoSerializer.INSTANCE.d()
            );
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so the status stays mandatory.
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.travelDto = null;
        } else {
            this.travelDto = travelDto;
        }
        this.statusCode = statusCode;
        if ((seenFields & 4) == 0) {
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return this.isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTravelDetailsResponseDto)) {
            return false;
        }
        GetTravelDetailsResponseDto other = (GetTravelDetailsResponseDto) obj;
        if (!Yf.j_2.a(this.travelDto, other.travelDto)) {
            return false;
        }
        if (this.statusCode != other.statusCode) {
            return false;
        }
        return this.isSuccess == other.isSuccess;
    }

    @Override
    public final int hashCode() {
        TravelDto travelDto = this.travelDto;
        // A null travel contributes 0 before the multiplication by 31, so a response without a
        // travel still hashes consistently with equals.
        return Boolean.hashCode(this.isSuccess) +
                e3.h_2.b(this.statusCode, (travelDto == null ? 0 : travelDto.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GetTravelDetailsResponseDto(travelDto=" +
                this.travelDto +
                ", statusCode=" +
                this.statusCode +
                ", isSuccess=" +
                this.isSuccess +
                ")";
    }
}
