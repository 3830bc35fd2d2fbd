/*
 * Carries thirteen nullable lists of strings, one per order-fee input field, built from a presence
 * bit mask that decides which lists are kept and which are forced to null. The static
 * childSerializers array supplies one lazily created serializer per list field for use when this
 * type is serialized. The constructor, equals, hashCode and toString all walk the fields in the
 * same fixed order, numberOfPackagesError first and trafficStatusError last. That order differs
 * from the alphabetical declaration order, so a new field must be placed consistently in all four.
 */
package sender.order.dto;

import app.serialization2.SerializerSupplier;
import app.support.AppHelpers;
import forms.FormFieldsKt;

import java.util.List;

@kotlinx.serialization.Serializable
public final class CalculateOrderFeeErrorDto {
    public static final CalculateOrderFeeErrorDtoCompanion Companion = new CalculateOrderFeeErrorDtoCompanion();
    public static final kotlin.Lazy[] childSerializers;
    /**
     * A list is null whenever the constructor's mask bit for it was clear, so null means the field
     * was not reported, while a decoded empty list is kept as it is.
     */
    public final List<String> numberOfPackageItemsError;
    public final List<String> numberOfPackagesError;
    public final List<String> packageItemsValueError;
    public final List<String> packageItemsWeightError;
    public final List<String> rainStatusError;
    public final List<String> recipientAddressLatitudeError;
    public final List<String> recipientAddressLongitudeError;
    public final List<String> recipientProvinceIdError;
    public final List<String> selectedBrateMexError;
    public final List<String> senderAddressIdError;
    public final List<String> senderAddressLatitudeError;
    public final List<String> senderAddressLongitudeError;
    public final List<String> trafficStatusError;

    static {
        // In PUBLICATION mode a kotlin.Lazy may run its initializer on several threads at once,
        // but only one finished value is published, so a serializer may be built twice yet every
        // reader sees the same instance.
        kotlin.LazyThreadSafetyMode publication = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // There are thirteen entries, matching the thirteen list fields, and no serializer is
        // built until an entry's value is first requested.
        childSerializers = new kotlin.Lazy[]{AppHelpers.lazy(publication, new SerializerSupplier(7)), AppHelpers.lazy(publication, new SerializerSupplier(14)), AppHelpers.lazy(publication, new SerializerSupplier(15)), AppHelpers.lazy(publication, new SerializerSupplier(16)), AppHelpers.lazy(publication, new SerializerSupplier(17)), AppHelpers.lazy(publication, new SerializerSupplier(18)), AppHelpers.lazy(publication, new SerializerSupplier(19)), AppHelpers.lazy(publication, new SerializerSupplier(8)), AppHelpers.lazy(publication, new SerializerSupplier(9)), AppHelpers.lazy(publication, new SerializerSupplier(10)), AppHelpers.lazy(publication, new SerializerSupplier(11)), AppHelpers.lazy(publication, new SerializerSupplier(12)), AppHelpers.lazy(publication, new SerializerSupplier(13))};
    }

    // Each bit of seenMask tells whether the matching field was present in the input.
    public CalculateOrderFeeErrorDto(int seenMask, List numberOfPackagesError, List numberOfPackageItemsError, List packageItemsWeightError, List packageItemsValueError, List senderAddressIdError, List senderAddressLatitudeError, List senderAddressLongitudeError, List recipientProvinceIdError, List recipientAddressLatitudeError, List recipientAddressLongitudeError, List selectedBrateMexError, List rainStatusError, List trafficStatusError) {
        // Bit values follow constructor-parameter order, not field-declaration order: 1 is
        // numberOfPackagesError and 2 is numberOfPackageItemsError, up to 4096 for
        // trafficStatusError. For example, seenMask 5 keeps numberOfPackagesError and
        // packageItemsWeightError and nulls the other eleven, even when non-null lists were passed
        // for them.
        if ((seenMask & 1) == 0) {
            this.numberOfPackagesError = null;
        } else {
            this.numberOfPackagesError = numberOfPackagesError;
        }
        if ((seenMask & 2) == 0) {
            this.numberOfPackageItemsError = null;
        } else {
            this.numberOfPackageItemsError = numberOfPackageItemsError;
        }
        if ((seenMask & 4) == 0) {
            this.packageItemsWeightError = null;
        } else {
            this.packageItemsWeightError = packageItemsWeightError;
        }
        if ((seenMask & 8) == 0) {
            this.packageItemsValueError = null;
        } else {
            this.packageItemsValueError = packageItemsValueError;
        }
        if ((seenMask & 16) == 0) {
            this.senderAddressIdError = null;
        } else {
            this.senderAddressIdError = senderAddressIdError;
        }
        if ((seenMask & 32) == 0) {
            this.senderAddressLatitudeError = null;
        } else {
            this.senderAddressLatitudeError = senderAddressLatitudeError;
        }
        if ((seenMask & 64) == 0) {
            this.senderAddressLongitudeError = null;
        } else {
            this.senderAddressLongitudeError = senderAddressLongitudeError;
        }
        if ((seenMask & 128) == 0) {
            this.recipientProvinceIdError = null;
        } else {
            this.recipientProvinceIdError = recipientProvinceIdError;
        }
        if ((seenMask & 256) == 0) {
            this.recipientAddressLatitudeError = null;
        } else {
            this.recipientAddressLatitudeError = recipientAddressLatitudeError;
        }
        if ((seenMask & 512) == 0) {
            this.recipientAddressLongitudeError = null;
        } else {
            this.recipientAddressLongitudeError = recipientAddressLongitudeError;
        }
        if ((seenMask & 1024) == 0) {
            this.selectedBrateMexError = null;
        } else {
            this.selectedBrateMexError = selectedBrateMexError;
        }
        if ((seenMask & 2048) == 0) {
            this.rainStatusError = null;
        } else {
            this.rainStatusError = rainStatusError;
        }
        // 4096 is the highest bit tested, and higher bits are ignored, so a mask of 8192 on its
        // own leaves every field null.
        if ((seenMask & 4096) == 0) {
            this.trafficStatusError = null;
        } else {
            this.trafficStatusError = trafficStatusError;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns early; after it, null or any other type gives false, because
        // instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateOrderFeeErrorDto)) {
            return false;
        }
        CalculateOrderFeeErrorDto calculateOrderFeeErrorDto = (CalculateOrderFeeErrorDto) obj;
        // All thirteen list pairs must pass Yf.j_2.a in constructor order, and && stops at the
        // first pair that fails.
        return Yf.j_2.a(this.numberOfPackagesError, calculateOrderFeeErrorDto.numberOfPackagesError) && Yf.j_2.a(this.numberOfPackageItemsError, calculateOrderFeeErrorDto.numberOfPackageItemsError) && Yf.j_2.a(this.packageItemsWeightError, calculateOrderFeeErrorDto.packageItemsWeightError) && Yf.j_2.a(this.packageItemsValueError, calculateOrderFeeErrorDto.packageItemsValueError) && Yf.j_2.a(this.senderAddressIdError, calculateOrderFeeErrorDto.senderAddressIdError) && Yf.j_2.a(this.senderAddressLatitudeError, calculateOrderFeeErrorDto.senderAddressLatitudeError) && Yf.j_2.a(this.senderAddressLongitudeError, calculateOrderFeeErrorDto.senderAddressLongitudeError) && Yf.j_2.a(this.recipientProvinceIdError, calculateOrderFeeErrorDto.recipientProvinceIdError) && Yf.j_2.a(this.recipientAddressLatitudeError, calculateOrderFeeErrorDto.recipientAddressLatitudeError) && Yf.j_2.a(this.recipientAddressLongitudeError, calculateOrderFeeErrorDto.recipientAddressLongitudeError) && Yf.j_2.a(this.selectedBrateMexError, calculateOrderFeeErrorDto.selectedBrateMexError) && Yf.j_2.a(this.rainStatusError, calculateOrderFeeErrorDto.rainStatusError) && Yf.j_2.a(this.trafficStatusError, calculateOrderFeeErrorDto.trafficStatusError);
    }

    /**
     * Each getter returns the stored list itself, the same object the constructor received, with
     * no copy made here.
     */
    public final List<String> getNumberOfPackageItemsError() {
        return this.numberOfPackageItemsError;
    }

    public final List<String> getNumberOfPackagesError() {
        return this.numberOfPackagesError;
    }

    public final List<String> getPackageItemsValueError() {
        return this.packageItemsValueError;
    }

    public final List<String> getPackageItemsWeightError() {
        return this.packageItemsWeightError;
    }

    public final List<String> getRainStatusError() {
        return this.rainStatusError;
    }

    public final List<String> getRecipientAddressLatitudeError() {
        return this.recipientAddressLatitudeError;
    }

    public final List<String> getRecipientAddressLongitudeError() {
        return this.recipientAddressLongitudeError;
    }

    public final List<String> getRecipientProvinceIdError() {
        return this.recipientProvinceIdError;
    }

    public final List<String> getSelectedBrateMexError() {
        return this.selectedBrateMexError;
    }

    public final List<String> getSenderAddressIdError() {
        return this.senderAddressIdError;
    }

    public final List<String> getSenderAddressLatitudeError() {
        return this.senderAddressLatitudeError;
    }

    public final List<String> getSenderAddressLongitudeError() {
        return this.senderAddressLongitudeError;
    }

    public final List<String> getTrafficStatusError() {
        return this.trafficStatusError;
    }

    @Override
    public int hashCode() {
        // The fields are folded as a base-31 polynomial with null counting as 0, multiplying after
        // every field but the last. With only numberOfPackagesError set to a list whose hash is h,
        // the result is h times 31 to the 12th power, wrapping on int overflow.
        List<String> numberOfPackagesError = this.numberOfPackagesError;
        int result = (numberOfPackagesError == null ? 0 : numberOfPackagesError.hashCode()) * 31;
        List<String> numberOfPackageItemsError = this.numberOfPackageItemsError;
        result = (result + (numberOfPackageItemsError == null ? 0 : numberOfPackageItemsError.hashCode())) * 31;
        List<String> packageItemsWeightError = this.packageItemsWeightError;
        result = (result + (packageItemsWeightError == null ? 0 : packageItemsWeightError.hashCode())) * 31;
        List<String> packageItemsValueError = this.packageItemsValueError;
        result = (result + (packageItemsValueError == null ? 0 : packageItemsValueError.hashCode())) * 31;
        List<String> senderAddressIdError = this.senderAddressIdError;
        result = (result + (senderAddressIdError == null ? 0 : senderAddressIdError.hashCode())) * 31;
        List<String> senderAddressLatitudeError = this.senderAddressLatitudeError;
        result = (result + (senderAddressLatitudeError == null ? 0 : senderAddressLatitudeError.hashCode())) * 31;
        List<String> senderAddressLongitudeError = this.senderAddressLongitudeError;
        result = (result + (senderAddressLongitudeError == null ? 0 : senderAddressLongitudeError.hashCode())) * 31;
        List<String> recipientProvinceIdError = this.recipientProvinceIdError;
        result = (result + (recipientProvinceIdError == null ? 0 : recipientProvinceIdError.hashCode())) * 31;
        List<String> recipientAddressLatitudeError = this.recipientAddressLatitudeError;
        result = (result + (recipientAddressLatitudeError == null ? 0 : recipientAddressLatitudeError.hashCode())) * 31;
        List<String> recipientAddressLongitudeError = this.recipientAddressLongitudeError;
        result = (result + (recipientAddressLongitudeError == null ? 0 : recipientAddressLongitudeError.hashCode())) * 31;
        List<String> selectedBrateMexError = this.selectedBrateMexError;
        result = (result + (selectedBrateMexError == null ? 0 : selectedBrateMexError.hashCode())) * 31;
        List<String> rainStatusError = this.rainStatusError;
        result = (result + (rainStatusError == null ? 0 : rainStatusError.hashCode())) * 31;
        List<String> trafficStatusError = this.trafficStatusError;
        // trafficStatusError is added without a further multiply, so a DTO holding only that list
        // hashes to that list's own hash code.
        return result + (trafficStatusError != null ? trafficStatusError.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields print in constructor order, and a null list is appended by StringBuilder as the
        // text null, so an empty DTO prints every field as null.
        StringBuilder sb = new StringBuilder("CalculateOrderFeeErrorDto(numberOfPackagesError=");
        sb.append(this.numberOfPackagesError);
        sb.append(", numberOfPackageItemsError=");
        sb.append(this.numberOfPackageItemsError);
        sb.append(", packageItemsWeightError=");
        sb.append(this.packageItemsWeightError);
        sb.append(", packageItemsValueError=");
        sb.append(this.packageItemsValueError);
        sb.append(", senderAddressIdError=");
        sb.append(this.senderAddressIdError);
        sb.append(", senderAddressLatitudeError=");
        sb.append(this.senderAddressLatitudeError);
        sb.append(", senderAddressLongitudeError=");
        sb.append(this.senderAddressLongitudeError);
        sb.append(", recipientProvinceIdError=");
        sb.append(this.recipientProvinceIdError);
        sb.append(", recipientAddressLatitudeError=");
        sb.append(this.recipientAddressLatitudeError);
        sb.append(", recipientAddressLongitudeError=");
        sb.append(this.recipientAddressLongitudeError);
        sb.append(", selectedBrateMexError=");
        sb.append(this.selectedBrateMexError);
        sb.append(", rainStatusError=");
        sb.append(this.rainStatusError);
        sb.append(", trafficStatusError=");
        // The last field and the closing parenthesis are handed to FormFieldsKt.appendAndBuild,
        // whose result is returned.
        return FormFieldsKt.appendAndBuild(sb, this.trafficStatusError, ")");
    }
}
