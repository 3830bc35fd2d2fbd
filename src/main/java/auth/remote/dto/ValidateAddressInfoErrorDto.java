/*
 * Holds per-field validation messages for an address form: lists for province, city, neighborhood,
 * zip code and address. Every field is optional, and the constructor sets a field to null when its
 * bit in the seen-mask is clear. ValidateAddressInfoErrorDtoSerializer indexes childSerializers by
 * element position for all five lists in both encoding and decoding. equals, hashCode and toString
 * cover all five lists in the same order.
 */
package auth.remote.dto;

import forms.FormFieldsKt;
import app.serialization2.SerializerSupplier;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ValidateAddressInfoErrorDto {
    public static final ValidateAddressInfoErrorDtoCompanion Companion = new ValidateAddressInfoErrorDtoCompanion();

    /**
     * Each list stays null when the decoder did not mark it seen, so callers have to handle null
     * separately from a list they can iterate.
     */
    public final List<String> provinceError;
    public final List<String> cityError;
    public final List<String> neighborhoodError;
    public final List<String> zipCodeError;
    public final List<String> addressError;
    // Lazily created list serializers, one per field in descriptor order
    public static final kotlin.Lazy[] childSerializers = {
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(20)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(21)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(22)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(23)),
            a.a_2.L(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(24))};

    /**
     * Bits 1, 2, 4, 8 and 16 map to province, city, neighborhood, zip code and address in that
     * order. For example, seenFields 17 keeps provinceError and addressError and sets the other
     * three to null, whatever values were passed for them.
     */
    public ValidateAddressInfoErrorDto(int seenFields, List provinceError, List cityError, List neighborhoodError, List zipCodeError, List addressError) {
        // Each bit marks a field present in the input; absent ones default to null
        if ((seenFields & 1) == 0) {
            this.provinceError = null;
        } else {
            this.provinceError = provinceError;
        }
        if ((seenFields & 2) == 0) {
            this.cityError = null;
        } else {
            this.cityError = cityError;
        }
        if ((seenFields & 4) == 0) {
            this.neighborhoodError = null;
        } else {
            this.neighborhoodError = neighborhoodError;
        }
        if ((seenFields & 8) == 0) {
            this.zipCodeError = null;
        } else {
            this.zipCodeError = zipCodeError;
        }
        if ((seenFields & 16) == 0) {
            this.addressError = null;
        } else {
            this.addressError = addressError;
        }
    }

    /**
     * The getters return the stored lists as they are, including null for fields that were absent.
     */
    public final List getAddressError() {
        return this.addressError;
    }

    public final List getCityError() {
        return this.cityError;
    }

    public final List getNeighborhoodError() {
        return this.neighborhoodError;
    }

    public final List getProvinceError() {
        return this.provinceError;
    }

    public final List getZipCodeError() {
        return this.zipCodeError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidateAddressInfoErrorDto)) {
            return false;
        }
        ValidateAddressInfoErrorDto validateAddressInfoErrorDto = (ValidateAddressInfoErrorDto) other;
        // All five lists are compared in field order through Yf.j_2.a. The first mismatch ends the
        // comparison.
        return Yf.j_2.a(this.provinceError, validateAddressInfoErrorDto.provinceError)
                && Yf.j_2.a(this.cityError, validateAddressInfoErrorDto.cityError)
                && Yf.j_2.a(this.neighborhoodError, validateAddressInfoErrorDto.neighborhoodError)
                && Yf.j_2.a(this.zipCodeError, validateAddressInfoErrorDto.zipCodeError)
                && Yf.j_2.a(this.addressError, validateAddressInfoErrorDto.addressError);
    }

    @Override
    public final int hashCode() {
        List provinceError = this.provinceError;
        // Each step multiplies the running total by 31 before adding the next list's hash, with
        // null counting as 0. For example, only cityError set with hash h gives h times 31 cubed.
        int withProvince = (provinceError == null ? 0 : provinceError.hashCode()) * 31;
        List cityError = this.cityError;
        int withCity = (withProvince + (cityError == null ? 0 : cityError.hashCode())) * 31;
        List neighborhoodError = this.neighborhoodError;
        int withNeighborhood = (withCity + (neighborhoodError == null ? 0 : neighborhoodError.hashCode())) * 31;
        List zipCodeError = this.zipCodeError;
        int withZipCode = (withNeighborhood + (zipCodeError == null ? 0 : zipCodeError.hashCode())) * 31;
        List addressError = this.addressError;
        return withZipCode + (addressError != null ? addressError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidateAddressInfoErrorDto(provinceError=");
        sb.append(this.provinceError);
        sb.append(", cityError=");
        sb.append(this.cityError);
        sb.append(", neighborhoodError=");
        sb.append(this.neighborhoodError);
        sb.append(", zipCodeError=");
        sb.append(this.zipCodeError);
        sb.append(", addressError=");
        // The first four lists are appended directly to the builder. The address list and the
        // closing parenthesis go through FormFieldsKt.appendListField, which returns the final
        // string.
        return FormFieldsKt.appendListField(sb, this.addressError, ")");
    }
}
