/*
 * Holds one immutable set of twenty-two form values: vehicle type, DorreNia, flight and travel
 * numbers, departure and arrival dates and times, four package sizes, an origin address with
 * coordinates, and destination province, city, text fields and coordinates. Instances come from
 * three constructors and from copy. The seenMask constructor fills in defaults for fields whose
 * bit is clear, and copy takes chosen fields from an existing instance. Bit n of either mask
 * stands for the nth field in declaration order. Adding or reordering a field therefore means
 * updating both masks, equals, hashCode, toString and the positional getters together. The
 * serializer on Companion is what ReadCachedPreferences and WriteCachedPreferences use to decode
 * and encode an instance as JSON.
 */
package app.prefs;

import app.data.preferences.Address;
import app.data.preferences.City;
import app.data.preferences.DorreNia;
import app.data.preferences.Province;
import app.data.preferences.VehicleType;
import address.edit.InstantFactory;
import forms.FormFieldsKt;

/**
 * The annotation lets Companion.serializer() supply the serializer that the read and write
 * coroutines in this package hand to the JSON decoder and encoder.
 */
@kotlinx.serialization.Serializable
public final class CachedAdPreferences {

    /**
     * Shared singleton whose serializer() is called on every encode and decode in this package.
     */
    public static final CachedAdPreferencesCompanion Companion = new CachedAdPreferencesCompanion();

    /**
     * Fields are in bit order for both seenMask and keepMask. selectedVehicleType is bit 0 (value
     * 1), each following field takes the next bit, and destinationAddressLongitude is bit 21
     * (value 2097152).
     */
    public final VehicleType selectedVehicleType;
    public final DorreNia selectedDorreNia;
    public final String flightNumber;
    public final String travelNumber;
    /**
     * departureDate and arrivalDate are the only fields whose default is built from the current
     * instant rather than a constant. hashCode reads their X field directly, so both must be
     * non-null for hashing.
     */
    public final app.order.ui2.InstantValue departureDate;
    public final Integer departureTimeInMs;
    /**
     * The four package sizes are kept as text and default to the empty string rather than null;
     * nothing here parses them as numbers or checks their range.
     */
    public final String packageWidth;
    public final String packageLength;
    public final String packageHeight;
    public final String packageWeight;
    public final Address selectedOriginAddress;
    public final Double originAddressLatitude;
    public final Double originAddressLongitude;
    public final app.order.ui2.InstantValue arrivalDate;
    public final Integer arrivalTimeInMs;
    public final Province destinationProvince;
    public final City destinationCity;
    /**
     * The three destination text fields also default to the empty string, while province, city and
     * all coordinates default to null.
     */
    public final String destinationNeighborhood;
    public final String destinationZipCode;
    public final String destinationAddress;
    public final Double destinationAddressLatitude;
    public final Double destinationAddressLongitude;

    // Fields whose bit is clear in seenMask get their default value.
    public CachedAdPreferences(int seenMask, VehicleType selectedVehicleType, DorreNia selectedDorreNia, String flightNumber, String travelNumber, app.order.ui2.InstantValue departureDate, Integer departureTimeInMs, String packageWidth, String packageLength, String packageHeight, String packageWeight, Address selectedOriginAddress, Double originAddressLatitude, Double originAddressLongitude, app.order.ui2.InstantValue arrivalDate, Integer arrivalTimeInMs, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, Double destinationAddressLatitude, Double destinationAddressLongitude) {
        // For example, seenMask 5 (binary 101) keeps selectedVehicleType and flightNumber from the
        // arguments. travelNumber (bit 3, value 8) is clear and becomes null, packageWidth becomes
        // the empty string, and departureDate becomes the current instant.
        this.selectedVehicleType = (seenMask & 1) == 0 ? null : selectedVehicleType;
        this.selectedDorreNia = (seenMask & 2) == 0 ? null : selectedDorreNia;
        this.flightNumber = (seenMask & 4) == 0 ? null : flightNumber;
        this.travelNumber = (seenMask & 8) == 0 ? null : travelNumber;
        // The clock is read at construction, so two instances built at different moments with bit
        // 4 clear can hold different departure dates.
        this.departureDate = (seenMask & 16) == 0 ? new app.order.ui2.InstantValue(InstantFactory.currentInstant("instant(...)")) : departureDate;
        this.departureTimeInMs = (seenMask & 32) == 0 ? null : departureTimeInMs;
        this.packageWidth = (seenMask & 64) == 0 ? "" : packageWidth;
        this.packageLength = (seenMask & 128) == 0 ? "" : packageLength;
        this.packageHeight = (seenMask & 256) == 0 ? "" : packageHeight;
        this.packageWeight = (seenMask & 512) == 0 ? "" : packageWeight;
        this.selectedOriginAddress = (seenMask & 1024) == 0 ? null : selectedOriginAddress;
        this.originAddressLatitude = (seenMask & 2048) == 0 ? null : originAddressLatitude;
        this.originAddressLongitude = (seenMask & 4096) == 0 ? null : originAddressLongitude;
        // arrivalDate gets its own clock read, separate from departureDate's, so with both bits
        // clear the two dates may differ slightly.
        this.arrivalDate = (seenMask & 8192) == 0 ? new app.order.ui2.InstantValue(InstantFactory.currentInstant("instant(...)")) : arrivalDate;
        this.arrivalTimeInMs = (seenMask & 16384) == 0 ? null : arrivalTimeInMs;
        this.destinationProvince = (seenMask & 32768) == 0 ? null : destinationProvince;
        this.destinationCity = (seenMask & 65536) == 0 ? null : destinationCity;
        this.destinationNeighborhood = (seenMask & 131072) == 0 ? "" : destinationNeighborhood;
        this.destinationZipCode = (seenMask & 262144) == 0 ? "" : destinationZipCode;
        this.destinationAddress = (seenMask & 524288) == 0 ? "" : destinationAddress;
        this.destinationAddressLatitude = (seenMask & 1048576) == 0 ? null : destinationAddressLatitude;
        // The highest bit tested is 2097152 (bit 21), and bits above it are ignored. seenMask
        // 4194303, with all 22 bits set, takes every argument as given.
        this.destinationAddressLongitude = (seenMask & 2097152) == 0 ? null : destinationAddressLongitude;
    }

    // A set bit in keepMask keeps the value of source instead of the given argument.
    public static CachedAdPreferences copy(CachedAdPreferences source, VehicleType selectedVehicleType, DorreNia selectedDorreNia, String flightNumber, String travelNumber, app.order.ui2.InstantValue departureDate, Integer departureTimeInMs, String packageWidth, String packageLength, String packageHeight, String packageWeight, Address selectedOriginAddress, Double originAddressLatitude, Double originAddressLongitude, app.order.ui2.InstantValue arrivalDate, Integer arrivalTimeInMs, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, Double destinationAddressLatitude, Double destinationAddressLongitude, int keepMask) {
        // Arguments whose bit is clear are used as given, so the caller supplies a value for every
        // field even when most come from source. For example, keepMask 4194299 is all 22 bits
        // except 4: it keeps everything from source except flightNumber, which takes the argument.
        // source is read only for set bits, so with keepMask 0 it is never dereferenced.
        if ((keepMask & 1) != 0) {
            selectedVehicleType = source.selectedVehicleType;
        }
        if ((keepMask & 2) != 0) {
            selectedDorreNia = source.selectedDorreNia;
        }
        if ((keepMask & 4) != 0) {
            flightNumber = source.flightNumber;
        }
        if ((keepMask & 8) != 0) {
            travelNumber = source.travelNumber;
        }
        if ((keepMask & 16) != 0) {
            departureDate = source.departureDate;
        }
        if ((keepMask & 32) != 0) {
            departureTimeInMs = source.departureTimeInMs;
        }
        if ((keepMask & 64) != 0) {
            packageWidth = source.packageWidth;
        }
        if ((keepMask & 128) != 0) {
            packageLength = source.packageLength;
        }
        if ((keepMask & 256) != 0) {
            packageHeight = source.packageHeight;
        }
        if ((keepMask & 512) != 0) {
            packageWeight = source.packageWeight;
        }
        if ((keepMask & 1024) != 0) {
            selectedOriginAddress = source.selectedOriginAddress;
        }
        if ((keepMask & 2048) != 0) {
            originAddressLatitude = source.originAddressLatitude;
        }
        if ((keepMask & 4096) != 0) {
            originAddressLongitude = source.originAddressLongitude;
        }
        if ((keepMask & 8192) != 0) {
            arrivalDate = source.arrivalDate;
        }
        if ((keepMask & 16384) != 0) {
            arrivalTimeInMs = source.arrivalTimeInMs;
        }
        if ((keepMask & 32768) != 0) {
            destinationProvince = source.destinationProvince;
        }
        if ((keepMask & 65536) != 0) {
            destinationCity = source.destinationCity;
        }
        if ((keepMask & 131072) != 0) {
            destinationNeighborhood = source.destinationNeighborhood;
        }
        if ((keepMask & 262144) != 0) {
            destinationZipCode = source.destinationZipCode;
        }
        if ((keepMask & 524288) != 0) {
            destinationAddress = source.destinationAddress;
        }
        if ((keepMask & 1048576) != 0) {
            destinationAddressLatitude = source.destinationAddressLatitude;
        }
        if ((keepMask & 2097152) != 0) {
            destinationAddressLongitude = source.destinationAddressLongitude;
        }
        // After the merge, nine values (both dates and the seven text fields that default to
        // non-null) are each passed with their name to Yf.j_2.e. A value kept from source is
        // passed as well.
        Yf.j_2.e("departureDate", departureDate);
        Yf.j_2.e("packageWidth", packageWidth);
        Yf.j_2.e("packageLength", packageLength);
        Yf.j_2.e("packageHeight", packageHeight);
        Yf.j_2.e("packageWeight", packageWeight);
        Yf.j_2.e("arrivalDate", arrivalDate);
        Yf.j_2.e("destinationNeighborhood", destinationNeighborhood);
        Yf.j_2.e("destinationZipCode", destinationZipCode);
        Yf.j_2.e("destinationAddress", destinationAddress);
        // Builds through the plain constructor, so no defaults are applied here: an argument with
        // its bit clear is stored exactly as passed, null included.
        return new CachedAdPreferences(selectedVehicleType, selectedDorreNia, flightNumber, travelNumber, departureDate, departureTimeInMs, packageWidth, packageLength, packageHeight, packageWeight, selectedOriginAddress, originAddressLatitude, originAddressLongitude, arrivalDate, arrivalTimeInMs, destinationProvince, destinationCity, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude, destinationAddressLongitude);
    }

    /**
     * Returns true for the same reference and false for anything that is not a
     * CachedAdPreferences, null included. Otherwise it compares all 22 fields pairwise through
     * Yf.j_2.a in declaration order, and the && chain stops at the first pair for which that call
     * returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAdPreferences)) {
            return false;
        }
        CachedAdPreferences cachedAdPreferences = (CachedAdPreferences) obj;
        return Yf.j_2.a(this.selectedVehicleType, cachedAdPreferences.selectedVehicleType) && Yf.j_2.a(this.selectedDorreNia, cachedAdPreferences.selectedDorreNia) && Yf.j_2.a(this.flightNumber, cachedAdPreferences.flightNumber) && Yf.j_2.a(this.travelNumber, cachedAdPreferences.travelNumber) && Yf.j_2.a(this.departureDate, cachedAdPreferences.departureDate) && Yf.j_2.a(this.departureTimeInMs, cachedAdPreferences.departureTimeInMs) && Yf.j_2.a(this.packageWidth, cachedAdPreferences.packageWidth) && Yf.j_2.a(this.packageLength, cachedAdPreferences.packageLength) && Yf.j_2.a(this.packageHeight, cachedAdPreferences.packageHeight) && Yf.j_2.a(this.packageWeight, cachedAdPreferences.packageWeight) && Yf.j_2.a(this.selectedOriginAddress, cachedAdPreferences.selectedOriginAddress) && Yf.j_2.a(this.originAddressLatitude, cachedAdPreferences.originAddressLatitude) && Yf.j_2.a(this.originAddressLongitude, cachedAdPreferences.originAddressLongitude) && Yf.j_2.a(this.arrivalDate, cachedAdPreferences.arrivalDate) && Yf.j_2.a(this.arrivalTimeInMs, cachedAdPreferences.arrivalTimeInMs) && Yf.j_2.a(this.destinationProvince, cachedAdPreferences.destinationProvince) && Yf.j_2.a(this.destinationCity, cachedAdPreferences.destinationCity) && Yf.j_2.a(this.destinationNeighborhood, cachedAdPreferences.destinationNeighborhood) && Yf.j_2.a(this.destinationZipCode, cachedAdPreferences.destinationZipCode) && Yf.j_2.a(this.destinationAddress, cachedAdPreferences.destinationAddress) && Yf.j_2.a(this.destinationAddressLatitude, cachedAdPreferences.destinationAddressLatitude) && Yf.j_2.a(this.destinationAddressLongitude, cachedAdPreferences.destinationAddressLongitude);
    }

    @Override
    public final int hashCode() {
        VehicleType vehicleType = this.selectedVehicleType;
        // Each field is added and then the total is multiplied by 31, and a null field adds 0. For
        // example, if vehicleType hashes to 1 and dorreNia to 2, the result after dorreNia
        // is (1*31 + 2)*31 = 1023.
        int result = (vehicleType == null ? 0 : vehicleType.hashCode()) * 31;
        DorreNia dorreNia = this.selectedDorreNia;
        result = (result + (dorreNia == null ? 0 : dorreNia.hashCode())) * 31;
        String flightNumber = this.flightNumber;
        result = (result + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31;
        String travelNumber = this.travelNumber;
        result = (result + (travelNumber == null ? 0 : travelNumber.hashCode())) * 31;
        // No null guard here: the hash of departureDate's X value is added directly, so a null
        // departureDate or X throws NullPointerException instead of counting as 0.
        result = (this.departureDate.X.hashCode() + result) * 31;
        Integer departureTimeInMs = this.departureTimeInMs;
        // After departureTimeInMs, the running value goes through FormFieldsKt.mixHash once per
        // package string, width first, and each call is also given 31.
        result = FormFieldsKt.mixHash(FormFieldsKt.mixHash(FormFieldsKt.mixHash(FormFieldsKt.mixHash((result + (departureTimeInMs == null ? 0 : departureTimeInMs.hashCode())) * 31, 31, this.packageWidth), 31, this.packageLength), 31, this.packageHeight), 31, this.packageWeight);
        Address address = this.selectedOriginAddress;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Double originLatitude = this.originAddressLatitude;
        result = (result + (originLatitude == null ? 0 : originLatitude.hashCode())) * 31;
        Double originLongitude = this.originAddressLongitude;
        result = (result + (originLongitude == null ? 0 : originLongitude.hashCode())) * 31;
        // arrivalDate is hashed the same way as departureDate, with the same need for a non-null
        // value and X.
        result = (this.arrivalDate.X.hashCode() + result) * 31;
        Integer arrivalTimeInMs = this.arrivalTimeInMs;
        result = (result + (arrivalTimeInMs == null ? 0 : arrivalTimeInMs.hashCode())) * 31;
        Province province = this.destinationProvince;
        result = (result + (province == null ? 0 : province.hashCode())) * 31;
        City city = this.destinationCity;
        // The three destination strings are folded in the same way after city, neighborhood first.
        result = FormFieldsKt.mixHash(FormFieldsKt.mixHash(FormFieldsKt.mixHash((result + (city == null ? 0 : city.hashCode())) * 31, 31, this.destinationNeighborhood), 31, this.destinationZipCode), 31, this.destinationAddress);
        Double destinationLatitude = this.destinationAddressLatitude;
        result = (result + (destinationLatitude == null ? 0 : destinationLatitude.hashCode())) * 31;
        Double destinationLongitude = this.destinationAddressLongitude;
        // Unlike every earlier step, the last field is added without a further multiply by 31.
        // Sums that pass the int range wrap around, as Java int arithmetic does.
        return result + (destinationLongitude == null ? 0 : destinationLongitude.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; null fields print as null, and an
        // empty string leaves nothing after the equals sign.
        return "CachedAdPreferences(selectedVehicleType=" + this.selectedVehicleType + ", selectedDorreNia=" + this.selectedDorreNia + ", flightNumber=" + this.flightNumber + ", travelNumber=" + this.travelNumber + ", departureDate=" + this.departureDate + ", departureTimeInMs=" + this.departureTimeInMs + ", packageWidth=" + this.packageWidth + ", packageLength=" + this.packageLength + ", packageHeight=" + this.packageHeight + ", packageWeight=" + this.packageWeight + ", selectedOriginAddress=" + this.selectedOriginAddress + ", originAddressLatitude=" + this.originAddressLatitude + ", originAddressLongitude=" + this.originAddressLongitude + ", arrivalDate=" + this.arrivalDate + ", arrivalTimeInMs=" + this.arrivalTimeInMs + ", destinationProvince=" + this.destinationProvince + ", destinationCity=" + this.destinationCity + ", destinationNeighborhood=" + this.destinationNeighborhood + ", destinationZipCode=" + this.destinationZipCode + ", destinationAddress=" + this.destinationAddress + ", destinationAddressLatitude=" + this.destinationAddressLatitude + ", destinationAddressLongitude=" + this.destinationAddressLongitude + ")";
    }

    /**
     * Stores each argument as given, with no defaulting and no checks; copy and the no-argument
     * constructor both build through this one.
     */
    public CachedAdPreferences(VehicleType selectedVehicleType, DorreNia selectedDorreNia, String flightNumber, String travelNumber, app.order.ui2.InstantValue departureDate, Integer departureTimeInMs, String packageWidth, String packageLength, String packageHeight, String packageWeight, Address selectedOriginAddress, Double originAddressLatitude, Double originAddressLongitude, app.order.ui2.InstantValue arrivalDate, Integer arrivalTimeInMs, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, Double destinationAddressLatitude, Double destinationAddressLongitude) {
        this.selectedVehicleType = selectedVehicleType;
        this.selectedDorreNia = selectedDorreNia;
        this.flightNumber = flightNumber;
        this.travelNumber = travelNumber;
        this.departureDate = departureDate;
        this.departureTimeInMs = departureTimeInMs;
        this.packageWidth = packageWidth;
        this.packageLength = packageLength;
        this.packageHeight = packageHeight;
        this.packageWeight = packageWeight;
        this.selectedOriginAddress = selectedOriginAddress;
        this.originAddressLatitude = originAddressLatitude;
        this.originAddressLongitude = originAddressLongitude;
        this.arrivalDate = arrivalDate;
        this.arrivalTimeInMs = arrivalTimeInMs;
        this.destinationProvince = destinationProvince;
        this.destinationCity = destinationCity;
        this.destinationNeighborhood = destinationNeighborhood;
        this.destinationZipCode = destinationZipCode;
        this.destinationAddress = destinationAddress;
        this.destinationAddressLatitude = destinationAddressLatitude;
        this.destinationAddressLongitude = destinationAddressLongitude;
    }

    /**
     * Gives the same values as the seenMask constructor with mask 0: empty strings for the seven
     * defaulted text fields, the current instant for both dates, and null for everything else. The
     * clock is read twice, so the two dates may differ slightly.
     */
    public CachedAdPreferences() {
        this(null, null, null, null, new app.order.ui2.InstantValue(InstantFactory.currentInstant("instant(...)")), null, "", "", "", "", null, null, null, new app.order.ui2.InstantValue(InstantFactory.currentInstant("instant(...)")), null, null, null, "", "", "", null, null);
    }

    // The names under which the app/trip edits read each field, in the constructor's order.
    public final VehicleType getId() { return this.selectedVehicleType; }
    /**
     * Each getter returns exactly one field, with no defaulting. The getter names do not follow
     * the field names, so match them by position: getAdvertiserApple returns selectedDorreNia,
     * getSavedAt returns packageWeight, and getLongitude returns destinationAddressLongitude.
     */
    public final DorreNia getAdvertiserApple() { return this.selectedDorreNia; }
    public final String getTransaction() { return this.flightNumber; }
    public final String getState() { return this.travelNumber; }
    public final app.order.ui2.InstantValue getAdvertiserOrder() { return this.departureDate; }
    public final Integer getMerchantApple() { return this.departureTimeInMs; }
    public final String getUser() { return this.packageWidth; }
    public final String getContentBlocker() { return this.packageLength; }
    public final String getPinCode() { return this.packageHeight; }
    public final String getSavedAt() { return this.packageWeight; }
    public final Address getRefreshedAt() { return this.selectedOriginAddress; }
    public final Double getReimbursedAt() { return this.originAddressLatitude; }
    public final Double getSelectedAt() { return this.originAddressLongitude; }
    public final app.order.ui2.InstantValue getExpiredAt() { return this.arrivalDate; }
    public final Integer getRefundedAt() { return this.arrivalTimeInMs; }
    public final Province getWeight() { return this.destinationProvince; }
    public final City getColor() { return this.destinationCity; }
    public final String getPage() { return this.destinationNeighborhood; }
    public final String getSize() { return this.destinationZipCode; }
    public final String getLocation() { return this.destinationAddress; }
    public final Double getLatitude() { return this.destinationAddressLatitude; }
    public final Double getLongitude() { return this.destinationAddressLongitude; }

    /** copy under the name the release build's callers use for it. */
    public static CachedAdPreferences copy$default(CachedAdPreferences source, VehicleType selectedVehicleType, DorreNia selectedDorreNia, String flightNumber, String travelNumber, app.order.ui2.InstantValue departureDate, Integer departureTimeInMs, String packageWidth, String packageLength, String packageHeight, String packageWeight, Address selectedOriginAddress, Double originAddressLatitude, Double originAddressLongitude, app.order.ui2.InstantValue arrivalDate, Integer arrivalTimeInMs, Province destinationProvince, City destinationCity, String destinationNeighborhood, String destinationZipCode, String destinationAddress, Double destinationAddressLatitude, Double destinationAddressLongitude, int keepMask) {
        // Forwards every argument unchanged, keepMask included, so the bit rules of copy apply
        // here as well.
        return copy(source, selectedVehicleType, selectedDorreNia, flightNumber, travelNumber, departureDate, departureTimeInMs, packageWidth, packageLength, packageHeight, packageWeight, selectedOriginAddress, originAddressLatitude, originAddressLongitude, arrivalDate, arrivalTimeInMs, destinationProvince, destinationCity, destinationNeighborhood, destinationZipCode, destinationAddress, destinationAddressLatitude, destinationAddressLongitude, keepMask);
    }
}
