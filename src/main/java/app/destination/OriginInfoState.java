/*
 * Immutable snapshot of the origin-address section: the address list and the chosen address, its
 * latitude and longitude as nullable Double, three optional error texts, and four flags for the
 * offline error, the address selector sheet and two loading states. Any object field may be null:
 * the no-arg constructor sets all seven to null and all four flags to false, and hashCode maps
 * each null field to 0. New states come from the static copy, whose mask has one bit per field in
 * constructor order, from 1 for addresses up to 1024 for isValidateLoading.
 */
package app.destination;

import app.collect.LocalizedText;

import app.collect.ResourceString;

import Yf.j_2;

import logging.LogUtils;

import java.util.List;

import app.data.preferences.Address;

public final class OriginInfoState {
    public final LocalizedText addressCoordinatesErrorText;
    public final List addresses;
    /**
     * Boxed Double so that a missing coordinate can be null, which is the default.
     */
    public final Double addressLatitude;
    public final Double addressLongitude;
    public final LocalizedText errorMessage;
    public final boolean isAddressSelectorSheetVisible;
    public final boolean isAddressesLoading;
    public final boolean isOfflineErrorVisible;
    public final boolean isValidateLoading;
    /**
     * Null in the default state, meaning no address has been picked yet.
     */
    public final Address selectedAddress;
    public final LocalizedText selectedAddressErrorText;

    /**
     * Assigns every argument unchanged; nothing here checks that the coordinates match the
     * selected address.
     */
    public OriginInfoState(List addresses, Address selectedAddress, Double addressLatitude, Double addressLongitude, LocalizedText selectedAddressErrorText, LocalizedText addressCoordinatesErrorText, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isAddressSelectorSheetVisible, boolean isAddressesLoading, boolean isValidateLoading) {
        this.addresses = addresses;
        this.selectedAddress = selectedAddress;
        this.addressLatitude = addressLatitude;
        this.addressLongitude = addressLongitude;
        this.selectedAddressErrorText = selectedAddressErrorText;
        this.addressCoordinatesErrorText = addressCoordinatesErrorText;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isAddressSelectorSheetVisible = isAddressSelectorSheetVisible;
        this.isAddressesLoading = isAddressesLoading;
        this.isValidateLoading = isValidateLoading;
    }

    /**
     * Object fields, the two Double coordinates included, go through j_2.a; the four flags are
     * compared with ==. Checks follow declaration order and stop at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginInfoState)) {
            return false;
        }
        OriginInfoState originInfoState = (OriginInfoState) obj;
        if (!j_2.a(this.addresses, originInfoState.addresses)) {
            return false;
        }
        if (!j_2.a(this.selectedAddress, originInfoState.selectedAddress)) {
            return false;
        }
        if (!j_2.a(this.addressLatitude, originInfoState.addressLatitude)) {
            return false;
        }
        if (!j_2.a(this.addressLongitude, originInfoState.addressLongitude)) {
            return false;
        }
        if (!j_2.a(this.selectedAddressErrorText, originInfoState.selectedAddressErrorText)) {
            return false;
        }
        if (!j_2.a(this.addressCoordinatesErrorText, originInfoState.addressCoordinatesErrorText)) {
            return false;
        }
        if (!j_2.a(this.errorMessage, originInfoState.errorMessage)) {
            return false;
        }
        if (this.isOfflineErrorVisible != originInfoState.isOfflineErrorVisible) {
            return false;
        }
        if (this.isAddressSelectorSheetVisible != originInfoState.isAddressSelectorSheetVisible) {
            return false;
        }
        if (this.isAddressesLoading != originInfoState.isAddressesLoading) {
            return false;
        }
        return this.isValidateLoading == originInfoState.isValidateLoading;
    }

    public int hashCode() {
        List list = this.addresses;
        // Held apart and left at 0 when errorMessage is null, so an absent message adds nothing.
        int errorMessageHash = 0;
        // Each step adds the next object field's hash, using 0 for null, then multiplies by 31.
        // For the default state every object field is null, so the running value is still 0 when
        // it is passed to the first LogUtils.combineBoolean call.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Address address = this.selectedAddress;
        hashCode = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        Double coordinate = this.addressLatitude;
        hashCode = (hashCode + (coordinate == null ? 0 : coordinate.hashCode())) * 31;
        // The same local is reused for longitude after latitude has been folded in, so the order
        // of these two steps decides where each coordinate lands in the hash.
        coordinate = this.addressLongitude;
        hashCode = (hashCode + (coordinate == null ? 0 : coordinate.hashCode())) * 31;
        LocalizedText localizedText = this.selectedAddressErrorText;
        hashCode = (hashCode + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        localizedText = this.addressCoordinatesErrorText;
        hashCode = (hashCode + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        localizedText = this.errorMessage;
        if (localizedText != null) {
            errorMessageHash = localizedText.hashCode();
        }
        // The flags are folded in declaration order with 31 passed at each step; the Boolean hash
        // of isValidateLoading is added last without a multiplier.
        return Boolean.hashCode(this.isValidateLoading) + LogUtils.combineBoolean(LogUtils.combineBoolean(LogUtils.combineBoolean((hashCode + errorMessageHash) * 31, 31, this.isOfflineErrorVisible), 31, this.isAddressSelectorSheetVisible), 31, this.isAddressesLoading);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OriginInfoState(addresses=");
        stringBuilder.append(this.addresses);
        stringBuilder.append(", selectedAddress=");
        stringBuilder.append(this.selectedAddress);
        stringBuilder.append(", addressLatitude=");
        stringBuilder.append(this.addressLatitude);
        stringBuilder.append(", addressLongitude=");
        stringBuilder.append(this.addressLongitude);
        stringBuilder.append(", selectedAddressErrorText=");
        stringBuilder.append(this.selectedAddressErrorText);
        stringBuilder.append(", addressCoordinatesErrorText=");
        stringBuilder.append(this.addressCoordinatesErrorText);
        stringBuilder.append(", errorMessage=");
        stringBuilder.append(this.errorMessage);
        stringBuilder.append(", isOfflineErrorVisible=");
        stringBuilder.append(this.isOfflineErrorVisible);
        stringBuilder.append(", isAddressSelectorSheetVisible=");
        stringBuilder.append(this.isAddressSelectorSheetVisible);
        stringBuilder.append(", isAddressesLoading=");
        stringBuilder.append(this.isAddressesLoading);
        stringBuilder.append(", isValidateLoading=");
        // LogUtils.finishWith appends the last flag and the closing parenthesis and returns the
        // built string.
        return LogUtils.finishWith(stringBuilder, this.isValidateLoading, ")");
    }

    public OriginInfoState() {
        // All seven object fields start null and all four flags false.
        this(null, null, null, null, null, null, null, false, false, false, false);
    }

    // Each set bit of mask keeps the matching value of the given state instead of the passed one.
    public static OriginInfoState copy(OriginInfoState originInfoState, List addresses, Address selectedAddress, Double addressLatitude, Double addressLongitude, LocalizedText selectedAddressErrorText, LocalizedText addressCoordinatesErrorText, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isAddressSelectorSheetVisible, boolean isAddressesLoading, boolean isValidateLoading, int mask) {
        List addressList;
        OriginInfoState current = originInfoState;
        LocalizedText errorText;
        // Bit values: 1 addresses, 2 selectedAddress, 4 latitude, 8 longitude, 16 selected-address
        // error, 32 coordinates error, 64 errorMessage, 128 offline, 256 selector sheet, 512
        // addresses loading, 1024 validate loading.
        int flags = mask;
        if ((flags & 1) != 0) {
            addressList = current.addresses;
        } else {
            addressList = addresses;
        }
        // For example, mask 2045 (2047 minus 2) keeps every field of the given state except
        // selectedAddress, which comes from the argument.
        Address address = (flags & 2) != 0 ? current.selectedAddress : selectedAddress;
        Double latitude = (flags & 4) != 0 ? current.addressLatitude : addressLatitude;
        Double longitude = (flags & 8) != 0 ? current.addressLongitude : addressLongitude;
        LocalizedText addressErrorText = (flags & 16) != 0 ? current.selectedAddressErrorText : selectedAddressErrorText;
        LocalizedText coordinatesErrorText = (flags & 32) != 0 ? current.addressCoordinatesErrorText : addressCoordinatesErrorText;
        // The errorMessage parameter is typed ResourceString, narrower than the LocalizedText
        // field, so a replacement message set through copy must be a ResourceString or null.
        if ((flags & 64) != 0) {
            errorText = current.errorMessage;
        } else {
            errorText = errorMessage;
        }
        // The four flags are resolved inline with bits 128 to 1024. Mask 2047 takes all eleven
        // fields from the given state; mask 0 never reads it and builds the result from the
        // arguments alone.
        return new OriginInfoState(addressList, address, latitude, longitude, addressErrorText, coordinatesErrorText, errorText, (flags & 128) != 0 ? current.isOfflineErrorVisible : isOfflineErrorVisible, (flags & 256) != 0 ? current.isAddressSelectorSheetVisible : isAddressSelectorSheetVisible, (flags & 512) != 0 ? current.isAddressesLoading : isAddressesLoading, (flags & 1024) != 0 ? current.isValidateLoading : isValidateLoading);
    }
}
