/*
 * Models one order address as an immutable value of six properties. It is built either directly
 * through the six-argument constructor or by OrderAddressSerializer through the seenFields
 * constructor. equals compares all six properties, and hashCode mixes the same six, so equal
 * addresses hash alike. The Companion hands out the serializer, which encodes these fields and
 * passes decoded ones back into the seenFields constructor.
 */
package app.order.model;

import Kg.b0_2;

import forms.FormFieldsKt;
import address.edit.InstantFactory;
import app.data.preferences.City;
import app.data.preferences.Province;
import Yf.j_2;

@kotlinx.serialization.Serializable
public final class OrderAddress {

    public static final OrderAddressCompanion Companion = new OrderAddressCompanion();
    public final int id;
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String zipCode;
    public final String address;

    // Used by the serializer; seenFields has one bit per decoded property and all six are required.
    public OrderAddress(int seenFields, int id, Province province, City city, String neighborhood, String zipCode, String address) {
        // 63 is the six low bits 1|2|4|8|16|32 that the decoder sets, one per property. For
        // example, if zipCode was never read, seenFields is 47, and 47 & 63 is 47, so the error
        // path runs. The throw null only executes if b0_2.l returns normally, so no object is
        // built with a property missing.
        if (63 != (seenFields & 63)) {
            b0_2.l(
                    seenFields, 63, OrderAddressSerializer.INSTANCE.d()
            );
            throw null;
        }
        this.id = id;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddress)) {
            return false;
        }
        OrderAddress orderAddress = (OrderAddress) obj;
        int otherId = orderAddress.id;
        // The int id is compared first with !=. The five object properties then go through j_2.a
        // in declaration order, and the first mismatch returns false.
        if (this.id != otherId) {
            return false;
        }
        if (!j_2.a(this.province, orderAddress.province)) {
            return false;
        }
        if (!j_2.a(this.city, orderAddress.city)) {
            return false;
        }
        if (!j_2.a(this.neighborhood, orderAddress.neighborhood)) {
            return false;
        }
        if (!j_2.a(this.zipCode, orderAddress.zipCode)) {
            return false;
        }
        if (!j_2.a(this.address, orderAddress.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next property's hash, in
        // declaration order. With id 2 this starts at 2 * 31 = 62, and province's hash is added to
        // that before the next multiply by 31.
        int idHash = Integer.hashCode(this.id) * 31;
        int provinceHash = this.province.hashCode();
        int partialHash = FormFieldsKt.c(FormFieldsKt.c((this.city.hashCode() + ((idHash + provinceHash) * 31)) * 31, 31, this.neighborhood), 31, this.zipCode);
        return this.address.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OrderAddress(id=");
        builder.append(this.id);
        builder.append(", province=");
        builder.append(this.province);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", neighborhood=");
        builder.append(this.neighborhood);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", address=");
        return InstantFactory.j(
                builder, this.address, ")"
        );
    }

    /**
     * Only the three string parameters are passed to j_2.e together with their names; id, province
     * and city go straight to their fields.
     */
    public OrderAddress(int id, Province province, City city, String neighborhood, String zipCode, String address) {
        j_2.e(
                "neighborhood", neighborhood
        );
        j_2.e(
                "zipCode", zipCode
        );
        j_2.e(
                "address", address
        );
        this.id = id;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }
}
