/*
 * Immutable address record built from decoded data. The constructor takes a bitmask of the fields
 * that were read and builds nothing unless all six are present. equals, hashCode and toString
 * cover the same six fields in the same order, so two records with equal id, province, city,
 * neighborhood, zip code and address act as the same key in sets and maps. The companion supplies
 * the serializer whose descriptor is used to report missing fields.
 */
package travel.dto;

import address.edit.InstantFactory;
import forms.FormFieldsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;

@Serializable
public final class OrderSenderAddressDto {
    public static final OrderSenderAddressDtoCompanion Companion = new OrderSenderAddressDtoCompanion();
    public final String address;
    public final CityDto cityDto;
    public final int id;
    public final String neighborhood;
    public final ProvinceDto provinceDto;
    public final String zipCode;

    /**
     * seen carries one bit per field, and the other arguments are used only if the bit check
     * passes.
     */
    public OrderSenderAddressDto(int seen, int id, ProvinceDto provinceDto, CityDto cityDto, String neighborhood, String zipCode, String address) {
        // all six fields must have been read
        if (63 == (seen & 63)) {
            this.id = id;
            this.provinceDto = provinceDto;
            this.cityDto = cityDto;
            this.neighborhood = neighborhood;
            this.zipCode = zipCode;
            this.address = address;
            return;
        }
        // Example: with seen = 59 the bit worth 4 is clear, and 59 & 63 = 59, not 63. This call
        // then reports the missing element against the serializer's descriptor, and no object is
        // built.
        PluginExceptionsKt.throwMissingFieldException(seen, 63, OrderSenderAddressDtoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSenderAddressDto)) {
            return false;
        }
        OrderSenderAddressDto orderSenderAddressDto = (OrderSenderAddressDto) obj;
        // ids are compared first as plain ints, and the remaining fields go through null-tolerant
        // areEqual.
        if (this.id != orderSenderAddressDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinceDto, orderSenderAddressDto.provinceDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityDto, orderSenderAddressDto.cityDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhood, orderSenderAddressDto.neighborhood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, orderSenderAddressDto.zipCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, orderSenderAddressDto.address);
    }

    public int hashCode() {
        // Folds id, province, city, neighborhood and zip code in order with multiplier 31, then
        // adds the address hash. hashCode is called directly on address, cityDto and provinceDto,
        // so none of them may be null.
        return this.address.hashCode() + FormFieldsKt.combineHash(FormFieldsKt.combineHash((this.cityDto.hashCode() + ((this.provinceDto.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31, 31, this.neighborhood), 31, this.zipCode);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OrderSenderAddressDto(id=");
        sb.append(this.id);
        sb.append(", provinceDto=");
        sb.append(this.provinceDto);
        sb.append(", cityDto=");
        sb.append(this.cityDto);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", address=");
        return InstantFactory.appendAndFinish(sb, this.address, ")");
    }
}
