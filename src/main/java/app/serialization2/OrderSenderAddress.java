/*
 * Holds one sender address (id, province, city, neighborhood, zip code and street address) as an
 * immutable value with field-wise equals, hashCode and toString. It is built directly with the
 * six-argument constructor or, when decoded, through the constructor that checks the seen1 mask.
 * Order keeps one of these as its senderAddress, so its equality and hash feed into Order's.
 */
package app.serialization2;

import app.data.preferences.City;
import app.data.preferences.Province;
import forms.FormFieldsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderSenderAddress{
    public final int id;

    public final Province province;

    public final City city;

    public final String neighborhood;

    public final String zipCode;

    public final String address;

    public OrderSenderAddress(
            int id,
            Province province,
            City city,
            String neighborhood,
            String zipCode,
            String address
    ) {
        this.id = id;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    // Deserialization constructor: seen1 has one bit per element that was present in the input.
    public OrderSenderAddress(
            int seen1,
            int id,
            Province province,
            City city,
            String neighborhood,
            String zipCode,
            String address
    ) {
        // 63 covers bits 0 to 5, so all six elements are required. For example, seen1 = 31
        // (address missing) fails this test, and Kg.b0_2.l receives seen1, 63 and the descriptor.
        if((seen1 & 63) != 63){
            Ig.g_2 descriptor = OrderSenderAddressSerializer.INSTANCE.d();
            Kg.b0_2.l(seen1, 63, descriptor);
        }
        this.id = id;
        this.province = province;
        this.city = city;
        this.neighborhood = neighborhood;
        this.zipCode = zipCode;
        this.address = address;
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!((other instanceof OrderSenderAddress))){
            return false;
        }
        OrderSenderAddress other2 = (OrderSenderAddress)other;
        // id is compared with !=. The remaining fields go through Yf.j_2.a in declaration order,
        // and the first mismatch returns false.
        if(this.id != other2.id){
            return false;
        }
        if(!Yf.j_2.a(this.province, other2.province)){
            return false;
        }
        if(!Yf.j_2.a(this.city, other2.city)){
            return false;
        }
        if(!Yf.j_2.a(this.neighborhood, other2.neighborhood)){
            return false;
        }
        if(!Yf.j_2.a(this.zipCode, other2.zipCode)){
            return false;
        }
        if(!Yf.j_2.a(this.address, other2.address)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode(){
        int result = Integer.hashCode(this.id);
        // The 31 * result scaling for id happens inside this expression rather than one step
        // earlier. province, city and address are hashed by direct hashCode() calls, so if one of
        // them is null this method throws NullPointerException.
        result = 31 * (this.province.hashCode() + 31 * result);
        result = 31 * (this.city.hashCode() + result);
        result = FormFieldsKt.combineStringHash(result, 31, this.neighborhood);
        result = FormFieldsKt.combineStringHash(result, 31, this.zipCode);
        return this.address.hashCode() + result;
    }

    @Override
    public String toString() {
        return "OrderSenderAddress(id=" + this.id + ", province=" + this.province + ", city=" + this.city + ", neighborhood=" + this.neighborhood + ", zipCode=" + this.zipCode + ", address=" + this.address + ")";
    }

    public static final OrderSenderAddressCompanion Companion = new OrderSenderAddressCompanion();
}
