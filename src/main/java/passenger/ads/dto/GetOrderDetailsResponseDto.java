/*
 * Holds the reply for one order's details: an optional travel object, an optional message, a
 * required status and a success flag. GetOrderDetailsResponseDtoSerializer.c supplies a bit mask
 * of the decoded elements. The constructor sets absent optional fields to null and derives a
 * missing isSuccess from the status. equals, hashCode and toString use all four fields.
 */
package passenger.ads.dto;

import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class GetOrderDetailsResponseDto {

    public final TravelDto travelDto;
    public final String message;
    public final int statusCode;
    public final boolean isSuccess;

    public static final GetOrderDetailsResponseDtoCompanion Companion = new GetOrderDetailsResponseDtoCompanion();

    /**
     * Bits are 1 travel, 2 message, 4 status and 8 isSuccess, and status alone is required.
     * Example: seen = 5 keeps travelDto, sets message to null and derives isSuccess.
     */
    public GetOrderDetailsResponseDto(int seen, TravelDto travelDto, String message, int statusCode, boolean isSuccess) {
        // A mask without bit 4 goes to Kg.b0_2.l together with the serializer's descriptor, and no
        // object is built.
        if (4 != (4 & seen)) {
            Kg.b0_2.l(seen, 4, GetOrderDetailsResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.travelDto = null;
        } else {
            this.travelDto = travelDto;
        }
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        this.statusCode = statusCode;
        // With status 200 the derived value is true; any other status, such as 400, yields false.
        if ((seen & 8) == 0) {
            this.isSuccess = statusCode == 200; // defaults to a 200 status
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean getIsSuccess() {
        return isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetOrderDetailsResponseDto)) {
            return false;
        }
        GetOrderDetailsResponseDto that = (GetOrderDetailsResponseDto) other;
        TravelDto otherTravelDto = that.travelDto;
        // Checks run in field order and stop at the first pair that Yf.j_2.a rejects.
        if (!(Yf.j_2.a(travelDto, otherTravelDto))) {
            return false;
        }
        if (!(Yf.j_2.a(this.message, that.message))) {
            return false;
        }
        if (statusCode != that.statusCode) {
            return false;
        }
        return isSuccess == that.isSuccess;
    }

    @Override
    public final int hashCode() {
        TravelDto travel = this.travelDto;
        // Null fields add 0, so a response with no travel object or message still hashes in step
        // with equals.
        int result = (travel == null ? 0 : travel.hashCode()) * 31;
        String msg = this.message;
        result = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        result = LogUtils.b(statusCode, result, 31);
        return Boolean.hashCode(isSuccess) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetOrderDetailsResponseDto(travelDto=");
        builder.append(travelDto);
        builder.append(", message=");
        builder.append(message);
        builder.append(", statusCode=");
        builder.append(statusCode);
        builder.append(", isSuccess=");
        builder.append(isSuccess);
        builder.append(")");
        return builder.toString();
    }
}
