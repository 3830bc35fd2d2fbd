/*
 * Holds an origin address as an immutable value: an id, numeric province and city ids, optional
 * Province and City objects, and neighborhood, zip code and address strings.
 * AdOriginAddressSerializer decodes the eight elements, records which ones it read in a bit mask,
 * and passes that mask to the first constructor. That constructor refuses the object unless all
 * eight bits are set. The second constructor builds one directly, and equals, hashCode and
 * toString cover all eight fields in element order.
 */
package app.model;

import app.data.preferences.City;
import app.data.preferences.Province;
import forms.FormFieldsKt;
import address.edit.InstantFactory;
import logging.LogUtils;

import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdOriginAddress {
    public static final AdOriginAddressCompanion Companion = new AdOriginAddressCompanion();
    public final String address;
    public final City city;
    public final int cityId;
    public final String neighborhood;
    public final Province province;
    public final int provinceId;
    public final String zipCode;
    public final int id;

    /**
     * Bit n of seenMask marks element n as read; e.g. a payload without zipCode leaves bit 6
     * (0x40) clear, so seenMask & 255 is 191 and the missing-field exception is raised before any
     * field is set.
     */
    public AdOriginAddress(int seenMask, int id, int provinceId, int cityId, Province province, City city, String neighborhood, String zipCode, String address) {
        // All eight elements are required
        if (255 != (seenMask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, AdOriginAddressSerializer.instance.getDescriptor());
            // Ends the branch so no field is assigned on this path.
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
     * Checks the three ids first, then the optional province and city, then the three strings,
     * stopping at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AdOriginAddress)) {
            return false;
        }
        if(this.id != ((AdOriginAddress)other).id) {
            return false;
        }
        if(this.provinceId != ((AdOriginAddress)other).provinceId) {
            return false;
        }
        if(this.cityId != ((AdOriginAddress)other).cityId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.province, ((AdOriginAddress)other).province)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.city, ((AdOriginAddress)other).city)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.neighborhood, ((AdOriginAddress)other).neighborhood)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.zipCode, ((AdOriginAddress)other).zipCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((AdOriginAddress)other).address);
    }

    /**
     * Uses the same fold as Ad.hashCode, in equals order with 31 between fields. A null province
     * or city adds 0, while address is dereferenced directly and so must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = LogUtils.hashInt(this.provinceId, result, 31);
        result = LogUtils.hashInt(this.cityId, result, 31);
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = FormFieldsKt.hashString(FormFieldsKt.hashString((result + (this.city != null ? this.city.hashCode() : 0)) * 31, 31, this.neighborhood), 31, this.zipCode);
        return this.address.hashCode() + result;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int provinceId = this.provinceId;
        int cityId = this.cityId;
        Province province = this.province;
        City city = this.city;
        String neighborhood = this.neighborhood;
        String zipCode = this.zipCode;
        String address = this.address;
        StringBuilder builder = new StringBuilder("AdOriginAddress(id=");
        builder.append(id);
        builder.append(", provinceId=");
        builder.append(provinceId);
        builder.append(", cityId=");
        builder.append(cityId);
        builder.append(", province=");
        builder.append(province);
        builder.append(", city=");
        builder.append(city);
        builder.append(", neighborhood=");
        builder.append(neighborhood);
        builder.append(", zipCode=");
        builder.append(zipCode);
        builder.append(", address=");
        // Hands the builder, the address and the closing parenthesis to
        // InstantFactory.appendAndClose, whose return value is the method's result.
        return InstantFactory.appendAndClose(builder, address, ")");
    }

    /**
     * Builds the value directly without a mask; all eight fields take the arguments as given.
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
}
