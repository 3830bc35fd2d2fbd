/*
 * Holds the sender's address nested inside an order: an id, province and city objects, and
 * neighborhood, zip code and street address strings. Its serializer decodes the six elements,
 * records each in a bit mask and hands that mask to the constructor, which requires every bit.
 * equals and hashCode cover the same six fields in declaration order.
 */
package sender.dto;

import Kg.b0_2;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;

import hashing.StringHashes;
import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class OrderSenderAddressDto {

    public static final OrderSenderAddressDtoCompanion Companion = new OrderSenderAddressDtoCompanion();
    public final int id;
    public final ProvinceDto provinceDto;
    public final CityDto cityDto;
    public final String neighborhood;
    public final String zipCode;
    public final String address;

    /**
     * All six bits 0 to 5 must be set, giving 63, and no element is optional. For example, input
     * missing "postcode" (bit 16) gives a mask of 47 and fails.
     */
    public OrderSenderAddressDto(int seenMask, int id, ProvinceDto provinceDto, CityDto cityDto, String neighborhood, String zipCode, String address) {
        // All six elements are required
        if (63 != (seenMask & 0x3f)) {
            // On a mismatch the constructor ends with an exception before any field is set.
            b0_2.l(seenMask, 63, OrderSenderAddressDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.provinceDto = provinceDto;
        this.cityDto = cityDto;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    @Override
    public final String toString() {
        return ParameterCheck.appendAndBuild(new StringBuilder("OrderSenderAddressDto(id=").append(id).append(", provinceDto=").append(provinceDto)
                .append(", cityDto=").append(cityDto).append(", neighborhood=").append(neighborhood).append(", zipCode=").append(zipCode)
                .append(", address="), address, ")");
    }

    @Override
    public final int hashCode() {
        // Starts with id times 31 and adds province and city through direct hashCode calls. The
        // string fields go through StringHashes, and address is added last without multiplying.
        // provinceDto, cityDto and address must therefore be non-null.
        int idHash = Integer.hashCode(id) * 31;
        int provinceHash = (provinceDto.hashCode() + idHash) * 31;
        int zipCodeHash = StringHashes.combineString(StringHashes.combineString((this.cityDto.hashCode() + provinceHash) * 31, 31, neighborhood), 31, zipCode);
        return address.hashCode() + zipCodeHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSenderAddressDto)) {
            return false;
        }
        OrderSenderAddressDto addressDto = (OrderSenderAddressDto) other;
        // Compares fields in declaration order; the first mismatch returns false.
        if (this.id != addressDto.id) {
            return false;
        }
        if (!Yf.j_2.a(provinceDto, addressDto.provinceDto)) {
            return false;
        }
        if (!Yf.j_2.a(cityDto, addressDto.cityDto)) {
            return false;
        }
        if (!Yf.j_2.a(neighborhood, addressDto.neighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(zipCode, addressDto.zipCode)) {
            return false;
        }
        if (!Yf.j_2.a(address, addressDto.address)) {
            return false;
        }
        return true;
    }
}
