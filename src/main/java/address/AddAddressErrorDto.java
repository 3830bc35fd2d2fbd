/*
 * Holds five optional error lists, one for each address field, and each list is null when the
 * field was absent. AddAddressErrorDtoSerializer builds it through the mask constructor when
 * decoding, and when encoding it reads the public fields together with childSerializers. equals,
 * hashCode and toString all cover the five lists in the same fixed order: province, city,
 * neighborhood, address, zip code.
 */
package address;

import banking.dto.ValueProvider;

import forms.FormFieldsKt;

import java.util.List;

@kotlinx.serialization.Serializable
public final class AddAddressErrorDto {
    public static final AddAddressErrorDtoCompanion Companion = new AddAddressErrorDtoCompanion();
    /**
     * Element serializers indexed 0 to 4, matching provinceIdError, cityIdError,
     * neighborhoodError, addressError and zipCodeError. PUBLICATION mode lets concurrent first
     * calls each run an initializer, but every caller then sees one published value. Indexes 0 to
     * 3 come from ValueProvider kinds 26 to 29, and index 4 comes from SerializerFactory kind 0.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final List addressError;
    public final List cityIdError;
    public final List neighborhoodError;
    public final List provinceIdError;
    public final List zipCodeError;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{a.a_2.L(mode, new ValueProvider(26)), a.a_2.L(mode, new ValueProvider(27)), a.a_2.L(mode, new ValueProvider(28)), a.a_2.L(mode, new ValueProvider(29)), a.a_2.L(mode, new SerializerFactory(0))};
    }

    /**
     * Bit values 1, 2, 4, 8 and 16 mark fields 0 to 4 as present. An unset bit forces null even
     * when an argument was passed. For example, mask 5 (1 | 4) keeps provinceIdError and
     * neighborhoodError and nulls the other three.
     */
    public AddAddressErrorDto(int mask, List provinceIdError, List cityIdError, List neighborhoodError, List addressError, List zipCodeError) {
        if ((mask & 1) == 0) {
            this.provinceIdError = null;
        } else {
            this.provinceIdError = provinceIdError;
        }
        if ((mask & 2) == 0) {
            this.cityIdError = null;
        } else {
            this.cityIdError = cityIdError;
        }
        if ((mask & 4) == 0) {
            this.neighborhoodError = null;
        } else {
            this.neighborhoodError = neighborhoodError;
        }
        if ((mask & 8) == 0) {
            this.addressError = null;
        } else {
            this.addressError = addressError;
        }
        if ((mask & 16) == 0) {
            this.zipCodeError = null;
        } else {
            this.zipCodeError = zipCodeError;
        }
    }

    public final List getAddressError() {
        return this.addressError;
    }

    public final List getCityIdError() {
        return this.cityIdError;
    }

    public final List getNeighborhoodError() {
        return this.neighborhoodError;
    }

    public final List getProvinceIdError() {
        return this.provinceIdError;
    }

    public final List getZipCodeError() {
        return this.zipCodeError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddAddressErrorDto)) {
            return false;
        }
        AddAddressErrorDto addAddressErrorDto = (AddAddressErrorDto) obj;
        // Two instances are equal only when all five lists match pair by pair. This is the same
        // set of fields that hashCode combines, so equal objects hash alike.
        return Yf.j_2.a(this.provinceIdError, addAddressErrorDto.provinceIdError) && Yf.j_2.a(this.cityIdError, addAddressErrorDto.cityIdError) && Yf.j_2.a(this.neighborhoodError, addAddressErrorDto.neighborhoodError) && Yf.j_2.a(this.addressError, addAddressErrorDto.addressError) && Yf.j_2.a(this.zipCodeError, addAddressErrorDto.zipCodeError);
    }

    public final int hashCode() {
        List list = this.provinceIdError;
        int zipHash = 0;
        // Uses a multiplier of 31 in each step, and a null list counts as 0. With all lists null
        // the result is 0. With only zipCodeError set, the result is exactly that list's hash,
        // because the last term is added without being multiplied.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.cityIdError;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.neighborhoodError;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.addressError;
        int hashCode4 = (hashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.zipCodeError;
        if (list5 != null) {
            zipHash = list5.hashCode();
        }
        return hashCode4 + zipHash;
    }

    public final String toString() {
        // The first four lists go through StringBuilder.append, which writes a null reference as
        // the text null.
        StringBuilder sb = new StringBuilder("AddAddressErrorDto(provinceIdError=");
        sb.append(this.provinceIdError);
        sb.append(", cityIdError=");
        sb.append(this.cityIdError);
        sb.append(", neighborhoodError=");
        sb.append(this.neighborhoodError);
        sb.append(", addressError=");
        sb.append(this.addressError);
        sb.append(", zipCodeError=");
        return FormFieldsKt.appendValue(sb, this.zipCodeError, ")");
    }
}
