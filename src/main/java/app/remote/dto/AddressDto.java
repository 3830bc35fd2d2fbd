package app.remote.dto;

import address.edit.InstantFactory;
import app.data.preferences.Address;
import forms.FormFieldsKt;
import logging.LogUtils;

@kotlinx.serialization.Serializable
public final class AddressDto {
    /**
     * Gives callers AddressDtoSerializer.INSTANCE through serializer().
     */
    public static final AddressDtoCompanion Companion = new AddressDtoCompanion();

    public final String address;

    public final int cityId;

    public final String cityLatitude;

    public final String cityLongitude;

    public final String cityName;

    public final int id;

    public final String neighborhood;

    public final int provinceId;

    public final String provinceName;

    public final int userId;

    public final String zipCode;

    // Bit n of seenFields is set when element n was present; all eleven elements are required
    public AddressDto(int seenFields, int id, int userId, int provinceId, String provinceName, int cityId, String cityName, String cityLatitude, String cityLongitude, String neighborhood, String address, String zipCode) {
        // 2047 is eleven set bits, 0 through 10, one per element. For example, a record without
        // zipCode yields 1023, and 1023 & 2047 = 1023 ≠ 2047, so construction stops here.
        if (2047 != (seenFields & 2047)) {
            Kg.b0_2.l(seenFields, 2047, AddressDtoSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so construction cannot go past a missing
            // element even if the helper call returns.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.cityLatitude = cityLatitude;
        this.cityLongitude = cityLongitude;
        this.neighborhood = neighborhood;
        this.address = address;
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressDto)) {
            return false;
        }
        AddressDto addressDto = (AddressDto) other;
        // The five ints are compared with ==, and the six strings are compared through the same
        // helper, field by field in constructor order.
        return this.id == addressDto.id && this.userId == addressDto.userId && this.provinceId == addressDto.provinceId && Yf.j_2.a(this.provinceName, addressDto.provinceName) && this.cityId == addressDto.cityId && Yf.j_2.a(this.cityName, addressDto.cityName) && Yf.j_2.a(this.cityLatitude, addressDto.cityLatitude) && Yf.j_2.a(this.cityLongitude, addressDto.cityLongitude) && Yf.j_2.a(this.neighborhood, addressDto.neighborhood) && Yf.j_2.a(this.address, addressDto.address) && Yf.j_2.a(this.zipCode, addressDto.zipCode);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, starting from id * 31 and combining each next value
        // with a factor of 31. zipCode is added last without a further multiply, and its
        // hashCode() is called directly with no null branch.
        return this.zipCode.hashCode() + FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(FormFieldsKt.hashCombine(LogUtils.combine(this.cityId, FormFieldsKt.hashCombine(LogUtils.combine(this.provinceId, LogUtils.combine(this.userId, Integer.hashCode(this.id) * 31, 31), 31), 31, this.provinceName), 31), 31, this.cityName), 31, this.cityLatitude), 31, this.cityLongitude), 31, this.neighborhood), 31, this.address);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressDto(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", provinceId=");
        sb.append(this.provinceId);
        sb.append(", provinceName=");
        sb.append(this.provinceName);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", cityLatitude=");
        sb.append(this.cityLatitude);
        sb.append(", cityLongitude=");
        sb.append(this.cityLongitude);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", zipCode=");
        // A helper appends zipCode and the closing parenthesis and returns the finished string.
        return InstantFactory.finish(sb, this.zipCode, ")");
    }

    /**
     * Double.parseDouble turns coordinate text into doubles, for example "35.7" into 35.7. Text
     * that is not a number throws NumberFormatException here rather than while decoding. The other
     * nine values pass through unchanged in the same order.
     */
    public final Address toDomain() {
        return new Address(this.id, this.userId, this.provinceId, this.provinceName, this.cityId, this.cityName, Double.parseDouble(this.cityLatitude), Double.parseDouble(this.cityLongitude), this.neighborhood, this.address, this.zipCode);
    }
}
