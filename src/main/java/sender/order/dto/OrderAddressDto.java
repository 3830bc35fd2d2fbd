/*
 * Holds one address record that is read from and written to an encoded form: an integer id, a
 * province object, a city object and three strings. Its single constructor takes a bit mask from
 * OrderAddressDtoSerializer.deserialize, with one bit for each element that was decoded, and
 * rejects a record that lacks any element. equals, hashCode and toString each use all six fields
 * in declaration order, and Companion returns the serializer singleton.
 */
package sender.order.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import address.edit.InstantFactory;
import forms.FormFieldsKt;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;

@Serializable
public final class OrderAddressDto {
    public final int id;
    public final ProvinceDto provinceDto;
    public final CityDto cityDto;
    public final String neighborhood;
    public final String zipCode;
    public final String address;
    public static final OrderAddressDtoCompanion Companion = new OrderAddressDtoCompanion();

    public OrderAddressDto(int seen1, int id, ProvinceDto provinceDto, CityDto cityDto, String neighborhood, String zipCode, String address) {
        // 63 has the low six bits set, one for each element. For example, input without postcode
        // leaves bit 16 clear, so seen1 is 63 - 16 = 47 and this check fails. The descriptor lets
        // the missing-field exception name zipCode.
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, OrderAddressDtoSerializer.INSTANCE.getDescriptor());
            // the call above always throws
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderAddressDto)) {
            return false;
        } else {
            OrderAddressDto orderAddressDto = (OrderAddressDto) other;
            // Fields are compared in declaration order and the first difference returns false.
            // areEqual treats two nulls as equal and otherwise calls equals on the first value.
            if (this.id != orderAddressDto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.provinceDto, orderAddressDto.provinceDto)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cityDto, orderAddressDto.cityDto)) {
                return false;
            } else if (!Intrinsics.areEqual(this.neighborhood, orderAddressDto.neighborhood)) {
                return false;
            } else if (!Intrinsics.areEqual(this.zipCode, orderAddressDto.zipCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.address, orderAddressDto.address);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of id and folds in each later field, multiplying by 31 as it goes.
        // It calls hashCode directly on provinceDto, cityDto and address, so these three must be
        // non-null. It uses the same six fields as equals, so equal objects give equal hashes.
        return FormFieldsKt.combineString(FormFieldsKt.combineString((this.cityDto.hashCode() + ((this.provinceDto.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31, 31, this.neighborhood), 31, this.zipCode) + this.address.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form OrderAddressDto(id=7, provinceDto=..., ..., address=...). Nested
        // DTOs print through their own toString.
        StringBuilder builder = new StringBuilder("OrderAddressDto(id=");
        builder.append(this.id);
        builder.append(", provinceDto=");
        builder.append(this.provinceDto);
        builder.append(", cityDto=");
        builder.append(this.cityDto);
        builder.append(", neighborhood=");
        builder.append(this.neighborhood);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", address=");
        return InstantFactory.finishToString(builder, this.address, ")");
    }
}
