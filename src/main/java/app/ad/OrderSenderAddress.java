/*
 * Holds a sender's stored address as an immutable value: an id, province, city, neighborhood, zip
 * code and street address, without coordinates. OrderSenderAddressSerializer.c builds it through
 * the mask-checking constructor, and Order carries it as senderAddress.
 */
package app.ad;

import Kg.b0_2;

import app.data.preferences.City;
import app.data.preferences.Province;

@kotlinx.serialization.Serializable
public final class OrderSenderAddress {
    public static final OrderSenderAddressCompanion Companion;
    public final int id;
    public final Province province;
    public final City city;
    public final String neighborhood;
    public final String zipCode;
    public final String address;

    /**
     * seenMask bits 0 to 5 stand for id, province, city, neighborhood, zipCode and address in
     * descriptor order; e.g. input without zipCode yields 0x2F, which fails the check.
     */
    public OrderSenderAddress(final int seenMask, final int id, final Province province, final City city, final String neighborhood, final String zipCode, final String address) {
        // all six fields are required
        if (0x3F != (seenMask & 0x3F)) {
            // 63 is 0x3F in decimal; if b0_2.l returns, throw null stops construction with a
            // NullPointerException.
            b0_2.l(seenMask, 63, OrderSenderAddressSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    /**
     * For building an address in code; only the three String parameters are passed by name to
     * Yf.j_2.e.
     */
    public OrderSenderAddress(final int id, final Province province, final City city, final String neighborhood, final String zipCode, final String address) {
        Yf.j_2.e("neighborhood", neighborhood);
        Yf.j_2.e("zipCode", zipCode);
        Yf.j_2.e("address", address);
        this.id = id;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderSenderAddress)) {
            return false;
        }
        final OrderSenderAddress orderSenderAddress = (OrderSenderAddress) o;
        // Compares the id by value and the five object fields through Yf.j_2.a.
        return this.id == orderSenderAddress.id && Yf.j_2.a(this.province, orderSenderAddress.province) && Yf.j_2.a(this.city, orderSenderAddress.city) && Yf.j_2.a(this.neighborhood, orderSenderAddress.neighborhood) && Yf.j_2.a(this.zipCode, orderSenderAddress.zipCode) && Yf.j_2.a(this.address, orderSenderAddress.address);
    }

    @Override
    public final int hashCode() {
        // 31-based hash over id, province, city, neighborhood and zipCode, with address added last
        // without a further multiply.
        return this.address.hashCode() + A.k_2.c(A.k_2.c((this.city.hashCode() + (this.province.hashCode() + Integer.hashCode(this.id) * 31) * 31) * 31, 31, this.neighborhood), 31, this.zipCode);
    }

    @Override
    public final String toString() {
        // The builder, the address and the closing ")" are passed to Q8.a_2.j, whose String is
        // returned.
        return Q8.a_2.j(new StringBuilder("OrderSenderAddress(id=").append(this.id).append(", province=").append(this.province)
                .append(", city=").append(this.city).append(", neighborhood=").append(this.neighborhood).append(", zipCode=").append(this.zipCode)
                .append(", address="), this.address, ")");
    }

    static {
        Companion = new OrderSenderAddressCompanion();
    }
}
