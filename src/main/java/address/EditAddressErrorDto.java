/*
 * Carries six optional error lists, one each for address id, province, city, neighborhood, address
 * text and zip code. EditAddressErrorDtoSerializer decodes them in descriptor order and passes a
 * bitmask, and the constructor keeps a list only when its bit is set. The static childSerializers
 * array is shared with the serializer, which reads slot i for element i. Field meaning,
 * constructor parameter order, bit values and slots must therefore all change together.
 */
package address;

import forms.FormFieldsKt;
import app.support.AppHelpers;

import java.util.List;

@kotlinx.serialization.Serializable
public final class EditAddressErrorDto {

    public static final EditAddressErrorDtoSerializerProvider Companion = new EditAddressErrorDtoSerializerProvider();

    /**
     * Static, so it is shared by every instance and by EditAddressErrorDtoSerializer.
     */
    public static final kotlin.Lazy[] childSerializers;

    public final List addressError;
    public final List addressIdError;
    public final List cityIdError;
    public final List neighborhoodError;
    public final List provinceIdError;
    public final List zipCodeError;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slot order is element order, from addressIdError at 0 to zipCodeError at 5. Methods a, b
        // and c all read childSerializers[i] for element i, so reordering an entry would pair a
        // list with another field's serializer.
        childSerializers = new kotlin.Lazy[]{
                AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerFactory(2)),
                AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerFactory(3)),
                AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerFactory(4)),
                AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerFactory(5)),
                AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerFactory(6)),
                AppHelpers.createLazyInitializer(lazyThreadSafetyMode, new SerializerFactory(7))
        };
    }

    /**
     * Parameters follow descriptor order, not field declaration order. address_id, state_id,
     * city_id, town, address and postcode map to bits 1, 2, 4, 8, 16 and 32. For example, seen =
     * 36 keeps only cityIdError and zipCodeError and nulls the other four.
     */
    public EditAddressErrorDto(
            final int seen,
            final List addressIdError,
            final List provinceIdError,
            final List cityIdError,
            final List neighborhoodError,
            final List addressError,
            final List zipCodeError
    ) {
        // A list passed without its bit is dropped, so a caller must set the bit for every list it
        // wants kept.
        if ((seen & 1) == 0) {
            this.addressIdError = null;
        } else {
            this.addressIdError = addressIdError;
        }
        if ((seen & 2) == 0) {
            this.provinceIdError = null;
        } else {
            this.provinceIdError = provinceIdError;
        }
        if ((seen & 4) == 0) {
            this.cityIdError = null;
        } else {
            this.cityIdError = cityIdError;
        }
        if ((seen & 8) == 0) {
            this.neighborhoodError = null;
        } else {
            this.neighborhoodError = neighborhoodError;
        }
        if ((seen & 16) == 0) {
            this.addressError = null;
        } else {
            this.addressError = addressError;
        }
        if ((seen & 32) == 0) {
            this.zipCodeError = null;
        } else {
            this.zipCodeError = zipCodeError;
        }
    }

    public final List getAddressError() {
        return this.addressError;
    }

    public final List getAddressIdError() {
        return this.addressIdError;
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

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddressErrorDto)) {
            return false;
        }
        final EditAddressErrorDto editAddressErrorDto = (EditAddressErrorDto) obj;
        // Compares the six lists in the same order that hashCode folds them and returns false at
        // the first one that differs.
        if (!Yf.j_2.a(this.addressIdError, editAddressErrorDto.addressIdError)) {
            return false;
        }
        if (!Yf.j_2.a(this.provinceIdError, editAddressErrorDto.provinceIdError)) {
            return false;
        }
        if (!Yf.j_2.a(this.cityIdError, editAddressErrorDto.cityIdError)) {
            return false;
        }
        if (!Yf.j_2.a(this.neighborhoodError, editAddressErrorDto.neighborhoodError)) {
            return false;
        }
        if (!Yf.j_2.a(this.addressError, editAddressErrorDto.addressError)) {
            return false;
        }
        if (!Yf.j_2.a(this.zipCodeError, editAddressErrorDto.zipCodeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six lists in constructor order with multiplier 31 and int overflow, counting a
        // null list as 0. With only addressIdError set to hash h the result is h * 31^5; with only
        // zipCodeError set it is h.
        final List addressIdError = this.addressIdError;
        final int addressIdHash = (addressIdError == null ? 0 : addressIdError.hashCode()) * 31;
        final List provinceIdError = this.provinceIdError;
        final int provinceIdHash = (addressIdHash + (provinceIdError == null ? 0 : provinceIdError.hashCode())) * 31;
        final List cityIdError = this.cityIdError;
        final int cityIdHash = (provinceIdHash + (cityIdError == null ? 0 : cityIdError.hashCode())) * 31;
        final List neighborhoodError = this.neighborhoodError;
        final int neighborhoodHash = (cityIdHash + (neighborhoodError == null ? 0 : neighborhoodError.hashCode())) * 31;
        final List addressError = this.addressError;
        final int addressHash = (neighborhoodHash + (addressError == null ? 0 : addressError.hashCode())) * 31;
        final List zipCodeError = this.zipCodeError;
        return addressHash + (zipCodeError != null ? zipCodeError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text follows constructor order, not declaration order, so addressIdError comes
        // first.
        final StringBuilder builder = new StringBuilder().append("EditAddressErrorDto(addressIdError=");
        final List addressIdError = this.addressIdError;
        final List provinceIdError = this.provinceIdError;
        final List cityIdError = this.cityIdError;
        final List neighborhoodError = this.neighborhoodError;
        final List addressError = this.addressError;
        final List zipCodeError = this.zipCodeError;
        return FormFieldsKt.appendListAndClose(builder.append(addressIdError).append(", provinceIdError=").append(provinceIdError).append(", cityIdError=").append(cityIdError).append(", neighborhoodError=").append(neighborhoodError).append(", addressError=").append(addressError).append(", zipCodeError="), zipCodeError, ")");
    }
}
