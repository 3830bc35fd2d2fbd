/*
 * Immutable origin location nested inside Ad: ids, optional Province and City objects and three
 * address strings. AdOriginAddressSerializer builds it through the mask-checked constructor, while
 * other callers use the plain one. equals and hashCode cover the same eight fields in declaration
 * order.
 */
package app.ad;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import forms.FormFieldsKt;

import logging.LogUtils;

import address.edit.InstantFactory;

import intrinsics.Intrinsics;

import app.data.preferences.City;
import app.data.preferences.Province;

@Serializable
public final class AdOriginAddress {

    public static final AdOriginAddressCompanion Companion = new AdOriginAddressCompanion();

    public final City city;

    public final int cityId;

    public final int id;

    public final Province province;

    public final int provinceId;

    public final String address;

    public final String neighborhood;

    public final String zipCode;

    /**
     * neighborhood, zipCode and address are each passed with their name to Intrinsics.e before
     * assignment. The ids, province and city are stored without that call.
     */
    public AdOriginAddress(int id, int provinceId, int cityId, Province province, City city, String neighborhood, String zipCode, String address) {
        Intrinsics.e("neighborhood", neighborhood);
        Intrinsics.e("zipCode", zipCode);
        Intrinsics.e("address", address);
        this.id = id;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    // Used by the serializer; seenMask must have all 8 element bits set.
    public AdOriginAddress(int seenMask, int id, int provinceId, int cityId, Province province, City city, String neighborhood, String zipCode, String address) {
        // 255 has the low 8 bits set, one per element. Example: input without zipCode sets
        // 1+2+4+8+16+32+128 = 191, and 191 & 255 = 191 is not 255. The missing-field exception is
        // then thrown instead of an address being built with a null zipCode.
        if (255 != (seenMask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, AdOriginAddressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    /**
     * Compares fields in descriptor order. province and city can be null, because the serializer
     * decodes them as nullable.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdOriginAddress)) return false;
        AdOriginAddress adOriginAddress = (AdOriginAddress) obj;
        if (this.id != adOriginAddress.id) return false;
        if (this.provinceId != adOriginAddress.provinceId) return false;
        if (this.cityId != adOriginAddress.cityId) return false;
        if (!Intrinsics.areEqual(this.province, adOriginAddress.province)) return false;
        if (!Intrinsics.areEqual(this.city, adOriginAddress.city)) return false;
        if (!Intrinsics.areEqual(this.neighborhood, adOriginAddress.neighborhood)) return false;
        if (!Intrinsics.areEqual(this.zipCode, adOriginAddress.zipCode)) return false;
        if (!Intrinsics.areEqual(this.address, adOriginAddress.address))
            return false;
        return true;
    }

    public int hashCode() {
        // Starts from Integer.hashCode(id) * 31 (id 3 gives 93), then folds in provinceId and
        // cityId through combineIntHash with multiplier 31.
        int idHash = Integer.hashCode(this.id) * 31;
        int provinceIdHash = LogUtils.combineIntHash(this.provinceId, idHash, 31);
        int cityIdHash = LogUtils.combineIntHash(this.cityId, provinceIdHash, 31);
        Province province = this.province;
        // A null province or city contributes 0 before the multiply by 31.
        int provinceHash = (cityIdHash + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.city;
        int textHash = FormFieldsKt.combineStringHash(FormFieldsKt.combineStringHash((provinceHash + (city != null ? city.hashCode() : 0)) * 31, 31, this.neighborhood), 31, this.zipCode);
        // address is added last with no further multiply. neighborhood and zipCode were folded in
        // earlier by the nested combineStringHash calls, innermost first.
        return this.address.hashCode() + textHash;
    }

    public String toString() {
        // The builder collects every field up to the ", address=" label. address and the closing
        // parenthesis are then handed to InstantFactory.appendAndBuild.
        return InstantFactory.appendAndBuild(new StringBuilder("AdOriginAddress(id=").append(this.id).append(", provinceId=").append(this.provinceId)
                .append(", cityId=").append(this.cityId).append(", province=").append(this.province).append(", city=").append(this.city)
                .append(", neighborhood=").append(this.neighborhood).append(", zipCode=").append(this.zipCode).append(", address="), this.address, ")");
    }
}
