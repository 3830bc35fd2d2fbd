/*
 * Holds per-field error lists for editing an ad as a kotlinx.serialization class with twenty-eight
 * nullable List<ErrorDetail> fields, each final and set once by the single constructor. The
 * constructor takes an int bitmask plus one list per field and keeps a list only when that field's
 * bit is set. Fields whose bits are clear read back as null through the getters. A static array
 * holds lazily built list serializers that wrap the ErrorDetail serializer, with as many entries
 * as there are fields. equals and hashCode walk the same twenty-eight fields in the same order, so
 * objects that compare equal also hash alike.
 */
package passenger.ads.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The class is final, so equals below never has to handle a subclass, and all of its state lives
 * in final public fields that nothing reassigns after construction.
 */
@Serializable
public final class EditAdErrorDto {
    /**
     * Single companion instance, created once when the class is initialized and shared by every
     * caller.
     */
    public static final EditAdErrorDtoCompanion Companion = new EditAdErrorDtoCompanion();
    /**
     * Twenty-eight lazy entries, each building an ArrayListSerializer around the ErrorDetail
     * serializer. PUBLICATION mode takes no lock: on first access several threads may run the
     * lambda at once, but only the first finished value is stored and returned from then on. Every
     * entry builds the same kind of serializer, so an entry's position changes nothing it
     * produces, and the count equals the number of list fields.
     */
    public static final Lazy[] lazyFields = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ErrorDetail.Companion.serializer()))
    };
    /**
     * Bit 0 of the constructor mask. Like every field here, it is null when its bit was clear and
     * otherwise holds exactly the reference the caller passed, which may itself be null.
     */
    public final List<ErrorDetail> adIdError;
    public final List<ErrorDetail> vehicleTypeIdError;
    public final List<ErrorDetail> carNameError;
    public final List<ErrorDetail> vinError;
    /**
     * Bits 4 to 7 of the mask cover these four license-plate lists, in declaration order.
     */
    public final List<ErrorDetail> licensePlate2DigitsError;
    public final List<ErrorDetail> licensePlateLetterError;
    public final List<ErrorDetail> licensePlate3DigitsError;
    public final List<ErrorDetail> licensePlateIranCodeError;
    /**
     * Bits 8 and 9 of the mask cover this list and the next one.
     */
    public final List<ErrorDetail> flightNumberError;
    public final List<ErrorDetail> travelNumberError;
    /**
     * Bits 10 to 12 cover the three origin address lists.
     */
    public final List<ErrorDetail> originAddressIdError;
    public final List<ErrorDetail> originAddressLatitudeError;
    public final List<ErrorDetail> originAddressLongitudeError;
    /**
     * Bits 13 to 19 cover the seven destination lists, from province id through longitude.
     */
    public final List<ErrorDetail> destinationProvinceIdError;
    public final List<ErrorDetail> destinationCityIdError;
    public final List<ErrorDetail> destinationNeighborhoodError;
    public final List<ErrorDetail> destinationZipCodeError;
    public final List<ErrorDetail> destinationAddressError;
    public final List<ErrorDetail> destinationAddressLatitudeError;
    public final List<ErrorDetail> destinationAddressLongitudeError;
    /**
     * Bits 20 to 23 cover the departure and arrival date and time lists.
     */
    public final List<ErrorDetail> departureDateError;
    public final List<ErrorDetail> departureTimeError;
    public final List<ErrorDetail> arrivalDateError;
    public final List<ErrorDetail> arrivalTimeError;
    /**
     * Bits 24 to 27 cover the four package lists; bit 27 is the highest bit the constructor reads.
     */
    public final List<ErrorDetail> packageWidthError;
    public final List<ErrorDetail> packageLengthError;
    public final List<ErrorDetail> packageHeightError;
    /**
     * equals, hashCode and toString all follow this declaration order. Moving a field inside
     * hashCode changes every hash produced, while moving only the declaration changes nothing at
     * runtime.
     */
    public final List<ErrorDetail> packageWeightError;

    // Bit n of seen set means the n-th list was given; otherwise that field stays null.
    public EditAdErrorDto(int seen, List adIdError, List vehicleTypeIdError, List carNameError, List vinError, List licensePlate2DigitsError, List licensePlateLetterError, List licensePlate3DigitsError, List licensePlateIranCodeError, List flightNumberError, List travelNumberError, List originAddressIdError, List originAddressLatitudeError, List originAddressLongitudeError, List destinationProvinceIdError, List destinationCityIdError, List destinationNeighborhoodError, List destinationZipCodeError, List destinationAddressError, List destinationAddressLatitudeError, List destinationAddressLongitudeError, List departureDateError, List departureTimeError, List arrivalDateError, List arrivalTimeError, List packageWidthError, List packageLengthError, List packageHeightError, List packageWeightError) {
        // Each block tests one power-of-two mask, in field order, starting at 1 for bit 0. For
        // seen = 5 (binary 101), only adIdError and carNameError take their arguments.
        // vehicleTypeIdError stays null even if a list was passed for it, because the 2 bit is
        // clear. The parameters are raw List, so element types are not checked here.
        if ((seen & 1) == 0) {
            this.adIdError = null;
        } else {
            this.adIdError = adIdError;
        }
        // Both branches assign the field because Java requires every final field to be definitely
        // assigned exactly once on each constructor path; dropping the null branch would not
        // compile.
        if ((seen & 2) == 0) {
            this.vehicleTypeIdError = null;
        } else {
            this.vehicleTypeIdError = vehicleTypeIdError;
        }
        if ((seen & 4) == 0) {
            this.carNameError = null;
        } else {
            this.carNameError = carNameError;
        }
        if ((seen & 8) == 0) {
            this.vinError = null;
        } else {
            this.vinError = vinError;
        }
        // Mask 16 is bit 4, the first license-plate bit. Masks double at each step, so inserting a
        // field in the middle means shifting every later mask.
        if ((seen & 16) == 0) {
            this.licensePlate2DigitsError = null;
        } else {
            this.licensePlate2DigitsError = licensePlate2DigitsError;
        }
        if ((seen & 32) == 0) {
            this.licensePlateLetterError = null;
        } else {
            this.licensePlateLetterError = licensePlateLetterError;
        }
        if ((seen & 64) == 0) {
            this.licensePlate3DigitsError = null;
        } else {
            this.licensePlate3DigitsError = licensePlate3DigitsError;
        }
        if ((seen & 128) == 0) {
            this.licensePlateIranCodeError = null;
        } else {
            this.licensePlateIranCodeError = licensePlateIranCodeError;
        }
        if ((seen & 256) == 0) {
            this.flightNumberError = null;
        } else {
            this.flightNumberError = flightNumberError;
        }
        if ((seen & 512) == 0) {
            this.travelNumberError = null;
        } else {
            this.travelNumberError = travelNumberError;
        }
        // Mask 1024 is 2 to the 10th, bit 10, the first of the origin bits.
        if ((seen & 1024) == 0) {
            this.originAddressIdError = null;
        } else {
            this.originAddressIdError = originAddressIdError;
        }
        if ((seen & 2048) == 0) {
            this.originAddressLatitudeError = null;
        } else {
            this.originAddressLatitudeError = originAddressLatitudeError;
        }
        if ((seen & 4096) == 0) {
            this.originAddressLongitudeError = null;
        } else {
            this.originAddressLongitudeError = originAddressLongitudeError;
        }
        if ((seen & 8192) == 0) {
            this.destinationProvinceIdError = null;
        } else {
            this.destinationProvinceIdError = destinationProvinceIdError;
        }
        if ((seen & 16384) == 0) {
            this.destinationCityIdError = null;
        } else {
            this.destinationCityIdError = destinationCityIdError;
        }
        // From here on the operands are written in the other order, but (32768 & seen) is the same
        // test as (seen & 32768), which is bit 15.
        if ((32768 & seen) == 0) {
            this.destinationNeighborhoodError = null;
        } else {
            this.destinationNeighborhoodError = destinationNeighborhoodError;
        }
        if ((65536 & seen) == 0) {
            this.destinationZipCodeError = null;
        } else {
            this.destinationZipCodeError = destinationZipCodeError;
        }
        if ((131072 & seen) == 0) {
            this.destinationAddressError = null;
        } else {
            this.destinationAddressError = destinationAddressError;
        }
        if ((262144 & seen) == 0) {
            this.destinationAddressLatitudeError = null;
        } else {
            this.destinationAddressLatitudeError = destinationAddressLatitudeError;
        }
        if ((524288 & seen) == 0) {
            this.destinationAddressLongitudeError = null;
        } else {
            this.destinationAddressLongitudeError = destinationAddressLongitudeError;
        }
        // 1048576 is 2 to the 20th, bit 20, the first of the date and time bits.
        if ((1048576 & seen) == 0) {
            this.departureDateError = null;
        } else {
            this.departureDateError = departureDateError;
        }
        if ((2097152 & seen) == 0) {
            this.departureTimeError = null;
        } else {
            this.departureTimeError = departureTimeError;
        }
        if ((4194304 & seen) == 0) {
            this.arrivalDateError = null;
        } else {
            this.arrivalDateError = arrivalDateError;
        }
        if ((8388608 & seen) == 0) {
            this.arrivalTimeError = null;
        } else {
            this.arrivalTimeError = arrivalTimeError;
        }
        // 16777216 is 2 to the 24th, bit 24, the first of the package bits.
        if ((16777216 & seen) == 0) {
            this.packageWidthError = null;
        } else {
            this.packageWidthError = packageWidthError;
        }
        if ((33554432 & seen) == 0) {
            this.packageLengthError = null;
        } else {
            this.packageLengthError = packageLengthError;
        }
        if ((67108864 & seen) == 0) {
            this.packageHeightError = null;
        } else {
            this.packageHeightError = packageHeightError;
        }
        // 134217728 is 2 to the 27th, the last field's bit. Bits 28 to 31 of seen are never read,
        // so setting them has no effect, and a negative seen behaves the same as its low 28 bits
        // alone.
        if ((seen & 134217728) == 0) {
            this.packageWeightError = null;
        } else {
            this.packageWeightError = packageWeightError;
        }
    }

    /**
     * Like every getter below, this returns the stored reference itself, not a copy. It is null
     * when the mask bit was clear, and any change made through a mutable list returned here shows
     * up in later equals, hashCode and toString results.
     */
    public final List<ErrorDetail> getVehicleTypeIdError() {
        return this.vehicleTypeIdError;
    }

    public final List<ErrorDetail> getVinError() {
        return this.vinError;
    }

    public final List<ErrorDetail> getAdIdError() {
        return this.adIdError;
    }

    /**
     * Null here means either the arrival-date bit was clear or a null was passed with the bit set;
     * the object keeps no record of which.
     */
    public final List<ErrorDetail> getArrivalDateError() {
        return this.arrivalDateError;
    }

    public final List<ErrorDetail> getArrivalTimeError() {
        return this.arrivalTimeError;
    }

    public final List<ErrorDetail> getCarNameError() {
        return this.carNameError;
    }

    public final List<ErrorDetail> getDepartureDateError() {
        return this.departureDateError;
    }

    public final List<ErrorDetail> getDepartureTimeError() {
        return this.departureTimeError;
    }

    public final List<ErrorDetail> getDestinationAddressError() {
        return this.destinationAddressError;
    }

    public final List<ErrorDetail> getDestinationAddressLatitudeError() {
        return this.destinationAddressLatitudeError;
    }

    public final List<ErrorDetail> getDestinationAddressLongitudeError() {
        return this.destinationAddressLongitudeError;
    }

    public final List<ErrorDetail> getDestinationCityIdError() {
        return this.destinationCityIdError;
    }

    public final List<ErrorDetail> getDestinationNeighborhoodError() {
        return this.destinationNeighborhoodError;
    }

    public final List<ErrorDetail> getDestinationProvinceIdError() {
        return this.destinationProvinceIdError;
    }

    public final List<ErrorDetail> getDestinationZipCodeError() {
        return this.destinationZipCodeError;
    }

    public final List<ErrorDetail> getFlightNumberError() {
        return this.flightNumberError;
    }

    public final List<ErrorDetail> getLicensePlate2DigitsError() {
        return this.licensePlate2DigitsError;
    }

    public final List<ErrorDetail> getLicensePlate3DigitsError() {
        return this.licensePlate3DigitsError;
    }

    public final List<ErrorDetail> getLicensePlateIranCodeError() {
        return this.licensePlateIranCodeError;
    }

    public final List<ErrorDetail> getLicensePlateLetterError() {
        return this.licensePlateLetterError;
    }

    public final List<ErrorDetail> getOriginAddressIdError() {
        return this.originAddressIdError;
    }

    public final List<ErrorDetail> getOriginAddressLatitudeError() {
        return this.originAddressLatitudeError;
    }

    public final List<ErrorDetail> getOriginAddressLongitudeError() {
        return this.originAddressLongitudeError;
    }

    /**
     * Getters read only the field and do not depend on the mask, which is not stored after
     * construction.
     */
    public final List<ErrorDetail> getPackageHeightError() {
        return this.packageHeightError;
    }

    public final List<ErrorDetail> getPackageLengthError() {
        return this.packageLengthError;
    }

    public final List<ErrorDetail> getPackageWeightError() {
        return this.packageWeightError;
    }

    public final List<ErrorDetail> getPackageWidthError() {
        return this.packageWidthError;
    }

    public final List<ErrorDetail> getTravelNumberError() {
        return this.travelNumberError;
    }

    @Override
    public final boolean equals(Object other) {
        // The reference check gives a fast true for the same object before any of the twenty-eight
        // list comparisons run.
        if (this == other) {
            return true;
        }
        // This also handles other == null, because instanceof is false for null. Since the class
        // is final, no subclass instance can pass this check, so equality stays symmetric.
        if (!(other instanceof EditAdErrorDto)) {
            return false;
        }
        // The cast cannot fail once the instanceof check above has passed.
        EditAdErrorDto errorDto = (EditAdErrorDto) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a list as unequal;
        // otherwise it calls List.equals, which compares elements pairwise in order. The && chain
        // stops at the first differing field in declaration order. A null field and an empty list
        // therefore make two objects unequal, and so do the same errors listed in a different
        // order.
        return Intrinsics.areEqual(this.adIdError, errorDto.adIdError) && Intrinsics.areEqual(this.vehicleTypeIdError, errorDto.vehicleTypeIdError) && Intrinsics.areEqual(this.carNameError, errorDto.carNameError) && Intrinsics.areEqual(this.vinError, errorDto.vinError) && Intrinsics.areEqual(this.licensePlate2DigitsError, errorDto.licensePlate2DigitsError) && Intrinsics.areEqual(this.licensePlateLetterError, errorDto.licensePlateLetterError) && Intrinsics.areEqual(this.licensePlate3DigitsError, errorDto.licensePlate3DigitsError) && Intrinsics.areEqual(this.licensePlateIranCodeError, errorDto.licensePlateIranCodeError) && Intrinsics.areEqual(this.flightNumberError, errorDto.flightNumberError) && Intrinsics.areEqual(this.travelNumberError, errorDto.travelNumberError) && Intrinsics.areEqual(this.originAddressIdError, errorDto.originAddressIdError) && Intrinsics.areEqual(this.originAddressLatitudeError, errorDto.originAddressLatitudeError) && Intrinsics.areEqual(this.originAddressLongitudeError, errorDto.originAddressLongitudeError) && Intrinsics.areEqual(this.destinationProvinceIdError, errorDto.destinationProvinceIdError) && Intrinsics.areEqual(this.destinationCityIdError, errorDto.destinationCityIdError) && Intrinsics.areEqual(this.destinationNeighborhoodError, errorDto.destinationNeighborhoodError) && Intrinsics.areEqual(this.destinationZipCodeError, errorDto.destinationZipCodeError) && Intrinsics.areEqual(this.destinationAddressError, errorDto.destinationAddressError) && Intrinsics.areEqual(this.destinationAddressLatitudeError, errorDto.destinationAddressLatitudeError) && Intrinsics.areEqual(this.destinationAddressLongitudeError, errorDto.destinationAddressLongitudeError) && Intrinsics.areEqual(this.departureDateError, errorDto.departureDateError) && Intrinsics.areEqual(this.departureTimeError, errorDto.departureTimeError) && Intrinsics.areEqual(this.arrivalDateError, errorDto.arrivalDateError) && Intrinsics.areEqual(this.arrivalTimeError, errorDto.arrivalTimeError) && Intrinsics.areEqual(this.packageWidthError, errorDto.packageWidthError) && Intrinsics.areEqual(this.packageLengthError, errorDto.packageLengthError) && Intrinsics.areEqual(this.packageHeightError, errorDto.packageHeightError) && Intrinsics.areEqual(this.packageWeightError, errorDto.packageWeightError);
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over the same twenty-eight fields that equals compares, so
        // equal objects get equal hashes. A null field counts as 0.
        List<ErrorDetail> list = this.adIdError;
        // int arithmetic wraps on overflow, which only mixes the bits and does not break the
        // equals and hashCode agreement.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<ErrorDetail> list2 = this.vehicleTypeIdError;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<ErrorDetail> list3 = this.carNameError;
        int hashCode3 = (hashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<ErrorDetail> list4 = this.vinError;
        int hashCode4 = (hashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<ErrorDetail> list5 = this.licensePlate2DigitsError;
        int hashCode5 = (hashCode4 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<ErrorDetail> list6 = this.licensePlateLetterError;
        int hashCode6 = (hashCode5 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<ErrorDetail> list7 = this.licensePlate3DigitsError;
        int hashCode7 = (hashCode6 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List<ErrorDetail> list8 = this.licensePlateIranCodeError;
        int hashCode8 = (hashCode7 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List<ErrorDetail> list9 = this.flightNumberError;
        int hashCode9 = (hashCode8 + (list9 == null ? 0 : list9.hashCode())) * 31;
        List<ErrorDetail> list10 = this.travelNumberError;
        int hashCode10 = (hashCode9 + (list10 == null ? 0 : list10.hashCode())) * 31;
        List<ErrorDetail> list11 = this.originAddressIdError;
        int hashCode11 = (hashCode10 + (list11 == null ? 0 : list11.hashCode())) * 31;
        List<ErrorDetail> list12 = this.originAddressLatitudeError;
        int hashCode12 = (hashCode11 + (list12 == null ? 0 : list12.hashCode())) * 31;
        List<ErrorDetail> list13 = this.originAddressLongitudeError;
        int hashCode13 = (hashCode12 + (list13 == null ? 0 : list13.hashCode())) * 31;
        List<ErrorDetail> list14 = this.destinationProvinceIdError;
        // Each step adds the current list's hash to the running total and then multiplies by 31,
        // so earlier fields are weighted by higher powers of 31.
        int hashCode14 = (hashCode13 + (list14 == null ? 0 : list14.hashCode())) * 31;
        List<ErrorDetail> list15 = this.destinationCityIdError;
        int hashCode15 = (hashCode14 + (list15 == null ? 0 : list15.hashCode())) * 31;
        List<ErrorDetail> list16 = this.destinationNeighborhoodError;
        int hashCode16 = (hashCode15 + (list16 == null ? 0 : list16.hashCode())) * 31;
        List<ErrorDetail> list17 = this.destinationZipCodeError;
        int hashCode17 = (hashCode16 + (list17 == null ? 0 : list17.hashCode())) * 31;
        List<ErrorDetail> list18 = this.destinationAddressError;
        int hashCode18 = (hashCode17 + (list18 == null ? 0 : list18.hashCode())) * 31;
        List<ErrorDetail> list19 = this.destinationAddressLatitudeError;
        int hashCode19 = (hashCode18 + (list19 == null ? 0 : list19.hashCode())) * 31;
        List<ErrorDetail> list20 = this.destinationAddressLongitudeError;
        int hashCode20 = (hashCode19 + (list20 == null ? 0 : list20.hashCode())) * 31;
        List<ErrorDetail> list21 = this.departureDateError;
        int hashCode21 = (hashCode20 + (list21 == null ? 0 : list21.hashCode())) * 31;
        List<ErrorDetail> list22 = this.departureTimeError;
        int hashCode22 = (hashCode21 + (list22 == null ? 0 : list22.hashCode())) * 31;
        List<ErrorDetail> list23 = this.arrivalDateError;
        int hashCode23 = (hashCode22 + (list23 == null ? 0 : list23.hashCode())) * 31;
        List<ErrorDetail> list24 = this.arrivalTimeError;
        int hashCode24 = (hashCode23 + (list24 == null ? 0 : list24.hashCode())) * 31;
        List<ErrorDetail> list25 = this.packageWidthError;
        int hashCode25 = (hashCode24 + (list25 == null ? 0 : list25.hashCode())) * 31;
        List<ErrorDetail> list26 = this.packageLengthError;
        int hashCode26 = (hashCode25 + (list26 == null ? 0 : list26.hashCode())) * 31;
        List<ErrorDetail> list27 = this.packageHeightError;
        int hashCode27 = (hashCode26 + (list27 == null ? 0 : list27.hashCode())) * 31;
        List<ErrorDetail> list28 = this.packageWeightError;
        // The last field's hash is added without a final multiply. If only adIdError is set, with
        // list hash h, each later step adds 0 and multiplies by 31, giving h times 31 to the 27th,
        // wrapped to int. If only packageWeightError holds an empty list, the result is 1, because
        // an empty List hashes to 1. With every field null, the result is 0.
        return hashCode27 + (list28 != null ? list28.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints every field as name=value in declaration order. A null field prints
        // as null, and a list prints through its own toString element by element, so the output
        // grows with the number of error entries held.
        return "EditAdErrorDto(adIdError=" + this.adIdError + ", vehicleTypeIdError=" + this.vehicleTypeIdError + ", carNameError=" + this.carNameError + ", vinError=" + this.vinError + ", licensePlate2DigitsError=" + this.licensePlate2DigitsError + ", licensePlateLetterError=" + this.licensePlateLetterError + ", licensePlate3DigitsError=" + this.licensePlate3DigitsError + ", licensePlateIranCodeError=" + this.licensePlateIranCodeError + ", flightNumberError=" + this.flightNumberError + ", travelNumberError=" + this.travelNumberError + ", originAddressIdError=" + this.originAddressIdError + ", originAddressLatitudeError=" + this.originAddressLatitudeError + ", originAddressLongitudeError=" + this.originAddressLongitudeError + ", destinationProvinceIdError=" + this.destinationProvinceIdError + ", destinationCityIdError=" + this.destinationCityIdError + ", destinationNeighborhoodError=" + this.destinationNeighborhoodError + ", destinationZipCodeError=" + this.destinationZipCodeError + ", destinationAddressError=" + this.destinationAddressError + ", destinationAddressLatitudeError=" + this.destinationAddressLatitudeError + ", destinationAddressLongitudeError=" + this.destinationAddressLongitudeError + ", departureDateError=" + this.departureDateError + ", departureTimeError=" + this.departureTimeError + ", arrivalDateError=" + this.arrivalDateError + ", arrivalTimeError=" + this.arrivalTimeError + ", packageWidthError=" + this.packageWidthError + ", packageLengthError=" + this.packageLengthError + ", packageHeightError=" + this.packageHeightError + ", packageWeightError=" + this.packageWeightError + ")";
    }
}
