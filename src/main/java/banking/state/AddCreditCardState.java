/*
 * Holds the immutable form state for adding a credit card: the typed card, sheba and account
 * number strings, an optional error text for each of them, one error text for the whole
 * submission, and a loading flag. A changed state is built through copy, whose bitmask picks which
 * fields carry over from the old instance. equals and hashCode compare and fold the same eight
 * fields in the same order. writeToParcel saves the state into an Android Parcel, and CREATOR
 * rebuilds it.
 */
package banking.state;

import forms.FormFieldsKt;

import dto.AirplaneAdvertInfoDto;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

public final class AddCreditCardState implements Parcelable {
    /**
     * Parcels are rebuilt by an AirplaneAdvertInfoDto created with 27; a Parcel is read back in
     * the order it was written, so that reader must follow the sequence used in writeToParcel.
     */
    public static final Parcelable.Creator<AddCreditCardState> CREATOR = new AirplaneAdvertInfoDto(27);
    /**
     * Null means no error text for that field; equals treats null as a value of its own and
     * hashCode counts it as 0.
     */
    public final LocalizedText accountNumberErrorText;
    public final String cardNumber;
    public final LocalizedText cardNumberErrorText;
    public final String shebaNumber;
    public final LocalizedText shebaNumberErrorText;
    /**
     * Error text for the submission as a whole, kept apart from the three per-field texts.
     */
    public final LocalizedText addCreditCardErrorText;
    public final boolean isAddCreditCardLoading;
    public final String accountNumber;

    /**
     * Blank form: three empty strings, no error texts and not loading.
     */
    public AddCreditCardState() {
        this("", "", "", null, null, null, null, false);
    }

    /**
     * The three number strings are checked for null before any field is set, so a null one fails
     * here; the four error texts may be null.
     */
    public AddCreditCardState(String cardNumber, String shebaNumber, String accountNumber, LocalizedText cardNumberErrorText, LocalizedText shebaNumberErrorText,
                              LocalizedText accountNumberErrorText, LocalizedText addCreditCardErrorText, boolean isAddCreditCardLoading) {
        Intrinsics.checkNotNullParameter("cardNumber", cardNumber);
        Intrinsics.checkNotNullParameter("shebaNumber", shebaNumber);
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.accountNumber = accountNumber;
        this.cardNumberErrorText = cardNumberErrorText;
        this.shebaNumberErrorText = shebaNumberErrorText;
        this.accountNumberErrorText = accountNumberErrorText;
        this.addCreditCardErrorText = addCreditCardErrorText;
        this.isAddCreditCardLoading = isAddCreditCardLoading;
    }

    /**
     * A set bit in mask keeps that field from addCreditCardState, and a clear bit takes the
     * matching argument instead: 1 cardNumber, 2 shebaNumber, 4 accountNumber, 8 to 64 the four
     * error texts, 128 the loading flag. For example, mask 254 clears only bit 1, so only
     * cardNumber is replaced and the other seven fields are carried over, while mask 0 takes every
     * argument. Error arguments arrive as ResourceString and are stored as LocalizedText.
     */
    public static AddCreditCardState copy(AddCreditCardState addCreditCardState, String cardNumber, String shebaNumber, String accountNumber, ResourceString cardNumberErrorText, ResourceString shebaNumberErrorText,
                                          ResourceString accountNumberErrorText, ResourceString addCreditCardErrorText, boolean isAddCreditCardLoading, int mask) {
        String newCardNumber = (mask & 1) != 0 ? addCreditCardState.cardNumber : cardNumber;
        String newShebaNumber = (mask & 2) != 0 ? addCreditCardState.shebaNumber : shebaNumber;
        String newAccountNumber = (mask & 4) != 0 ? addCreditCardState.accountNumber : accountNumber;
        LocalizedText newCardNumberErrorText = (mask & 8) != 0 ? addCreditCardState.cardNumberErrorText : cardNumberErrorText;
        LocalizedText newShebaNumberErrorText = (mask & 16) != 0 ? addCreditCardState.shebaNumberErrorText : shebaNumberErrorText;
        LocalizedText newAccountNumberErrorText = (mask & 32) != 0 ? addCreditCardState.accountNumberErrorText : accountNumberErrorText;
        LocalizedText newAddCreditCardErrorText = (mask & 64) != 0 ? addCreditCardState.addCreditCardErrorText : addCreditCardErrorText;
        boolean newIsAddCreditCardLoading = (mask & 128) != 0 ? addCreditCardState.isAddCreditCardLoading : isAddCreditCardLoading;
        // getClass() dereferences the source state, so a null state throws NullPointerException
        // even when mask is 0 and no field of it was read.
        addCreditCardState.getClass();
        // The chosen strings are checked again because a clear bit can pass a null argument
        // straight through; the constructor then repeats these checks.
        Intrinsics.checkNotNullParameter("cardNumber", newCardNumber);
        Intrinsics.checkNotNullParameter("shebaNumber", newShebaNumber);
        Intrinsics.checkNotNullParameter("accountNumber", newAccountNumber);
        return new AddCreditCardState(newCardNumber, newShebaNumber, newAccountNumber, newCardNumberErrorText, newShebaNumberErrorText, newAccountNumberErrorText, newAddCreditCardErrorText, newIsAddCreditCardLoading);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCreditCardState)) {
            return false;
        }
        AddCreditCardState addCreditCardState = (AddCreditCardState) obj;
        if (!Intrinsics.areEqual(this.cardNumber, addCreditCardState.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shebaNumber, addCreditCardState.shebaNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, addCreditCardState.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumberErrorText, addCreditCardState.cardNumberErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shebaNumberErrorText, addCreditCardState.shebaNumberErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumberErrorText, addCreditCardState.accountNumberErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addCreditCardErrorText, addCreditCardState.addCreditCardErrorText)) {
            return false;
        }
        return this.isAddCreditCardLoading == addCreditCardState.isAddCreditCardLoading;
    }

    @Override
    public final int hashCode() {
        int combineHash = FormFieldsKt.combineHash(FormFieldsKt.combineHash(this.cardNumber.hashCode() * 31, 31, this.shebaNumber), 31, this.accountNumber);
        LocalizedText cardNumberError = this.cardNumberErrorText;
        int hash1 = (combineHash + (cardNumberError == null ? 0 : cardNumberError.hashCode())) * 31;
        LocalizedText shebaNumberError = this.shebaNumberErrorText;
        int hash2 = (hash1 + (shebaNumberError == null ? 0 : shebaNumberError.hashCode())) * 31;
        LocalizedText accountNumberError = this.accountNumberErrorText;
        int hash3 = (hash2 + (accountNumberError == null ? 0 : accountNumberError.hashCode())) * 31;
        LocalizedText addCreditCardError = this.addCreditCardErrorText;
        return Boolean.hashCode(this.isAddCreditCardLoading) + ((hash3 + (addCreditCardError != null ? addCreditCardError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddCreditCardState(cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", shebaNumber=");
        sb.append(this.shebaNumber);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", cardNumberErrorText=");
        sb.append(this.cardNumberErrorText);
        sb.append(", shebaNumberErrorText=");
        sb.append(this.shebaNumberErrorText);
        sb.append(", accountNumberErrorText=");
        sb.append(this.accountNumberErrorText);
        sb.append(", addCreditCardErrorText=");
        sb.append(this.addCreditCardErrorText);
        sb.append(", isAddCreditCardLoading=");
        return LogUtils.finishToString(sb, this.isAddCreditCardLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.shebaNumber);
        parcel.writeString(this.accountNumber);
        parcel.writeParcelable(this.cardNumberErrorText, flags);
        parcel.writeParcelable(this.shebaNumberErrorText, flags);
        parcel.writeParcelable(this.accountNumberErrorText, flags);
        parcel.writeParcelable(this.addCreditCardErrorText, flags);
        parcel.writeInt(this.isAddCreditCardLoading ? 1 : 0);
    }
}
