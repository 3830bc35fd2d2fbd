/*
 * Holds one immutable snapshot of a sender form: the loaded address list, three text inputs, a
 * chosen address with optional coordinates, six error texts and four visibility or loading flags.
 * New states come from copy, where a bit mask picks each field either from an existing state or
 * from the arguments, so a caller changes a few fields without restating the rest. equals,
 * hashCode and toString cover all seventeen fields in constructor order. writeToParcel flattens
 * the fields in that same order and puts a 1/0 presence int before each nullable value that is not
 * written through writeParcelable.
 */
package app.checkout.state;

import forms.FormFieldsKt;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import java.util.Iterator;
import java.util.List;

import app.data.preferences.Address;

import app.parcel2.TypedParcelCreator;

public final class SenderInfoState implements Parcelable {
    /**
     * Android rebuilds instances through CREATOR, so whatever it uses to read a parcel must take
     * values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SenderInfoState> CREATOR = new TypedParcelCreator(28);
    /**
     * Null and an empty list stay distinct: in a parcel, null is a single 0, while an empty list
     * is 1 followed by a size of 0.
     */
    public final List<Address> addresses;
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final Address selectedAddress;
    /**
     * The two coordinates are nullable apart from selectedAddress. Each is written to a parcel
     * with its own presence flag, so either one can be missing alone.
     */
    public final Double addressLatitude;
    public final Double addressLongitude;
    public final LocalizedText firstNameErrorText;
    public final LocalizedText lastNameErrorText;
    public final LocalizedText phoneNumberErrorText;
    public final LocalizedText selectedAddressErrorText;
    public final LocalizedText addressCoordinatesErrorText;
    public final LocalizedText errorMessage;
    public final boolean isOfflineErrorVisible;
    public final boolean isAddressSelectorSheetVisible;
    /**
     * This is the only flag that the no-argument constructor starts as true.
     */
    public final boolean isAddressesLoading;
    public final boolean isValidateLoading;

    /**
     * Starting state: no address list, empty name and phone strings, every nullable field null,
     * and only isAddressesLoading set.
     */
    public SenderInfoState() {
        this(null, "", "", "", null, null, null, null, null, null, null, null, null, false, false, true, false);
    }

    /**
     * Stores every argument by reference as given. The list is not copied here, so any change to
     * the passed list also shows through this state.
     */
    public SenderInfoState(List<Address> addresses, String firstName, String lastName, String phoneNumber, Address selectedAddress, Double addressLatitude, Double addressLongitude, LocalizedText firstNameErrorText, LocalizedText lastNameErrorText, LocalizedText phoneNumberErrorText, LocalizedText selectedAddressErrorText, LocalizedText addressCoordinatesErrorText, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isAddressSelectorSheetVisible, boolean isAddressesLoading, boolean isValidateLoading) {
        j_2.e("firstName", firstName);
        j_2.e("lastName", lastName);
        j_2.e("phoneNumber", phoneNumber);
        this.addresses = addresses;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.selectedAddress = selectedAddress;
        this.addressLatitude = addressLatitude;
        this.addressLongitude = addressLongitude;
        this.firstNameErrorText = firstNameErrorText;
        this.lastNameErrorText = lastNameErrorText;
        this.phoneNumberErrorText = phoneNumberErrorText;
        this.selectedAddressErrorText = selectedAddressErrorText;
        this.addressCoordinatesErrorText = addressCoordinatesErrorText;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isAddressSelectorSheetVisible = isAddressSelectorSheetVisible;
        this.isAddressesLoading = isAddressesLoading;
        this.isValidateLoading = isValidateLoading;
    }

    // Each set bit in mask keeps the corresponding value of senderInfoState instead of the given argument.
    public static SenderInfoState copy(SenderInfoState senderInfoState, List addresses, String firstName, String lastName, String phoneNumber, Address selectedAddress, Double addressLatitude, Double addressLongitude, ResourceString firstNameErrorText, ResourceString lastNameErrorText, ResourceString phoneNumberErrorText, ResourceString selectedAddressErrorText, ResourceString addressCoordinatesErrorText, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isAddressSelectorSheetVisible, boolean isAddressesLoading, boolean isValidateLoading, int mask) {
        // Bits follow constructor order, from 1 for addresses up to 65536 for isValidateLoading.
        // For example, mask 2 | 8 = 10 keeps firstName and phoneNumber from senderInfoState and
        // takes the other fifteen values from the arguments.
        List newAddresses = (mask & 1) != 0 ? senderInfoState.addresses : addresses;
        String newFirstName = (mask & 2) != 0 ? senderInfoState.firstName : firstName;
        String newLastName = (mask & 4) != 0 ? senderInfoState.lastName : lastName;
        String newPhoneNumber = (mask & 8) != 0 ? senderInfoState.phoneNumber : phoneNumber;
        Address newSelectedAddress = (mask & 16) != 0 ? senderInfoState.selectedAddress : selectedAddress;
        Double newLatitude = (mask & 32) != 0 ? senderInfoState.addressLatitude : addressLatitude;
        Double newLongitude = (mask & 64) != 0 ? senderInfoState.addressLongitude : addressLongitude;
        // The error arguments are declared as ResourceString but stored as LocalizedText, so
        // ResourceString must be assignable to LocalizedText. A caller can pass only that narrower
        // type here.
        LocalizedText newFirstNameError = (mask & 128) != 0 ? senderInfoState.firstNameErrorText : firstNameErrorText;
        LocalizedText newLastNameError = (mask & 256) != 0 ? senderInfoState.lastNameErrorText : lastNameErrorText;
        LocalizedText newPhoneNumberError = (mask & 512) != 0 ? senderInfoState.phoneNumberErrorText : phoneNumberErrorText;
        LocalizedText newSelectedAddressError = (mask & 1024) != 0 ? senderInfoState.selectedAddressErrorText : selectedAddressErrorText;
        LocalizedText newCoordinatesError = (mask & 2048) != 0 ? senderInfoState.addressCoordinatesErrorText : addressCoordinatesErrorText;
        LocalizedText newErrorMessage = (mask & 4096) != 0 ? senderInfoState.errorMessage : errorMessage;
        boolean newOfflineErrorVisible = (mask & 8192) != 0 ? senderInfoState.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newSelectorSheetVisible = (mask & 16384) != 0 ? senderInfoState.isAddressSelectorSheetVisible : isAddressSelectorSheetVisible;
        boolean newAddressesLoading = (32768 & mask) != 0 ? senderInfoState.isAddressesLoading : isAddressesLoading;
        boolean newValidateLoading = (mask & 65536) != 0 ? senderInfoState.isValidateLoading : isValidateLoading;
        // Dereferences the source state. A null source then fails with NullPointerException even
        // when mask is 0 and no field of it was read above.
        senderInfoState.getClass();
        j_2.e("firstName", newFirstName);
        j_2.e("lastName", newLastName);
        j_2.e("phoneNumber", newPhoneNumber);
        // Always returns a fresh instance and leaves senderInfoState unchanged, so states already
        // held elsewhere keep their values.
        return new SenderInfoState(newAddresses, newFirstName, newLastName, newPhoneNumber, newSelectedAddress, newLatitude, newLongitude, newFirstNameError, newLastNameError, newPhoneNumberError, newSelectedAddressError, newCoordinatesError, newErrorMessage, newOfflineErrorVisible, newSelectorSheetVisible, newAddressesLoading, newValidateLoading);
    }

    /** copy under the name the default-argument callers use. */
    public static SenderInfoState copy$default(SenderInfoState senderInfoState, List addresses, String firstName, String lastName, String phoneNumber, Address selectedAddress, Double addressLatitude, Double addressLongitude, ResourceString firstNameErrorText, ResourceString lastNameErrorText, ResourceString phoneNumberErrorText, ResourceString selectedAddressErrorText, ResourceString addressCoordinatesErrorText, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isAddressSelectorSheetVisible, boolean isAddressesLoading, boolean isValidateLoading, int mask) {
        // Passes every argument and the mask through unchanged, so the bit meanings are the same
        // as in copy.
        return copy(senderInfoState, addresses, firstName, lastName, phoneNumber, selectedAddress, addressLatitude, addressLongitude, firstNameErrorText, lastNameErrorText, phoneNumberErrorText, selectedAddressErrorText, addressCoordinatesErrorText, errorMessage, isOfflineErrorVisible, isAddressSelectorSheetVisible, isAddressesLoading, isValidateLoading, mask);
    }

    @Override
    public final int describeContents() {
        // Zero reports no special contents such as file descriptors, as the Parcelable contract
        // defines it.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. It skips all seventeen field checks when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if (!(obj instanceof SenderInfoState)) {
            return false;
        }
        SenderInfoState senderInfoState = (SenderInfoState) obj;
        List list = senderInfoState.addresses;
        // Fields are checked in declaration order, and the first mismatch returns false, so later
        // fields are never read once one differs.
        if (!j_2.a(this.addresses, list)) {
            return false;
        }
        if (!j_2.a(this.firstName, senderInfoState.firstName)) {
            return false;
        }
        if (!j_2.a(this.lastName, senderInfoState.lastName)) {
            return false;
        }
        if (!j_2.a(this.phoneNumber, senderInfoState.phoneNumber)) {
            return false;
        }
        if (!j_2.a(this.selectedAddress, senderInfoState.selectedAddress)) {
            return false;
        }
        if (!j_2.a(this.addressLatitude, senderInfoState.addressLatitude)) {
            return false;
        }
        if (!j_2.a(this.addressLongitude, senderInfoState.addressLongitude)) {
            return false;
        }
        if (!j_2.a(this.firstNameErrorText, senderInfoState.firstNameErrorText)) {
            return false;
        }
        if (!j_2.a(this.lastNameErrorText, senderInfoState.lastNameErrorText)) {
            return false;
        }
        if (!j_2.a(this.phoneNumberErrorText, senderInfoState.phoneNumberErrorText)) {
            return false;
        }
        if (!j_2.a(this.selectedAddressErrorText, senderInfoState.selectedAddressErrorText)) {
            return false;
        }
        if (!j_2.a(this.addressCoordinatesErrorText, senderInfoState.addressCoordinatesErrorText)) {
            return false;
        }
        if (!j_2.a(this.errorMessage, senderInfoState.errorMessage)) {
            return false;
        }
        // The four primitive flags are compared directly with != and need no helper call.
        if (this.isOfflineErrorVisible != senderInfoState.isOfflineErrorVisible) {
            return false;
        }
        if (this.isAddressSelectorSheetVisible != senderInfoState.isAddressSelectorSheetVisible) {
            return false;
        }
        if (this.isAddressesLoading != senderInfoState.isAddressesLoading) {
            return false;
        }
        return this.isValidateLoading == senderInfoState.isValidateLoading;
    }

    @Override
    public final int hashCode() {
        List<Address> list = this.addresses;
        // The running value starts as the addresses hash times 31, with a null list counting as 0.
        // The three strings are then folded in through FormFieldsKt.c, with 31 passed as the
        // multiplier each time.
        int base = FormFieldsKt.c(FormFieldsKt.c(FormFieldsKt.c((list == null ? 0 : list.hashCode()) * 31, 31, this.firstName), 31, this.lastName), 31, this.phoneNumber);
        Address address = this.selectedAddress;
        // Each nullable field adds 0 when null and its own hash otherwise, and the total is then
        // multiplied by 31. Int overflow wraps silently, which is harmless for hashing.
        int withSelectedAddress = (base + (address == null ? 0 : address.hashCode())) * 31;
        Double latitude = this.addressLatitude;
        int withLatitude = (withSelectedAddress + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.addressLongitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        LocalizedText firstNameError = this.firstNameErrorText;
        int withFirstNameError = (withLongitude + (firstNameError == null ? 0 : firstNameError.hashCode())) * 31;
        LocalizedText lastNameError = this.lastNameErrorText;
        int withLastNameError = (withFirstNameError + (lastNameError == null ? 0 : lastNameError.hashCode())) * 31;
        LocalizedText phoneNumberError = this.phoneNumberErrorText;
        int withPhoneNumberError = (withLastNameError + (phoneNumberError == null ? 0 : phoneNumberError.hashCode())) * 31;
        LocalizedText selectedAddressError = this.selectedAddressErrorText;
        int withSelectedAddressError = (withPhoneNumberError + (selectedAddressError == null ? 0 : selectedAddressError.hashCode())) * 31;
        LocalizedText coordinatesError = this.addressCoordinatesErrorText;
        int withCoordinatesError = (withSelectedAddressError + (coordinatesError == null ? 0 : coordinatesError.hashCode())) * 31;
        LocalizedText error = this.errorMessage;
        // The last flag is added without a final multiply. Every field that equals compares feeds
        // this hash, so equal states give equal hashes.
        return Boolean.hashCode(this.isValidateLoading) + LogUtils.e(LogUtils.e(LogUtils.e((withCoordinatesError + (error != null ? error.hashCode() : 0)) * 31, 31, this.isOfflineErrorVisible), 31, this.isAddressSelectorSheetVisible), 31, this.isAddressesLoading);
    }

    @Override
    public final String toString() {
        // The output lists each field as name=value in declaration order, inside
        // "SenderInfoState(" and a closing parenthesis.
        StringBuilder sb = new StringBuilder("SenderInfoState(addresses=");
        sb.append(this.addresses);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", selectedAddress=");
        sb.append(this.selectedAddress);
        sb.append(", addressLatitude=");
        sb.append(this.addressLatitude);
        sb.append(", addressLongitude=");
        sb.append(this.addressLongitude);
        sb.append(", firstNameErrorText=");
        sb.append(this.firstNameErrorText);
        sb.append(", lastNameErrorText=");
        sb.append(this.lastNameErrorText);
        sb.append(", phoneNumberErrorText=");
        sb.append(this.phoneNumberErrorText);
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
        return LogUtils.l(sb, this.isValidateLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        List<Address> list = this.addresses;
        // A null list writes only 0. A list of two addresses writes 1, then 2, then each Address
        // through its own writeToParcel.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator<Address> it = list.iterator();
            while (it.hasNext()) {
                it.next().writeToParcel(parcel, flags);
            }
        }
        // The three strings are written without a presence flag.
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.phoneNumber);
        Address address = this.selectedAddress;
        // Same presence pattern as the list: 0 alone for null, or 1 followed by the Address's own
        // parcel data.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
        Double latitude = this.addressLatitude;
        // For latitude 12.5 the parcel receives the int 1 and then the double 12.5. For null it
        // receives only the int 0.
        if (latitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(latitude);
        }
        Double longitude = this.addressLongitude;
        if (longitude == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(longitude);
        }
        // writeParcelable records null itself, so the six error texts need no separate presence
        // flag. They are written in field order.
        parcel.writeParcelable(this.firstNameErrorText, flags);
        parcel.writeParcelable(this.lastNameErrorText, flags);
        parcel.writeParcelable(this.phoneNumberErrorText, flags);
        parcel.writeParcelable(this.selectedAddressErrorText, flags);
        parcel.writeParcelable(this.addressCoordinatesErrorText, flags);
        parcel.writeParcelable(this.errorMessage, flags);
        // Booleans go in as ints, 1 for true and 0 for false, in the order offline error, selector
        // sheet, addresses loading, validate loading.
        parcel.writeInt(this.isOfflineErrorVisible ? 1 : 0);
        parcel.writeInt(this.isAddressSelectorSheetVisible ? 1 : 0);
        parcel.writeInt(this.isAddressesLoading ? 1 : 0);
        parcel.writeInt(this.isValidateLoading ? 1 : 0);
    }
}
