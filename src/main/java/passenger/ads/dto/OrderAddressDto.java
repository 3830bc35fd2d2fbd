/*
 * Holds one order address as an immutable value built from six decoded fields, and gives it value
 * equality, hashing and a readable string. Instances come from
 * OrderAddressDtoSerializer.deserialize, which collects the fields plus a bitmask of the ones it
 * saw and passes both to the constructor. The constructor rejects the object unless all six bits
 * are set. OrderAddressDtoCompanion hands out the same serializer singleton to callers that need a
 * KSerializer.
 */
package passenger.ads.dto;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderAddressDto {
    /**
     * Static entry point whose serializer() returns OrderAddressDtoSerializer.INSTANCE.
     */
    public static final OrderAddressDtoCompanion Companion = new OrderAddressDtoCompanion();

    public final int id;
    public final ProvinceDto provinceDto;
    public final CityDto cityDto;
    public final String neighborhood;
    public final String zipCode;
    public final String address;

    /**
     * seen1 must have bits 0 to 5 set, in element order id, state, city, town, postcode, address.
     * For example, a missing postcode leaves seen1 = 1 + 2 + 4 + 8 + 32 = 47, and since 47 & 63 is
     * not 63, throwMissingFieldException is called before any field is assigned.
     */
    public OrderAddressDto(int seen1, int id, ProvinceDto provinceDto, CityDto cityDto, String neighborhood, String zipCode, String address) {
        // every field is required; fails when any of them was missing in the input
        if (0x3F != (seen1 & 0x3F)) PluginExceptionsKt.throwMissingFieldException(seen1, 63, OrderAddressDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.provinceDto = provinceDto;
        this.cityDto = cityDto;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderAddressDto)) return false;
        OrderAddressDto o = (OrderAddressDto) other;
        if (!(this.id == o.id)) return false;
        if (!Intrinsics.areEqual(this.provinceDto, o.provinceDto)) return false;
        if (!Intrinsics.areEqual(this.cityDto, o.cityDto)) return false;
        if (!Intrinsics.areEqual(this.neighborhood, o.neighborhood)) return false;
        if (!Intrinsics.areEqual(this.zipCode, o.zipCode)) return false;
        if (!Intrinsics.areEqual(this.address, o.address)) return false;
        return true;
    }

    /**
     * Folds the six fields in declaration order as result * 31 + next, letting int overflow wrap.
     * Each reference field has hashCode called on it directly, so every one must be non-null,
     * whereas equals compares them with null-tolerant Intrinsics.areEqual.
     */
    @Override public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.provinceDto.hashCode();
        result = result * 31 + this.cityDto.hashCode();
        result = result * 31 + this.neighborhood.hashCode();
        result = result * 31 + this.zipCode.hashCode();
        result = result * 31 + this.address.hashCode();
        return result;
    }



    /**
     * Produces name=value pairs in declaration order, expanding the nested province and city
     * through their own toString.
     */
    @Override public String toString() {
        return (new StringBuilder())
        .append("OrderAddressDto(id=").append(this.id)
        .append(", provinceDto=").append(this.provinceDto)
        .append(", cityDto=").append(this.cityDto)
        .append(", neighborhood=").append(this.neighborhood)
        .append(", zipCode=").append(this.zipCode)
        .append(", address=").append(this.address).append(")")
        .toString();
    }
}
