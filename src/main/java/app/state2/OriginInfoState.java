/*
 * Immutable snapshot of an origin-address step. It holds an optional address list and selected
 * address, optional coordinates, three optional error texts, and flags for offline error, address
 * selector sheet, address loading and validation loading. Unlike the destination state, it has no
 * required fields and no argument checks, so every object field may be null. copy builds a new
 * state from a source and an 11-bit mask, and copy$default forwards to it. equals, hashCode and
 * toString cover the same eleven fields.
 */
package app.state2;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import checks.ArgChecks;

import logging.LogUtils;

import java.util.List;

import app.data.preferences.Address;

public final class OriginInfoState {
    public final List addresses;
    public final LocalizedText addressCoordinatesErrorText;
    public final Double addressLatitude;
    public final Double addressLongitude;
    public final LocalizedText errorMessage;
    public final boolean isAddressSelectorSheetVisible;
    public final boolean isAddressesLoading;
    public final boolean isOfflineErrorVisible;
    public final boolean isValidateLoading;
    public final Address selectedAddress;
    public final LocalizedText selectedAddressErrorText;

    /**
     * All object fields are null and all flags false. Nothing requires a non-null list, so code
     * that reads addresses has to handle null.
     */
    public OriginInfoState() {
        this(null, null, null, null, null, null, null, false, false, false, false);
    }

    /**
     * Values are stored exactly as given, in parameter order: list, selected address, latitude,
     * longitude, the three error texts, then offline, selector sheet, addresses loading and
     * validate loading.
     */
    public OriginInfoState(List list, Address address, Double d, Double d2, LocalizedText localizedText, LocalizedText localizedText2, LocalizedText errorMessageInput, boolean z, boolean z2, boolean z3, boolean z4) {
        this.addresses = list;
        this.selectedAddress = address;
        this.addressLatitude = d;
        this.addressLongitude = d2;
        this.selectedAddressErrorText = localizedText;
        this.addressCoordinatesErrorText = localizedText2;
        this.errorMessage = errorMessageInput;
        this.isOfflineErrorVisible = z;
        this.isAddressSelectorSheetVisible = z2;
        this.isAddressesLoading = z3;
        this.isValidateLoading = z4;
    }

    // Each set bit of i keeps the current field value instead of the matching argument.
    public static OriginInfoState copy(OriginInfoState originInfoState, List list, Address address, Double d, Double d2, LocalizedText localizedText, LocalizedText localizedText2, ResourceString errorMessageInput, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        Address address2;
        Double d3;
        Double d4;
        LocalizedText localizedText3;
        LocalizedText localizedText4;
        LocalizedText errorMessageInput2;
        // Bits: 1 list, 2 selected address, 4 latitude, 8 longitude, 16 selected-address error, 32
        // coordinates error, 64 error message, 128 offline flag, 256 selector sheet, 512 addresses
        // loading, 1024 validate loading. Example: i = 2046 sets every bit but 1, so it swaps in a
        // new address list and keeps the rest.
        if ((i & 1) != 0) {
            list = originInfoState.addresses;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            address2 = originInfoState.selectedAddress;
        } else {
            address2 = address;
        }
        if ((i & 4) != 0) {
            d3 = originInfoState.addressLatitude;
        } else {
            d3 = d;
        }
        if ((i & 8) != 0) {
            d4 = originInfoState.addressLongitude;
        } else {
            d4 = d2;
        }
        if ((i & 16) != 0) {
            localizedText3 = originInfoState.selectedAddressErrorText;
        } else {
            localizedText3 = localizedText;
        }
        if ((i & 32) != 0) {
            localizedText4 = originInfoState.addressCoordinatesErrorText;
        } else {
            localizedText4 = localizedText2;
        }
        // A replacement error message must be a ResourceString by parameter type, though the field
        // takes any LocalizedText. Keeping the current value through bit 64 preserves whatever
        // kind of text it holds.
        if ((i & 64) != 0) {
            errorMessageInput2 = originInfoState.errorMessage;
        } else {
            errorMessageInput2 = errorMessageInput;
        }
        // The four flags are merged inline. No null checks run, so nulls pass straight into the
        // new state.
        return new OriginInfoState(list2, address2, d3, d4, localizedText3, localizedText4, errorMessageInput2, (i & 128) != 0 ? originInfoState.isOfflineErrorVisible : z, (i & 256) != 0 ? originInfoState.isAddressSelectorSheetVisible : z2, (i & 512) != 0 ? originInfoState.isAddressesLoading : z3, (i & 1024) != 0 ? originInfoState.isValidateLoading : z4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginInfoState)) {
            return false;
        }
        OriginInfoState originInfoState = (OriginInfoState) obj;
        // All eleven fields are compared, objects through ArgChecks.areEqual and flags by ==.
        return ArgChecks.areEqual(this.addresses, originInfoState.addresses) && ArgChecks.areEqual(this.selectedAddress, originInfoState.selectedAddress) && ArgChecks.areEqual(this.addressLatitude, originInfoState.addressLatitude) && ArgChecks.areEqual(this.addressLongitude, originInfoState.addressLongitude) && ArgChecks.areEqual(this.selectedAddressErrorText, originInfoState.selectedAddressErrorText) && ArgChecks.areEqual(this.addressCoordinatesErrorText, originInfoState.addressCoordinatesErrorText) && ArgChecks.areEqual(this.errorMessage, originInfoState.errorMessage) && this.isOfflineErrorVisible == originInfoState.isOfflineErrorVisible && this.isAddressSelectorSheetVisible == originInfoState.isAddressSelectorSheetVisible && this.isAddressesLoading == originInfoState.isAddressesLoading && this.isValidateLoading == originInfoState.isValidateLoading;
    }

    public final int hashCode() {
        List list = this.addresses;
        int i = 0;
        // Each nullable object field counts 0 when null and is folded with multiplier 31. The four
        // flags follow in equals order, and the last one is added without a multiply.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Address address = this.selectedAddress;
        int hashCode2 = (hashCode + (address == null ? 0 : address.hashCode())) * 31;
        Double d = this.addressLatitude;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.addressLongitude;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        LocalizedText localizedText = this.selectedAddressErrorText;
        int hashCode5 = (hashCode4 + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        LocalizedText localizedText2 = this.addressCoordinatesErrorText;
        int hashCode6 = (hashCode5 + (localizedText2 == null ? 0 : localizedText2.hashCode())) * 31;
        LocalizedText errorMessageInput = this.errorMessage;
        if (errorMessageInput != null) {
            i = errorMessageInput.hashCode();
        }
        return Boolean.hashCode(this.isValidateLoading) + LogUtils.hashBoolean(LogUtils.hashBoolean(LogUtils.hashBoolean((hashCode6 + i) * 31, 31, this.isOfflineErrorVisible), 31, this.isAddressSelectorSheetVisible), 31, this.isAddressesLoading);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OriginInfoState(addresses=");
        sb.append(this.addresses);
        sb.append(", selectedAddress=");
        sb.append(this.selectedAddress);
        sb.append(", addressLatitude=");
        sb.append(this.addressLatitude);
        sb.append(", addressLongitude=");
        sb.append(this.addressLongitude);
        sb.append(", selectedAddressErrorText=");
        sb.append(this.selectedAddressErrorText);
        sb.append(", addressCoordinatesErrorText=");
        sb.append(this.addressCoordinatesErrorText);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isAddressSelectorSheetVisible=");
        sb.append(this.isAddressSelectorSheetVisible);
        sb.append(", isAddressesLoading=");
        sb.append(this.isAddressesLoading);
        sb.append(", isValidateLoading=");
        return LogUtils.finishBoolean(sb, this.isValidateLoading, ")");
    }

    /** copy under the name the release build's callers use for it. */
    public static OriginInfoState copy$default(OriginInfoState originInfoState, List list, Address address, Double d, Double d2, LocalizedText localizedText, LocalizedText localizedText2, ResourceString errorMessageInput, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        // Every argument passes through unchanged, so the mask bits mean the same as in copy.
        return copy(originInfoState, list, address, d, d2, localizedText, localizedText2, errorMessageInput, z, z2, z3, z4, i);
    }
}
