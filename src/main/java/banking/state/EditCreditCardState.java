/*
 * Holds the immutable form state for editing an existing credit card: an id that may be null, the
 * card, sheba and account number strings, one error text per field, an error text for the whole
 * edit request, and a loading flag. New states come from copy, where a nine-bit mask decides which
 * fields carry over from the old state. equals and hashCode compare and fold the same nine fields,
 * with the id first. writeToParcel writes them in a fixed order for the reader behind CREATOR.
 */
package banking.state;

import forms.FormFieldsKt;

import dto.AirplaneAdvertInfoDto;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import intrinsics.Intrinsics;

import address.edit.InstantFactory;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

public final class EditCreditCardState implements Parcelable {
    /**
     * Parcels are rebuilt by an AirplaneAdvertInfoDto created with 28; it has to read fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<EditCreditCardState> CREATOR = new AirplaneAdvertInfoDto(28);
    public final LocalizedText accountNumberErrorText;
    public final String cardNumber;
    public final LocalizedText cardNumberErrorText;
    public final String shebaNumber;
    public final LocalizedText shebaNumberErrorText;
    public final LocalizedText editCreditCardErrorText;
    public final boolean isEditCreditCardLoading;
    public final String accountNumber;
    /**
     * Null when no card id is set; writeToParcel writes a single 0 in that case.
     */
    public final Integer creditCardId;

    /**
     * Blank form with no card: null id, three empty strings, no error texts and not loading.
     */
    public EditCreditCardState() {
        this(null, "", "", "", null, null, null, null, false);
    }

    /**
     * The three number strings are checked for null before any field is set; the id and the four
     * error texts may be null.
     */
    public EditCreditCardState(Integer creditCardId, String cardNumber, String shebaNumber, String accountNumber, LocalizedText cardNumberErrorText, LocalizedText shebaNumberErrorText,
                               LocalizedText accountNumberErrorText, LocalizedText editCreditCardErrorText, boolean isEditCreditCardLoading) {
        Intrinsics.checkNotNullParameter("cardNumber", cardNumber);
        Intrinsics.checkNotNullParameter("shebaNumber", shebaNumber);
        Intrinsics.checkNotNullParameter("accountNumber", accountNumber);
        this.creditCardId = creditCardId;
        this.cardNumber = cardNumber;
        this.shebaNumber = shebaNumber;
        this.accountNumber = accountNumber;
        this.cardNumberErrorText = cardNumberErrorText;
        this.shebaNumberErrorText = shebaNumberErrorText;
        this.accountNumberErrorText = accountNumberErrorText;
        this.editCreditCardErrorText = editCreditCardErrorText;
        this.isEditCreditCardLoading = isEditCreditCardLoading;
    }

    /**
     * A set bit in mask keeps that field from editCreditCardState and a clear bit takes the
     * argument: 1 creditCardId, 2, 4 and 8 the three strings, 16 to 128 the four error texts, 256
     * the loading flag. Because the id takes bit 1, every other field sits one bit higher than in
     * AddCreditCardState: mask 510 clears only bit 1 and replaces just the id, while mask 254 here
     * clears bits 1 and 256 and replaces both the id and the loading flag.
     */
    public static EditCreditCardState copy(EditCreditCardState editCreditCardState, Integer creditCardId, String cardNumber, String shebaNumber, String accountNumber, ResourceString cardNumberErrorText, ResourceString shebaNumberErrorText,
                                           ResourceString accountNumberErrorText, ResourceString editCreditCardErrorText, boolean isEditCreditCardLoading, int mask) {
        Integer newCreditCardId = (mask & 1) != 0 ? editCreditCardState.creditCardId : creditCardId;
        String newCardNumber = (mask & 2) != 0 ? editCreditCardState.cardNumber : cardNumber;
        String newShebaNumber = (mask & 4) != 0 ? editCreditCardState.shebaNumber : shebaNumber;
        String newAccountNumber = (mask & 8) != 0 ? editCreditCardState.accountNumber : accountNumber;
        LocalizedText newCardNumberErrorText = (mask & 16) != 0 ? editCreditCardState.cardNumberErrorText : cardNumberErrorText;
        LocalizedText newShebaNumberErrorText = (mask & 32) != 0 ? editCreditCardState.shebaNumberErrorText : shebaNumberErrorText;
        LocalizedText newAccountNumberErrorText = (mask & 64) != 0 ? editCreditCardState.accountNumberErrorText : accountNumberErrorText;
        LocalizedText newEditCreditCardErrorText = (mask & 128) != 0 ? editCreditCardState.editCreditCardErrorText : editCreditCardErrorText;
        boolean newIsEditCreditCardLoading = (mask & 256) != 0 ? editCreditCardState.isEditCreditCardLoading : isEditCreditCardLoading;
        // getClass() dereferences the source state, so a null state throws NullPointerException
        // even when mask is 0.
        editCreditCardState.getClass();
        // A clear bit can pass a null string argument through, so the chosen strings are checked
        // before the constructor checks them again.
        Intrinsics.checkNotNullParameter("cardNumber", newCardNumber);
        Intrinsics.checkNotNullParameter("shebaNumber", newShebaNumber);
        Intrinsics.checkNotNullParameter("accountNumber", newAccountNumber);
        return new EditCreditCardState(newCreditCardId, newCardNumber, newShebaNumber, newAccountNumber, newCardNumberErrorText, newShebaNumberErrorText, newAccountNumberErrorText, newEditCreditCardErrorText, newIsEditCreditCardLoading);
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
        if (!(obj instanceof EditCreditCardState)) {
            return false;
        }
        EditCreditCardState editCreditCardState = (EditCreditCardState) obj;
        if (!Intrinsics.areEqual(this.creditCardId, editCreditCardState.creditCardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, editCreditCardState.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shebaNumber, editCreditCardState.shebaNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, editCreditCardState.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumberErrorText, editCreditCardState.cardNumberErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shebaNumberErrorText, editCreditCardState.shebaNumberErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumberErrorText, editCreditCardState.accountNumberErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editCreditCardErrorText, editCreditCardState.editCreditCardErrorText)) {
            return false;
        }
        return this.isEditCreditCardLoading == editCreditCardState.isEditCreditCardLoading;
    }

    @Override
    public final int hashCode() {
        Integer id = this.creditCardId;
        int hashCode = FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash((id == null ? 0 : id.hashCode()) * 31, 31, this.cardNumber), 31, this.shebaNumber), 31, this.accountNumber);
        LocalizedText cardNumberError = this.cardNumberErrorText;
        int hash1 = (hashCode + (cardNumberError == null ? 0 : cardNumberError.hashCode())) * 31;
        LocalizedText shebaNumberError = this.shebaNumberErrorText;
        int hash2 = (hash1 + (shebaNumberError == null ? 0 : shebaNumberError.hashCode())) * 31;
        LocalizedText accountNumberError = this.accountNumberErrorText;
        int hash3 = (hash2 + (accountNumberError == null ? 0 : accountNumberError.hashCode())) * 31;
        LocalizedText editCreditCardError = this.editCreditCardErrorText;
        return Boolean.hashCode(this.isEditCreditCardLoading) + ((hash3 + (editCreditCardError != null ? editCreditCardError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditCreditCardState(creditCardId=");
        sb.append(this.creditCardId);
        sb.append(", cardNumber=");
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
        sb.append(", editCreditCardErrorText=");
        sb.append(this.editCreditCardErrorText);
        sb.append(", isEditCreditCardLoading=");
        return LogUtils.finishToString(sb, this.isEditCreditCardLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // A null id is written as a single int 0; a present id is handed to
        // InstantFactory.writeNullableInt together with 1.
        if (this.creditCardId == null) {
            parcel.writeInt(0);
        } else {
            InstantFactory.writeNullableInt(parcel, 1, this.creditCardId);
        }
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.shebaNumber);
        parcel.writeString(this.accountNumber);
        parcel.writeParcelable(this.cardNumberErrorText, flags);
        parcel.writeParcelable(this.shebaNumberErrorText, flags);
        parcel.writeParcelable(this.accountNumberErrorText, flags);
        parcel.writeParcelable(this.editCreditCardErrorText, flags);
        parcel.writeInt(this.isEditCreditCardLoading ? 1 : 0);
    }
}
