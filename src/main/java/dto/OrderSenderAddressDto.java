/*
 * An immutable value object holding one order's sender address: a numeric id, a province, a city,
 * and three text fields for neighborhood, zip code and street address.
 * OrderSenderAddressDtoSerializer builds instances by passing its decoded values together with a
 * bit mask of the elements it read. The constructor rejects the object unless all six bits are
 * present. equals, hashCode and toString all cover the same six fields, so two addresses with
 * equal contents compare and hash alike.
 */
package dto;

import address.edit.InstantFactory;
import app.remote.dto.CityDto;
import app.remote.dto.ProvinceDto;
import forms.FormFieldsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class OrderSenderAddressDto {
    /**
     * Static entry point whose serializer() returns the shared OrderSenderAddressDtoSerializer
     * instance.
     */
    public static final OrderSenderAddressDtoCompanion Companion = new OrderSenderAddressDtoCompanion();
    public final int id;
    public final ProvinceDto provinceDto;
    public final CityDto cityDto;
    public final String neighborhood;
    public final String zipCode;
    public final String address;

    /**
     * seen carries one bit per decoded element: 1 id, 2 provinceDto, 4 cityDto, 8 neighborhood, 16
     * zipCode, 32 address; bits above 32 are masked off by the check below.
     */
    public OrderSenderAddressDto(int seen, int id, ProvinceDto provinceDto, CityDto cityDto, String neighborhood, String zipCode, String address) {
        // All six elements are required
        if (63 != (seen & 63)) {
            // Example: a payload without postcode gives seen = 47, and 47 & 63 = 47, not 63, so
            // this reports the gap against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, OrderSenderAddressDtoSerializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would raise NullPointerException, so
            // construction never completes with an element missing.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSenderAddressDto)) {
            return false;
        }
        OrderSenderAddressDto orderSenderAddressDto = (OrderSenderAddressDto) obj;
        if (this.id != orderSenderAddressDto.id) {
            return false;
        }
        // Reference fields use Kotlin's Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise defers to equals.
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
        if (!Intrinsics.areEqual(this.address, orderSenderAddressDto.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, with
        // neighborhood and zipCode folded in through FormFieldsKt.combineHash; the fields match
        // those in equals.
        int hashCode = Integer.hashCode(this.id) * 31;
        int provinceHash = (this.provinceDto.hashCode() + hashCode) * 31;
        int partial = FormFieldsKt.combineHash(FormFieldsKt.combineHash((this.cityDto.hashCode() + provinceHash) * 31, 31, this.neighborhood), 31, this.zipCode);
        return this.address.hashCode() + partial;
    }

    @Override
    public final String toString() {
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
        // The last field and the closing parenthesis go to InstantFactory.appendAndBuild, whose
        // string is returned.
        return InstantFactory.appendAndBuild(sb, this.address, ")");
    }
}
