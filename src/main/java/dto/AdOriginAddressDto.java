/*
 * Holds the origin part of an AdDto: three int ids, optional province and city records, and
 * neighborhood, zip code and address strings. AdOriginAddressDtoSerializer fills it through the
 * mask-checking constructor. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package dto;

import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;

import address.edit.InstantFactory;

import forms.FormFieldsKt;

import logging.LogUtils;

import Kg.b0_2;

@kotlinx.serialization.Serializable
public final class AdOriginAddressDto {

    public static final AdOriginAddressDtoCompanion Companion = new AdOriginAddressDtoCompanion();

    public final int id;

    public final int provinceId;

    public final int cityId;

    public final ProvinceDto provinceDto;

    public final CityDto cityDto;

    public final String neighborhood;

    public final String zipCode;

    public final String address;

    public AdOriginAddressDto(
            final int seen,
            int id,
            int provinceId,
            int cityId,
            ProvinceDto provinceDto,
            CityDto cityDto,
            String neighborhood,
            String zipCode,
            String address) {
        // Each bit of seen marks a decoded element; every required element must be present.
        if (231 != (seen & 231)) {
            // 231 is 255 (all eight element bits) minus 8 and 16, the optional province and city
            // records. Example: seen 239 (231 plus 8) passes, keeps provinceDto and nulls cityDto;
            // seen 230 lacks bit 1 for id and lands here.
            b0_2.l(seen, 231, AdOriginAddressDtoSerializer.INSTANCE.d());
            // Construction never completes on this path; if the reporting call returns, throwing
            // null raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.provinceId = provinceId;
        this.cityId = cityId;
        // A clear bit 8 or 16 discards the matching argument and stores null instead.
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

    /**
     * Returns false at the first differing field; the three ints are compared with != and the five
     * references with Yf.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdOriginAddressDto)) {
            return false;
        }
        AdOriginAddressDto aDtoAddressDto = (AdOriginAddressDto) obj;
        if (this.id != aDtoAddressDto.id) {
            return false;
        }
        if (this.provinceId != aDtoAddressDto.provinceId) {
            return false;
        }
        if (this.cityId != aDtoAddressDto.cityId) {
            return false;
        }
        if (!Yf.j_2.a(this.provinceDto, aDtoAddressDto.provinceDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.cityDto, aDtoAddressDto.cityDto)) {
            return false;
        }
        if (!Yf.j_2.a(this.neighborhood, aDtoAddressDto.neighborhood)) {
            return false;
        }
        if (!Yf.j_2.a(this.zipCode, aDtoAddressDto.zipCode)) {
            return false;
        }
        if (!Yf.j_2.a(this.address, aDtoAddressDto.address)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with id times 31, folds in provinceId and then cityId via LogUtils.combineHash, adds
     * the optional records with 0 for null, then folds neighborhood and zipCode. address is added
     * last and dereferenced directly, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int iCombineHash =
                LogUtils.combineHash(
                        this.cityId,
                        LogUtils.combineHash(
                                this.provinceId,
                                Integer.hashCode(this.id) * 31,
                                31),
                        31);
        ProvinceDto provinceDto = this.provinceDto;
        int hashCode = (iCombineHash + (provinceDto == null ? 0 : provinceDto.hashCode())) * 31;
        CityDto cityDto = this.cityDto;
        return this.address.hashCode()
                + FormFieldsKt.combineWithString(
                        FormFieldsKt.combineWithString(
                                (hashCode + (cityDto != null ? cityDto.hashCode() : 0)) * 31,
                                31,
                                this.neighborhood),
                        31,
                        this.zipCode);
    }

    /**
     * Labels use the Java names, so provinceId and neighborhood print under those names rather
     * than state_id and town.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdOriginAddressDto(id=");
        sb.append(this.id);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", provinceDto=");
        sb.append(this.provinceDto);
        sb.append(", cityDto=");
        sb.append(this.cityDto);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", address=");
        return InstantFactory.finishToString(sb, this.address, ")");
    }
}
