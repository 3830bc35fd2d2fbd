/*
 * Holds one ad as an immutable value of 22 public final fields: identifiers, passenger, vehicle
 * type, origin and destination addresses, schedule text and timestamps. The constructor takes a
 * seen bitmask before the field values, where bit n stands for the n-th declared field. So the
 * passenger is bit 2, and the destination province and city objects are bits 9 and 10. It stops
 * construction when any required bit is clear, and stores null for those three optional objects
 * when their bits are clear. equals, hashCode and toString each walk every field in declaration
 * order.
 */
package sender.dto;

import Kg.b0_2;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import app.remote.dto.UserDto;
import app.remote.dto.VehicleTypeDto;

@kotlinx.serialization.Serializable
public final class AdDto {
    public static final AdDtoCompanion Companion = new AdDtoCompanion();

    /**
     * toString prints this under the label id, not adId.
     */
    public final int adId;

    public final String trackingId;

    /**
     * Null whenever bit 2 of the seen mask was clear, whatever passengerDto argument was given;
     * hashCode counts a null here as 0.
     */
    public final UserDto passengerDto;

    public final VehicleTypeDto vehicleTypeDto;

    public final AdOriginAddressDto originAddressDto;

    /**
     * Coordinates are stored as text; nothing in this class parses or range-checks them.
     */
    public final String originAddressLatitude;

    public final String originAddressLongitude;

    /**
     * These numeric ids are required and are stored independently of the optional province and
     * city objects below; no check ties them together.
     */
    public final int destinationProvinceId;

    public final int destinationCityId;

    /**
     * Null when bit 9 (0x200) of the seen mask was clear.
     */
    public final ProvinceDto destinationProvinceDto;

    /**
     * Null when bit 10 (0x400) was clear.
     */
    public final CityDto destinationCityDto;

    public final String destinationNeighborhood;

    public final String destinationZipCode;

    public final String destinationAddress;

    public final String destinationAddressLatitude;

    public final String destinationAddressLongitude;

    /**
     * Dates and times are separate strings, with no format enforced here.
     */
    public final String departureDate;

    public final String departureTime;

    public final String arrivalDate;

    public final String arrivalTime;

    public final String createdAt;

    public final String updatedAt;

    /**
     * Values for optional fields are ignored when their bit is clear; required values are stored
     * as passed, with no null checks.
     */
    public AdDto(int seen, int adId, String trackingId, UserDto passengerDto, VehicleTypeDto vehicleTypeDto, AdOriginAddressDto originAddressDto, String originAddressLatitude, String originAddressLongitude, int destinationProvinceId, int destinationCityId, ProvinceDto destinationProvinceDto, CityDto destinationCityDto, String destinationNeighborhood, String destinationZipCode, String destinationAddress, String destinationAddressLatitude, String destinationAddressLongitude, String departureDate, String departureTime, String arrivalDate, String arrivalTime, String createdAt, String updatedAt) {
        // Every field except the optional passenger, province and city must have been read
        if (4192763 != (seen & 4192763)) {
            // Worked mask: all 22 bits set is 4194303, and clearing bits 2, 9 and 10 (4 + 512 +
            // 1024 = 1540) leaves 4192763. The throw right after the call means construction never
            // continues from this branch, so no partly built object is returned.
            b0_2.l(seen, 4192763, AdDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.adId = adId;
        this.trackingId = trackingId;

        // With seen equal to exactly 4192763 this bit is clear, so the passed passengerDto is
        // dropped and the field becomes null.
        if ((seen & 4) == 0) {
            this.passengerDto = null;
        } else {
            this.passengerDto = passengerDto;
        }

        this.vehicleTypeDto = vehicleTypeDto;
        this.originAddressDto = originAddressDto;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.destinationProvinceId = destinationProvinceId;
        this.destinationCityId = destinationCityId;

        // Seen 4193275 (4192763 + 0x200) keeps the province object here, while the city object
        // below still becomes null.
        if ((seen & 0x200) == 0) {
            this.destinationProvinceDto = null;
        } else {
            this.destinationProvinceDto = destinationProvinceDto;
        }

        if ((seen & 0x400) == 0) {
            this.destinationCityDto = null;
        } else {
            this.destinationCityDto = destinationCityDto;
        }

        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
        this.departureDate = departureDate;
        this.departureTime = departureTime;
        this.arrivalDate = arrivalDate;
        this.arrivalTime = arrivalTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. The int
     * fields (adId and the two destination ids) use !=, and every other field goes through the
     * same two-argument helper, so nested objects are compared by that helper rather than here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdDto)) return false;

        AdDto otherAdDto = (AdDto) other;

        if (this.adId != otherAdDto.adId) return false;
        if (!Yf.j_2.a(this.trackingId, otherAdDto.trackingId)) return false;
        if (!Yf.j_2.a(this.passengerDto, otherAdDto.passengerDto)) return false;
        if (!Yf.j_2.a(this.vehicleTypeDto, otherAdDto.vehicleTypeDto)) return false;
        if (!Yf.j_2.a(this.originAddressDto, otherAdDto.originAddressDto)) return false;
        if (!Yf.j_2.a(this.originAddressLatitude, otherAdDto.originAddressLatitude)) return false;
        if (!Yf.j_2.a(this.originAddressLongitude, otherAdDto.originAddressLongitude)) return false;
        if (this.destinationProvinceId != otherAdDto.destinationProvinceId) return false;
        if (this.destinationCityId != otherAdDto.destinationCityId) return false;
        if (!Yf.j_2.a(this.destinationProvinceDto, otherAdDto.destinationProvinceDto)) return false;
        if (!Yf.j_2.a(this.destinationCityDto, otherAdDto.destinationCityDto)) return false;
        if (!Yf.j_2.a(this.destinationNeighborhood, otherAdDto.destinationNeighborhood)) return false;
        if (!Yf.j_2.a(this.destinationZipCode, otherAdDto.destinationZipCode)) return false;
        if (!Yf.j_2.a(this.destinationAddress, otherAdDto.destinationAddress)) return false;
        if (!Yf.j_2.a(this.destinationAddressLatitude, otherAdDto.destinationAddressLatitude)) return false;
        if (!Yf.j_2.a(this.destinationAddressLongitude, otherAdDto.destinationAddressLongitude)) return false;
        if (!Yf.j_2.a(this.departureDate, otherAdDto.departureDate)) return false;
        if (!Yf.j_2.a(this.departureTime, otherAdDto.departureTime)) return false;
        if (!Yf.j_2.a(this.arrivalDate, otherAdDto.arrivalDate)) return false;
        if (!Yf.j_2.a(this.arrivalTime, otherAdDto.arrivalTime)) return false;
        if (!Yf.j_2.a(this.createdAt, otherAdDto.createdAt)) return false;

        return Yf.j_2.a(this.updatedAt, otherAdDto.updatedAt);
    }

    /**
     * Starts from Integer.hashCode(adId) * 31 and folds each later field in declaration order with
     * multiplier 31 through helper calls. The three optional objects count as 0 when null, and
     * updatedAt's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.updatedAt.hashCode() + A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(A.k_2.c(
                ((e3.h_2.b(this.destinationCityId, e3.h_2.b(this.destinationProvinceId,
                        A.k_2.c(A.k_2.c((this.originAddressDto.hashCode() + (this.vehicleTypeDto.hashCode()
                                + (A.k_2.c(Integer.hashCode(this.adId) * 31, 31, this.trackingId)
                                + (this.passengerDto == null ? 0 : this.passengerDto.hashCode())) * 31) * 31) * 31,
                                31, this.originAddressLatitude), 31, this.originAddressLongitude), 31), 31)
                        + (this.destinationProvinceDto == null ? 0 : this.destinationProvinceDto.hashCode())) * 31
                        + (this.destinationCityDto != null ? this.destinationCityDto.hashCode() : 0)) * 31,
                31, this.destinationNeighborhood), 31, this.destinationZipCode), 31, this.destinationAddress), 31,
                this.destinationAddressLatitude), 31, this.destinationAddressLongitude), 31, this.departureDate), 31,
                this.departureTime), 31, this.arrivalDate), 31, this.arrivalTime), 31, this.createdAt);
    }

    /**
     * Lists every field in declaration order as AdDto(id=..., trackingId=..., ...). The builder,
     * the final updatedAt value and the closing parenthesis are passed together to the helper.
     */
    @Override
    public final String toString() {
        return Q8.a_2.j(new StringBuilder("AdDto(id=").append(this.adId).append(", trackingId=").append(this.trackingId).append(", passengerDto=").append(this.passengerDto).append(", vehicleTypeDto=").append(this.vehicleTypeDto).append(", originAddressDto=").append(this.originAddressDto).append(", originAddressLatitude=").append(this.originAddressLatitude).append(", originAddressLongitude=").append(this.originAddressLongitude).append(", destinationProvinceId=").append(this.destinationProvinceId).append(", destinationCityId=").append(this.destinationCityId).append(", destinationProvinceDto=").append(this.destinationProvinceDto).append(", destinationCityDto=").append(this.destinationCityDto).append(", destinationNeighborhood=").append(this.destinationNeighborhood).append(", destinationZipCode=").append(this.destinationZipCode).append(", destinationAddress=").append(this.destinationAddress).append(", destinationAddressLatitude=").append(this.destinationAddressLatitude).append(", destinationAddressLongitude=").append(this.destinationAddressLongitude).append(", departureDate=").append(this.departureDate).append(", departureTime=").append(this.departureTime).append(", arrivalDate=").append(this.arrivalDate).append(", arrivalTime=").append(this.arrivalTime).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
