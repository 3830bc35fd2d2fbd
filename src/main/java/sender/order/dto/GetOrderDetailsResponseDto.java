/*
 * Holds the reply for one order: an optional TravelDto, a required status code and a success flag.
 * The mask-taking constructor fills in defaults for missing optional elements. As a result,
 * travelDto may be null, and isSuccess follows the status when it was not sent. equals, hashCode
 * and toString all tolerate a null travelDto.
 */
package sender.order.dto;

import kotlinx.serialization.Serializable;

import Kg.b0_2;

import Yf.j_2;

import e3.h_2;

@Serializable
public final class GetOrderDetailsResponseDto {
    public static final GetOrderDetailsResponseDtoCompanion Companion = new GetOrderDetailsResponseDtoCompanion();

    public final TravelDto travelDto;

    public final int statusCode;
    public final boolean isSuccess;

    public GetOrderDetailsResponseDto(int seenMask, TravelDto travelDto, int statusCode, boolean isSuccess) {
        // Bit 2 guards statusCode, the only required element. Without it, b0_2.l is called and the
        // throw null stops construction.
        if (2 != (seenMask & 2)) {
            b0_2.l(seenMask, 2, GetOrderDetailsResponseDtoSerializer.instance.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.travelDto = null;
        } else {
            this.travelDto = travelDto;
        }
        this.statusCode = statusCode;
        if ((seenMask & 4) == 0) {
            // Example: status 200 with no isSuccess gives true, and status 500 gives false.
            this.isSuccess = statusCode == 200;
        } else {
            this.isSuccess = isSuccess;
        }
    }

    public final boolean isSuccess() {
        return isSuccess;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetOrderDetailsResponseDto)) {
            return false;
        }
        GetOrderDetailsResponseDto getOrderDetailsResponseDto = (GetOrderDetailsResponseDto) obj;
        return j_2.a(this.travelDto, getOrderDetailsResponseDto.travelDto) && this.statusCode == getOrderDetailsResponseDto.statusCode && this.isSuccess == getOrderDetailsResponseDto.isSuccess;
    }


    public int hashCode() {
        TravelDto travelDto = this.travelDto;
        // A null travelDto hashes as 0, so the method never dereferences it.
        return Boolean.hashCode(this.isSuccess) + h_2.b(this.statusCode, (travelDto == null ? 0 : travelDto.hashCode()) * 31, 31);
    }

    public String toString() {
        return h_2.l(new StringBuilder("GetOrderDetailsResponseDto(travelDto=").append(this.travelDto).append(", statusCode=").append(this.statusCode).append(", isSuccess="), this.isSuccess, ")");
    }
}
