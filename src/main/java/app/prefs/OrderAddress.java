/*
 * Holds one address record: a numeric id, a province and city, and neighborhood, zip code and
 * address text. It provides value equality, hashing, and a text form built on a StringBuilder.
 */
package app.prefs;

import app.data.preferences.City;
import app.data.preferences.Province;
import address.edit.InstantFactory;
import forms.FormFieldsKt;

public final class OrderAddress {

    public final int id;

    public final Province province;

    public final City city;

    public final String neighborhood;

    public final String zipCode;

    public final String address;

    public OrderAddress(int id, Province province, City city, String neighborhood, String zipCode, String address) {
        // The three text fields are each passed with their name to Yf.j_2.e before anything is
        // stored; province and city are not.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddress)) {
            return false;
        }
        OrderAddress orderAddress = (OrderAddress) obj;
        return this.id == orderAddress.id && Yf.j_2.a(this.province, orderAddress.province) && Yf.j_2.a(this.city, orderAddress.city) && Yf.j_2.a(this.neighborhood, orderAddress.neighborhood) && Yf.j_2.a(this.zipCode, orderAddress.zipCode) && Yf.j_2.a(this.address, orderAddress.address);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        // province and city are hashed without null guards, so hashCode throws
        // NullPointerException if either is null, even though the constructor stores them
        // unchecked.
        result = (this.province.hashCode() + result) * 31;
        result = FormFieldsKt.mixHash(FormFieldsKt.mixHash((this.city.hashCode() + result) * 31, 31, this.neighborhood), 31, this.zipCode);
        return this.address.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to ", address=". InstantFactory.appendAndToString
        // receives it together with the address and the closing parenthesis.
        return InstantFactory.appendAndToString(new StringBuilder("OrderAddress(id=").append(this.id).append(", province=").append(this.province).append(", city=").append(this.city).append(", neighborhood=").append(this.neighborhood).append(", zipCode=").append(this.zipCode).append(", address="), this.address, ")");
    }
}
