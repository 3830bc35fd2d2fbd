/*
 * Holds an immutable snapshot of the address list screen: the loaded addresses, an optional error
 * message, flags for the offline error, the add and edit sheets and two loading states, and the
 * ids of addresses being deleted. New states come from copy, whose bit mask chooses per field
 * between the old value and the argument. equals and hashCode cover all eight fields. Unlike the
 * add-address state, it is not Parcelable.
 */
package address.edit;

import forms.FormFieldsKt;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import Jf.u_2;

import Yf.j_2;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class AddressesState {
    /**
     * Raw List, null in the default state; equals and hashCode both accept null here.
     */
    public final List addresses;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isAddAddressSheetVisible;
    public final boolean isEditAddressSheetVisible;
    public final boolean isAddressesLoading;
    public final boolean isDeleteAddressLoading;
    /**
     * Raw List; hashCode calls hashCode on it directly, so it must not be null.
     */
    public final List deletingAddressIds;

    public AddressesState(List addresses, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isAddAddressSheetVisible, boolean isEditAddressSheetVisible, boolean isAddressesLoading, boolean isDeleteAddressLoading, List deletingAddressIds) {
        this.addresses = addresses;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isAddAddressSheetVisible = isAddAddressSheetVisible;
        this.isEditAddressSheetVisible = isEditAddressSheetVisible;
        this.isAddressesLoading = isAddressesLoading;
        this.isDeleteAddressLoading = isDeleteAddressLoading;
        this.deletingAddressIds = deletingAddressIds;
    }

    /**
     * Bits 1 through 128 map to the eight fields in declaration order, and a set bit keeps the
     * value from state instead of the argument. For example, mask 254 (every bit but 1) replaces
     * only addresses, while mask 0 takes every argument. The deleting-ids parameter is an
     * ArrayList but is stored as a plain List.
     */
    public static AddressesState copy(AddressesState state, List addresses, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isAddAddressSheetVisible, boolean isEditAddressSheetVisible, boolean isAddressesLoading, boolean isDeleteAddressLoading, ArrayList deletingAddressIds, int mask) {
        List newAddresses = (mask & 1) != 0 ? state.addresses : addresses;
        LocalizedText newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        boolean newIsOfflineErrorVisible = (mask & 4) != 0 ? state.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newIsAddAddressSheetVisible = (mask & 8) != 0 ? state.isAddAddressSheetVisible : isAddAddressSheetVisible;
        boolean newIsEditAddressSheetVisible = (mask & 16) != 0 ? state.isEditAddressSheetVisible : isEditAddressSheetVisible;
        boolean newIsAddressesLoading = (mask & 32) != 0 ? state.isAddressesLoading : isAddressesLoading;
        boolean newIsDeleteAddressLoading = (mask & 64) != 0 ? state.isDeleteAddressLoading : isDeleteAddressLoading;
        List newDeletingAddressIds;
        if ((mask & 128) != 0) {
            newDeletingAddressIds = state.deletingAddressIds;
        } else {
            newDeletingAddressIds = deletingAddressIds;
        }
        state.getClass();
        j_2.e("deletingAddressIds", newDeletingAddressIds);
        return new AddressesState(newAddresses, newErrorMessage, newIsOfflineErrorVisible, newIsAddAddressSheetVisible, newIsEditAddressSheetVisible, newIsAddressesLoading, newIsDeleteAddressLoading, newDeletingAddressIds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressesState)) {
            return false;
        }
        AddressesState other = (AddressesState) o;
        List otherAddresses = other.addresses;
        // Fields are compared in declaration order, returning false at the first difference.
        if (!j_2.a(this.addresses, otherAddresses)) {
            return false;
        }
        if (!j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (this.isOfflineErrorVisible != other.isOfflineErrorVisible) {
            return false;
        }
        if (this.isAddAddressSheetVisible != other.isAddAddressSheetVisible) {
            return false;
        }
        if (this.isEditAddressSheetVisible != other.isEditAddressSheetVisible) {
            return false;
        }
        if (this.isAddressesLoading != other.isAddressesLoading) {
            return false;
        }
        if (this.isDeleteAddressLoading != other.isDeleteAddressLoading) {
            return false;
        }
        if (!j_2.a(this.deletingAddressIds, other.deletingAddressIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List addresses = this.addresses;
        int i = (addresses == null ? 0 : addresses.hashCode()) * 31;
        LocalizedText errorMessage = this.errorMessage;
        // Folds addresses, errorMessage and the five flags with multiplier 31 through
        // LogUtils.combineHash, with null references counting as 0.
        int flagsHash = LogUtils.combineHash(LogUtils.combineHash(LogUtils.combineHash(LogUtils.combineHash(LogUtils.combineHash((i + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.isOfflineErrorVisible), 31, this.isAddAddressSheetVisible), 31, this.isEditAddressSheetVisible), 31, this.isAddressesLoading), 31, this.isDeleteAddressLoading);
        // deletingAddressIds is added last without a further multiply; a null list would throw
        // NullPointerException here.
        return this.deletingAddressIds.hashCode() + flagsHash;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; FormFieldsKt.appendValue is handed the
        // builder, the id list and the closing text.
        return FormFieldsKt.appendValue(new StringBuilder("AddressesState(addresses=").append(this.addresses).append(", errorMessage=").append(this.errorMessage).append(", isOfflineErrorVisible=").append(this.isOfflineErrorVisible).append(", isAddAddressSheetVisible=").append(this.isAddAddressSheetVisible).append(", isEditAddressSheetVisible=").append(this.isEditAddressSheetVisible).append(", isAddressesLoading=").append(this.isAddressesLoading).append(", isDeleteAddressLoading=").append(this.isDeleteAddressLoading).append(", deletingAddressIds="), this.deletingAddressIds, ")");
    }

    public AddressesState() {
        // Starts with no list or error, the offline error and both sheets hidden,
        // isAddressesLoading already true, no delete in progress, and u_2.X as the deleting-ids
        // list.
        this(null, null, false, false, false, true, false, u_2.X);
    }
}
