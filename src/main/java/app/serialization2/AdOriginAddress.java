/*
 * Holds one ad's origin address as eight immutable fields: three int ids, province and city
 * objects that hashCode treats as possibly null, and three strings. Application code uses the
 * plain constructor. AdOriginAddressSerializer uses the constructor that takes a bit set of seen
 * fields, which refuses to build the object unless all eight bits are set. equals, hashCode and
 * toString walk the fields in the same declaration order, so adding a field means updating each of
 * them and the serializer indices.
 */
package app.serialization2;

import Kg.b0_2;

import app.data.preferences.City;
import app.data.preferences.Province;
import address.edit.InstantFactory;
import forms.FormFieldsKt;
import logging.LogUtils;
import Yf.j_2;

@kotlinx.serialization.Serializable
public final class AdOriginAddress {
    public final int id;
    public final int provinceId;
    public final int cityId;
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String zipCode;
    public final String address;
    /**
     * Shared holder whose serializer() returns AdOriginAddressSerializer.INSTANCE.
     */
    public static final AdOriginAddressCompanion Companion = new AdOriginAddressCompanion();

    /**
     * AdOriginAddressSerializer.c calls this with bit 1<<i set for each descriptor index i it
     * read; 255 covers bits 0–7, one per property.
     */
    public AdOriginAddress(int seenFields, int id, int provinceId, int cityId, Province province, City city, String neighborhood, String zipCode, String address) {
        // All eight properties are required when deserializing
        if (255 != (seenFields & 255)) {
            b0_2.l(seenFields, 255, AdOriginAddressSerializer.INSTANCE.d());
            // No field is assigned on this path: if the call above returns, throw null raises a
            // NullPointerException.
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
     * Compares the three ints first, then the five reference fields through j_2.a, and returns
     * false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdOriginAddress)) {
            return false;
        }
        AdOriginAddress adOriginAddress = (AdOriginAddress) obj;
        if (this.id != adOriginAddress.id) {
            return false;
        }
        if (this.provinceId != adOriginAddress.provinceId) {
            return false;
        }
        if (this.cityId != adOriginAddress.cityId) {
            return false;
        }
        if (!j_2.a(this.province, adOriginAddress.province)) {
            return false;
        }
        if (!j_2.a(this.city, adOriginAddress.city)) {
            return false;
        }
        if (!j_2.a(this.neighborhood, adOriginAddress.neighborhood)) {
            return false;
        }
        if (!j_2.a(this.zipCode, adOriginAddress.zipCode)) {
            return false;
        }
        if (!j_2.a(this.address, adOriginAddress.address)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, using 0 for a null province
     * or city; address's hash is added last, with no further multiply.
     */
    public final int hashCode() {
        int result = LogUtils.b(this.cityId, LogUtils.b(this.provinceId, Integer.hashCode(this.id) * 31, 31), 31);
        int cityHash = 0;
        Province province = this.province;
        int hashCode = (result + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.city;
        if (city != null) {
            cityHash = city.hashCode();
        }
        return this.address.hashCode() + FormFieldsKt.c(FormFieldsKt.c((hashCode + cityHash) * 31, 31, this.neighborhood), 31, this.zipCode);
    }

    /**
     * Produces AdOriginAddress(id=…, provinceId=…, …, address=…) in declaration order; a null
     * province or city appears as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdOriginAddress(id=");
        sb.append(this.id);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", address=");
        return InstantFactory.j(sb, this.address, ")");
    }

    /**
     * Only the three strings go through j_2.e; province and city are stored as given.
     */
    public AdOriginAddress(int id, int provinceId, int cityId, Province province, City city, String neighborhood, String zipCode, String address) {
        j_2.e("neighborhood", neighborhood);
        j_2.e("zipCode", zipCode);
        j_2.e("address", address);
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
