/*
 * Holds the origin address of a travel ad: ids for the province and city, optional province and
 * city objects, and strings for the neighborhood, zip code and street address. The constructor
 * takes the bitmask built by AdOriginAddressDtoSerializer.deserialize, checks the six required
 * bits, and stores null for either optional object whose bit is clear. equals, hashCode and
 * toString walk the eight fields in declaration order.
 */
package travel.dto;

import address.edit.InstantFactory;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import logging.LogUtils;

@Serializable
public final class AdOriginAddressDto {

    /**
     * Companion whose serializer() method returns AdOriginAddressDtoSerializer.INSTANCE.
     */
    public static final AdOriginAddressDtoCompanion Companion = new AdOriginAddressDtoCompanion();
    public final int id;
    public final int provinceId;
    public final int cityId;
    /**
     * Null when element 3 (state) was not decoded, and likewise cityDto for element 4 (city).
     */
    public final ProvinceDto provinceDto;
    public final CityDto cityDto;
    /**
     * These three strings are required and travel on the wire as town, postcode and address.
     */
    public final String neighborhood;
    public final String zipCode;
    public final String address;

    /**
     * After the mask, the parameters follow the descriptor's index order 0 to 7.
     */
    public AdOriginAddressDto(int seen, int id, int provinceId, int cityId, ProvinceDto provinceDto, CityDto cityDto, String neighborhood, String zipCode, String address) {
        // each bit of seen marks a decoded field; all required fields must be present
        if (231 != (seen & 231)) {
            // 231 = 1 + 2 + 4 + 32 + 64 + 128, the six required bits; 8 and 16, the province and
            // city objects, are left out. Example: data with every element except postcode gives
            // seen 191, and 191 & 231 = 167, so the call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 231, AdOriginAddressDtoSerializer.INSTANCE.getDescriptor());
            // The call above throws; this statement only lets Java accept that the final fields
            // stay unassigned here.
            throw null;
        }
        this.id = id;
        this.provinceId = provinceId;
        this.cityId = cityId;
        // An absent optional object becomes null even if a non-null argument was passed.
        if ((seen & 8) == 0) {
            this.provinceDto = null;
        } else {
            this.provinceDto = provinceDto;
        }
        if ((seen & 16) == 0) {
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
        if (this == other) {
            return true;
        }

        if (!(other instanceof AdOriginAddressDto)) {
            return false;
        }

        AdOriginAddressDto adOriginAddressDto = (AdOriginAddressDto) other;
        if (this.id != adOriginAddressDto.id) {
            return false;
        }

        if (this.provinceId != adOriginAddressDto.provinceId) {
            return false;
        }

        if (this.cityId != adOriginAddressDto.cityId) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provinceDto, adOriginAddressDto.provinceDto)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cityDto, adOriginAddressDto.cityDto)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.neighborhood, adOriginAddressDto.neighborhood)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.zipCode, adOriginAddressDto.zipCode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, adOriginAddressDto.address)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, provinceId and cityId through nested mixIntHash calls with multiplier 31,
        // then adds the optional objects, counting 0 for null.
        int mixIntHash = LogUtils.mixIntHash(this.cityId, LogUtils.mixIntHash(this.provinceId, Integer.hashCode(this.id) * 31, 31), 31);
        ProvinceDto providerDto = this.provinceDto;
        // i stays 0 when cityDto is null.
        int i = 0;
        int hashCode = (mixIntHash + (providerDto == null ? 0 : providerDto.hashCode())) * 31;
        CityDto cityDto = this.cityDto;
        if (cityDto != null) {
            i = cityDto.hashCode();
        }
        // neighborhood and zipCode go through mixStringHash; address is dereferenced directly and
        // added last without a multiply.
        return this.address.hashCode() + FormFieldsKt.mixStringHash(FormFieldsKt.mixStringHash((hashCode + i) * 31, 31, this.neighborhood), 31, this.zipCode);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdOriginAddressDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", provinceId=");
        stringBuilder.append(this.provinceId);
        stringBuilder.append(", cityId=");
        stringBuilder.append(this.cityId);
        stringBuilder.append(", provinceDto=");
        stringBuilder.append(this.provinceDto);
        stringBuilder.append(", cityDto=");
        stringBuilder.append(this.cityDto);
        stringBuilder.append(", neighborhood=");
        stringBuilder.append(this.neighborhood);
        stringBuilder.append(", zipCode=");
        stringBuilder.append(this.zipCode);
        stringBuilder.append(", address=");
        return InstantFactory.finishToString(stringBuilder, this.address, ")");
    }

}
