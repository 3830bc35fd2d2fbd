/*
 * Holds 27 nullable lists of strings, one per element, and is marked
 * @kotlinx.serialization.Serializable so that a serializer fills it. Every instance comes from one
 * constructor that takes a presence bitmask plus 27 lists and keeps a list only when its bit is
 * set. Any element whose bit is clear is left null. The static childSerializers array is built
 * once, in the static block, and holds one lazy entry per element. equals, hashCode and toString
 * all walk the elements in the constructor's bit order, which is not the order the fields are
 * declared in; the getters return the stored fields directly.
 */
package passenger.ads.dto;

import text.StringHelpers;

import java.util.List;

@kotlinx.serialization.Serializable
public final class CreateAdErrorDto {
    public static final CreateAdErrorDtoCompanion Companion = new CreateAdErrorDtoCompanion();
    // Lazily created serializers for the elements, in declaration order.
    public static final kotlin.Lazy[] childSerializers;
    /**
     * Each field is the list for one element, or null when that element's bit was clear in the
     * constructor mask. The declaration order below does not match the bit order used by the
     * constructor, equals, hashCode and toString. Reordering these declarations changes nothing
     * else, but those four members must stay in step with each other.
     */
    public final List<String> destinationAddressLatitudeError;
    public final List<String> destinationAddressLongitudeError;
    public final List<String> destinationNeighborhoodError;
    public final List<String> destinationZipCodeError;
    public final List<String> licensePlate2DigitsError;
    public final List<String> licensePlate3DigitsError;
    public final List<String> licensePlateIranCodeError;
    public final List<String> licensePlateLetterError;
    public final List<String> originAddressIdError;
    public final List<String> originAddressLatitudeError;
    public final List<String> originAddressLongitudeError;
    public final List<String> destinationProvinceIdError;
    public final List<String> destinationCityIdError;
    public final List<String> destinationAddressError;
    public final List<String> departureDateError;
    public final List<String> departureTimeError;
    public final List<String> arrivalDateError;
    public final List<String> arrivalTimeError;
    public final List<String> packageWidthError;
    public final List<String> packageLengthError;
    public final List<String> packageHeightError;
    public final List<String> packageWeightError;
    public final List<String> vehicleTypeIdError;
    public final List<String> carNameError;
    public final List<String> vinError;
    public final List<String> flightNumberError;
    public final List<String> travelNumberError;

    static {
        // The same PUBLICATION mode object is passed along with every provider. In Kotlin's
        // PUBLICATION mode, concurrent first accesses may each run the initializer, but only one
        // result is kept and seen by all threads.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // The array gets exactly 27 entries, one per list field. The numbers given to
        // SerializerProvider are not sequential, so an entry is tied to an element by its array
        // position and not by its number. Sorting or inserting entries would hand an element a
        // different provider.
        childSerializers = new kotlin.Lazy[]{a.a_2.L(mode, new SerializerProvider(28)),
                a.a_2.L(mode, new SerializerProvider(0)), a.a_2.L(mode, new SerializerProvider(8)),
                a.a_2.L(mode, new SerializerProvider(10)), a.a_2.L(mode, new SerializerProvider(11)),
                a.a_2.L(mode, new SerializerProvider(12)), a.a_2.L(mode, new SerializerProvider(13)),
                a.a_2.L(mode, new SerializerProvider(14)), a.a_2.L(mode, new SerializerProvider(15)),
                a.a_2.L(mode, new SerializerProvider(16)), a.a_2.L(mode, new SerializerProvider(9)),
                a.a_2.L(mode, new SerializerProvider(17)), a.a_2.L(mode, new SerializerProvider(18)),
                a.a_2.L(mode, new SerializerProvider(19)), a.a_2.L(mode, new SerializerProvider(20)),
                a.a_2.L(mode, new SerializerProvider(21)), a.a_2.L(mode, new SerializerProvider(22)),
                a.a_2.L(mode, new SerializerProvider(23)), a.a_2.L(mode, new SerializerProvider(24)),
                a.a_2.L(mode, new SerializerProvider(29)), a.a_2.L(mode, new SerializerProvider(1)),
                a.a_2.L(mode, new SerializerProvider(2)), a.a_2.L(mode, new SerializerProvider(3)),
                a.a_2.L(mode, new SerializerProvider(4)), a.a_2.L(mode, new SerializerProvider(5)),
                a.a_2.L(mode, new SerializerProvider(6)), a.a_2.L(mode, new SerializerProvider(7))};
    }

    // Bit n of i tells whether element n was present; absent elements stay null.
    public CreateAdErrorDto(int i, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, List list13, List list14, List list15, List list16, List list17, List list18, List list19, List list20, List list21, List list22, List list23, List list24, List list25, List list26, List list27) {
        // Bit 0 (value 1) selects vehicleTypeIdError, and each later bit selects the next
        // parameter, up to bit 26 (67108864) for packageWeightError. For example, i = 5 sets bits
        // 0 and 2, so only vehicleTypeIdError and vinError keep their lists. The other 25 fields
        // become null even if non-null lists were passed for them.
        if ((i & 1) == 0) {
            this.vehicleTypeIdError = null;
        } else {
            this.vehicleTypeIdError = list;
        }
        // No bit is required and no mask is rejected: i = 0 gives an instance whose 27 fields are
        // all null.
        if ((i & 2) == 0) {
            this.carNameError = null;
        } else {
            this.carNameError = list2;
        }
        if ((i & 4) == 0) {
            this.vinError = null;
        } else {
            this.vinError = list3;
        }
        if ((i & 8) == 0) {
            this.licensePlate2DigitsError = null;
        } else {
            this.licensePlate2DigitsError = list4;
        }
        if ((i & 16) == 0) {
            this.licensePlateLetterError = null;
        } else {
            this.licensePlateLetterError = list5;
        }
        if ((i & 32) == 0) {
            this.licensePlate3DigitsError = null;
        } else {
            this.licensePlate3DigitsError = list6;
        }
        if ((i & 64) == 0) {
            this.licensePlateIranCodeError = null;
        } else {
            this.licensePlateIranCodeError = list7;
        }
        if ((i & 128) == 0) {
            this.flightNumberError = null;
        } else {
            this.flightNumberError = list8;
        }
        if ((i & 256) == 0) {
            this.travelNumberError = null;
        } else {
            this.travelNumberError = list9;
        }
        if ((i & 512) == 0) {
            this.originAddressIdError = null;
        } else {
            this.originAddressIdError = list10;
        }
        if ((i & 1024) == 0) {
            this.originAddressLatitudeError = null;
        } else {
            this.originAddressLatitudeError = list11;
        }
        if ((i & 2048) == 0) {
            this.originAddressLongitudeError = null;
        } else {
            this.originAddressLongitudeError = list12;
        }
        if ((i & 4096) == 0) {
            this.destinationProvinceIdError = null;
        } else {
            this.destinationProvinceIdError = list13;
        }
        if ((i & 8192) == 0) {
            this.destinationCityIdError = null;
        } else {
            this.destinationCityIdError = list14;
        }
        if ((i & 16384) == 0) {
            this.destinationNeighborhoodError = null;
        } else {
            this.destinationNeighborhoodError = list15;
        }
        // From this bit on, the mask constant is written on the left of the AND, but the test is
        // the same as in the earlier branches.
        if ((32768 & i) == 0) {
            this.destinationZipCodeError = null;
        } else {
            this.destinationZipCodeError = list16;
        }
        if ((65536 & i) == 0) {
            this.destinationAddressError = null;
        } else {
            this.destinationAddressError = list17;
        }
        if ((131072 & i) == 0) {
            this.destinationAddressLatitudeError = null;
        } else {
            this.destinationAddressLatitudeError = list18;
        }
        if ((262144 & i) == 0) {
            this.destinationAddressLongitudeError = null;
        } else {
            this.destinationAddressLongitudeError = list19;
        }
        if ((524288 & i) == 0) {
            this.departureDateError = null;
        } else {
            this.departureDateError = list20;
        }
        if ((1048576 & i) == 0) {
            this.departureTimeError = null;
        } else {
            this.departureTimeError = list21;
        }
        if ((2097152 & i) == 0) {
            this.arrivalDateError = null;
        } else {
            this.arrivalDateError = list22;
        }
        if ((4194304 & i) == 0) {
            this.arrivalTimeError = null;
        } else {
            this.arrivalTimeError = list23;
        }
        if ((8388608 & i) == 0) {
            this.packageWidthError = null;
        } else {
            this.packageWidthError = list24;
        }
        if ((16777216 & i) == 0) {
            this.packageLengthError = null;
        } else {
            this.packageLengthError = list25;
        }
        if ((33554432 & i) == 0) {
            this.packageHeightError = null;
        } else {
            this.packageHeightError = list26;
        }
        // Bit 26 is the highest bit tested, so any higher bits in i have no effect. With all 27
        // elements present, i is 134217727 (2 to the 27th, minus 1).
        if ((i & 67108864) == 0) {
            this.packageWeightError = null;
        } else {
            this.packageWeightError = list27;
        }
    }

    /**
     * This and the other getters return the field itself as a raw List, which is null when the
     * element was absent. Callers need to handle null as well as an empty list.
     */
    public final List getVinError() {
        return vinError;
    }

    public final List getArrivalDateError() {
        return arrivalDateError;
    }

    public final List getArrivalTimeError() {
        return arrivalTimeError;
    }

    public final List getCarNameError() {
        return carNameError;
    }

    public final List getDepartureDateError() {
        return departureDateError;
    }

    public final List getDepartureTimeError() {
        return departureTimeError;
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference check returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // The instanceof test is false for null and for any other type, so equals never throws on
        // those arguments.
        if (!(o instanceof CreateAdErrorDto)) {
            return false;
        }
        CreateAdErrorDto other = (CreateAdErrorDto) o;
        // Each of the 27 pairs goes through Yf.j_2.a, in the constructor's bit order, and the
        // method returns false at the first pair that fails. true is returned only when all 27
        // pass. Any field added here also needs a matching step in hashCode.
        if (!Yf.j_2.a(vehicleTypeIdError, other.vehicleTypeIdError)) {
            return false;
        }
        if (!Yf.j_2.a(carNameError, other.carNameError)) {
            return false;
        }
        if (!Yf.j_2.a(vinError, other.vinError)) {
            return false;
        }
        if (!Yf.j_2.a(licensePlate2DigitsError, other.licensePlate2DigitsError)) {
            return false;
        }
        if (!Yf.j_2.a(licensePlateLetterError, other.licensePlateLetterError)) {
            return false;
        }
        if (!Yf.j_2.a(licensePlate3DigitsError, other.licensePlate3DigitsError)) {
            return false;
        }
        if (!Yf.j_2.a(licensePlateIranCodeError, other.licensePlateIranCodeError)) {
            return false;
        }
        if (!Yf.j_2.a(flightNumberError, other.flightNumberError)) {
            return false;
        }
        if (!Yf.j_2.a(travelNumberError, other.travelNumberError)) {
            return false;
        }
        if (!Yf.j_2.a(originAddressIdError, other.originAddressIdError)) {
            return false;
        }
        if (!Yf.j_2.a(originAddressLatitudeError, other.originAddressLatitudeError)) {
            return false;
        }
        if (!Yf.j_2.a(originAddressLongitudeError, other.originAddressLongitudeError)) {
            return false;
        }
        if (!Yf.j_2.a(destinationProvinceIdError, other.destinationProvinceIdError)) {
            return false;
        }
        if (!Yf.j_2.a(destinationCityIdError, other.destinationCityIdError)) {
            return false;
        }
        if (!Yf.j_2.a(destinationNeighborhoodError, other.destinationNeighborhoodError)) {
            return false;
        }
        if (!Yf.j_2.a(destinationZipCodeError, other.destinationZipCodeError)) {
            return false;
        }
        if (!Yf.j_2.a(destinationAddressError, other.destinationAddressError)) {
            return false;
        }
        if (!Yf.j_2.a(destinationAddressLatitudeError, other.destinationAddressLatitudeError)) {
            return false;
        }
        if (!Yf.j_2.a(destinationAddressLongitudeError, other.destinationAddressLongitudeError)) {
            return false;
        }
        if (!Yf.j_2.a(departureDateError, other.departureDateError)) {
            return false;
        }
        if (!Yf.j_2.a(departureTimeError, other.departureTimeError)) {
            return false;
        }
        if (!Yf.j_2.a(arrivalDateError, other.arrivalDateError)) {
            return false;
        }
        if (!Yf.j_2.a(arrivalTimeError, other.arrivalTimeError)) {
            return false;
        }
        if (!Yf.j_2.a(packageWidthError, other.packageWidthError)) {
            return false;
        }
        if (!Yf.j_2.a(packageLengthError, other.packageLengthError)) {
            return false;
        }
        if (!Yf.j_2.a(packageHeightError, other.packageHeightError)) {
            return false;
        }
        if (!Yf.j_2.a(packageWeightError, other.packageWeightError)) {
            return false;
        }
        return true;
    }

    public final List getDestinationAddressError() {
        return destinationAddressError;
    }

    public final List getDestinationAddressLatitudeError() {
        return destinationAddressLatitudeError;
    }

    public final List getDestinationAddressLongitudeError() {
        return destinationAddressLongitudeError;
    }

    @Override
    public final int hashCode() {
        List list = this.vehicleTypeIdError;
        // The hash is built as (previous + fieldHash) * 31 for each field in bit order, with 0 for
        // a null field, so the order of the steps decides the result. For example, when only
        // vehicleTypeIdError is set, with hash h, the result is h times 31 to the 26th power. Int
        // overflow wraps silently, and that is harmless for a hash.
        int hash = (list == null ? 0 : list.hashCode()) * 31;
        list = this.carNameError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.vinError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.licensePlate2DigitsError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.licensePlateLetterError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.licensePlate3DigitsError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.licensePlateIranCodeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.flightNumberError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.travelNumberError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.originAddressIdError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.originAddressLatitudeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.originAddressLongitudeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.destinationProvinceIdError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.destinationCityIdError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.destinationNeighborhoodError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.destinationZipCodeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.destinationAddressError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.destinationAddressLatitudeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.destinationAddressLongitudeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.departureDateError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.departureTimeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.arrivalDateError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.arrivalTimeError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.packageWidthError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.packageLengthError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.packageHeightError;
        hash = (hash + (list == null ? 0 : list.hashCode())) * 31;
        list = this.packageWeightError;
        // The last field is added without the final multiplication by 31. When all fields are null
        // the result is 0. When only packageWeightError is set, the result equals that list's own
        // hashCode.
        return hash + (list != null ? list.hashCode() : 0);
    }

    public final List getDestinationCityIdError() {
        return destinationCityIdError;
    }

    public final List getDestinationNeighborhoodError() {
        return destinationNeighborhoodError;
    }

    public final List getDestinationProvinceIdError() {
        return destinationProvinceIdError;
    }

    public final List getDestinationZipCodeError() {
        return destinationZipCodeError;
    }

    public final List getFlightNumberError() {
        return flightNumberError;
    }

    public final List getLicensePlate2DigitsError() {
        return licensePlate2DigitsError;
    }

    public final List getLicensePlate3DigitsError() {
        return licensePlate3DigitsError;
    }

    public final List getLicensePlateIranCodeError() {
        return licensePlateIranCodeError;
    }

    public final List getLicensePlateLetterError() {
        return licensePlateLetterError;
    }

    public final List getOriginAddressIdError() {
        return originAddressIdError;
    }

    public final List getOriginAddressLatitudeError() {
        return originAddressLatitudeError;
    }

    public final List getOriginAddressLongitudeError() {
        return originAddressLongitudeError;
    }

    @Override
    public final String toString() {
        // The elements are printed as name=value pairs in bit order, with null printed for absent
        // ones. The final value and the closing parenthesis are passed to
        // StringHelpers.buildWithSuffix instead of being appended inline.
        return StringHelpers.buildWithSuffix(new StringBuilder("CreateAdErrorDto(vehicleTypeIdError=")
                .append(vehicleTypeIdError).append(", carNameError=").append(carNameError)
                .append(", vinError=").append(vinError).append(", licensePlate2DigitsError=").append(licensePlate2DigitsError)
                .append(", licensePlateLetterError=").append(licensePlateLetterError)
                .append(", licensePlate3DigitsError=").append(licensePlate3DigitsError)
                .append(", licensePlateIranCodeError=").append(licensePlateIranCodeError)
                .append(", flightNumberError=").append(flightNumberError)
                .append(", travelNumberError=").append(travelNumberError)
                .append(", originAddressIdError=").append(originAddressIdError)
                .append(", originAddressLatitudeError=").append(originAddressLatitudeError)
                .append(", originAddressLongitudeError=").append(originAddressLongitudeError)
                .append(", destinationProvinceIdError=").append(destinationProvinceIdError)
                .append(", destinationCityIdError=").append(destinationCityIdError)
                .append(", destinationNeighborhoodError=").append(destinationNeighborhoodError)
                .append(", destinationZipCodeError=").append(destinationZipCodeError)
                .append(", destinationAddressError=").append(destinationAddressError)
                .append(", destinationAddressLatitudeError=").append(destinationAddressLatitudeError)
                .append(", destinationAddressLongitudeError=").append(destinationAddressLongitudeError)
                .append(", departureDateError=").append(departureDateError)
                .append(", departureTimeError=").append(departureTimeError)
                .append(", arrivalDateError=").append(arrivalDateError)
                .append(", arrivalTimeError=").append(arrivalTimeError)
                .append(", packageWidthError=").append(packageWidthError)
                .append(", packageLengthError=").append(packageLengthError)
                .append(", packageHeightError=").append(packageHeightError)
                .append(", packageWeightError="), packageWeightError, ")");
    }

    public final List getPackageHeightError() {
        return packageHeightError;
    }

    public final List getPackageLengthError() {
        return packageLengthError;
    }

    public final List getPackageWeightError() {
        return packageWeightError;
    }

    public final List getPackageWidthError() {
        return packageWidthError;
    }

    public final List getTravelNumberError() {
        return travelNumberError;
    }

    public final List getVehicleTypeIdError() {
        return vehicleTypeIdError;
    }
}
