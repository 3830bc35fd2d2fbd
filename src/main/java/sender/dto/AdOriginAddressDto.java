/*
 * Holds one origin address as an immutable value: three numeric ids, optional province and city
 * objects, and neighborhood, zip code and street address text. As in AdDto, the constructor takes
 * a seen bitmask with one bit per field in declaration order. It stops construction unless the six
 * required bits are set, and nulls the optional objects whose bits are clear; equals, hashCode and
 * toString cover all eight fields.
 */
package sender.dto;

import Kg.b0_2;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;

@kotlinx.serialization.Serializable
public final class AdOriginAddressDto {
    public static final AdOriginAddressDtoCompanion Companion = new AdOriginAddressDtoCompanion();

    /**
     * toString prints this under the label id.
     */
    public final int addressId;

    public final int provinceId;

    public final int cityId;

    /**
     * Null when bit 3 (8) of seen was clear; provinceId above is still required.
     */
    public final ProvinceDto provinceDto;

    /**
     * Null when bit 4 (0x10) was clear.
     */
    public final CityDto cityDto;
    public final String neighborhood;
    public final String zipCode;
    public final String address;

    public AdOriginAddressDto(int seen, int addressId, int provinceId, int cityId, ProvinceDto provinceDto, CityDto cityDto, String neighborhood, String zipCode, String address) {
        // Every field except the optional province and city must have been read
        if (231 != (seen & 231)) {
            // 231 is 1+2+4+32+64+128, which are bits 0-2 and 5-7. A seen of 199, missing the
            // neighborhood bit 32, gives 199 & 231 = 199 and ends construction here.
            b0_2.l(seen, 231, AdOriginAddressDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.addressId = addressId;
        this.provinceId = provinceId;
        this.cityId = cityId;

        if ((seen & 8) == 0) {
            this.provinceDto = null;
        } else {
            this.provinceDto = provinceDto;
        }

        if ((seen & 0x10) == 0) {
            this.cityDto = null;
        } else {
            this.cityDto = cityDto;
        }

        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdOriginAddressDto)) return false;

        AdOriginAddressDto otherAdOriginAddressDto = (AdOriginAddressDto) other;

        if (this.addressId != otherAdOriginAddressDto.addressId) return false;
        if (this.provinceId != otherAdOriginAddressDto.provinceId) return false;
        if (this.cityId != otherAdOriginAddressDto.cityId) return false;
        if (!Yf.j_2.a(this.provinceDto, otherAdOriginAddressDto.provinceDto)) return false;
        if (!Yf.j_2.a(this.cityDto, otherAdOriginAddressDto.cityDto)) return false;
        if (!Yf.j_2.a(this.neighborhood, otherAdOriginAddressDto.neighborhood)) return false;
        if (!Yf.j_2.a(this.zipCode, otherAdOriginAddressDto.zipCode)) return false;

        return Yf.j_2.a(this.address, otherAdOriginAddressDto.address);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(addressId) * 31 and folds in provinceId and cityId. It adds
        // 0 for a null province or city object, then folds neighborhood and zip code, and adds
        // address's hash last.
        return A.k_2.c(A.k_2.c(((this.cityDto != null ? this.cityDto.hashCode() : 0) + ((this.provinceDto != null ? this.provinceDto.hashCode() : 0) + e3.h_2.b(this.cityId, e3.h_2.b(this.provinceId, Integer.hashCode(this.addressId) * 31, 31), 31)) * 31) * 31, 31, this.neighborhood), 31, this.zipCode) + this.address.hashCode();
    }

    @Override
    public final String toString() {
        return Q8.a_2.j(new StringBuilder("AdOriginAddressDto(id=").append(this.addressId).append(", provinceId=").append(this.provinceId).append(", cityId=").append(this.cityId).append(", provinceDto=").append(this.provinceDto).append(", cityDto=").append(this.cityDto).append(", neighborhood=").append(this.neighborhood).append(", zipCode=").append(this.zipCode).append(", address="), this.address, ")");
    }
}
