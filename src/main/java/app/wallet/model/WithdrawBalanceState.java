/*
 * Holds, in final fields, the state of a wallet withdraw form: the verified cards, the typed
 * amount, the chosen card, three error texts, and flags for the sheet, card loading and the
 * withdraw request. The mask constructor builds defaults, and the static copy rebuilds a state
 * keeping the fields chosen by a bit mask. equals, hashCode, toString and writeToParcel treat
 * every field in declaration order, with the card list and the chosen card written behind presence
 * markers.
 */
package app.wallet.model;

import app.collect.LocalizedText;
import app.collect.ResourceString;
import domain.CreditCard;
import hashing.HashSupport;
import parcelables.IndexedCreator;
import intrinsics.Intrinsics;
import helpers.DataClassSupport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class WithdrawBalanceState implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    /**
     * May be null, which is kept apart from an empty list: writeToParcel writes 0 for null, but 1
     * and a size of 0 for an empty list.
     */
    public final List verifiedCreditCards;
    /**
     * The only field with a null check; copy checks it too, after applying the mask.
     */
    public final String withdrawAmount;
    public final CreditCard selectedCreditCard;
    public final LocalizedText withdrawAmountError;
    public final LocalizedText selectedCreditCardError;
    public final LocalizedText errorMessage;
    public final boolean isWithdrawSheetVisible;
    public final boolean isCreditCardsLoading;
    public final boolean isRequestWithdrawLoading;
    
    // Default state; bit 0x80 of the mask turns off the credit cards loading flag
    public WithdrawBalanceState(final int mask) {
        // Only card loading depends on the mask. Example: WalletState passes 511 (0x1FF), which
        // has bit 0x80 set, so card loading starts false; a mask of 0 gives true. Everything else
        // starts null, "" or false.
        this(null, "", null, null, null, null, false, (mask & 0x80) == 0, false);
    }
    
    public WithdrawBalanceState(final List verifiedCreditCards, final String s, final CreditCard selectedCreditCard, final LocalizedText withdrawAmountError, final LocalizedText selectedCreditCardError, final LocalizedText errorMessage, final boolean isWithdrawSheetVisible, final boolean isCreditCardsLoading, final boolean isRequestWithdrawLoading) {
        Intrinsics.checkNotNullParameter("withdrawAmount", s);
        this.verifiedCreditCards = verifiedCreditCards;
        this.withdrawAmount = s;
        this.selectedCreditCard = selectedCreditCard;
        this.withdrawAmountError = withdrawAmountError;
        this.selectedCreditCardError = selectedCreditCardError;
        this.errorMessage = errorMessage;
        this.isWithdrawSheetVisible = isWithdrawSheetVisible;
        this.isCreditCardsLoading = isCreditCardsLoading;
        this.isRequestWithdrawLoading = isRequestWithdrawLoading;
    }
    
    /**
     * Each bit of n keeps the current value instead of the argument: 0x1 cards, 0x2 amount, 0x4
     * chosen card, 0x8 amount error, 0x10 card error, 0x20 general error, 0x40 sheet, 0x80 card
     * loading, 0x100 request loading. b feeds the sheet flag and b2 the request flag. Example: n =
     * 0xFD takes a new amount from s and a new request flag from b2, keeping the rest.
     */
    public static WithdrawBalanceState copy(final WithdrawBalanceState withdrawBalanceState, final List list, final String s, final CreditCard creditCard, final ResourceString text, final ResourceString text2, final ResourceString text3, final boolean b, final boolean b2, final int n) {
        List verifiedCreditCards;
        if ((n & 0x1) != 0x0) {
            verifiedCreditCards = withdrawBalanceState.verifiedCreditCards;
        }
        else {
            verifiedCreditCards = list;
        }
        String withdrawAmount;
        if ((n & 0x2) != 0x0) {
            withdrawAmount = withdrawBalanceState.withdrawAmount;
        }
        else {
            withdrawAmount = s;
        }
        CreditCard selectedCreditCard;
        if ((n & 0x4) != 0x0) {
            selectedCreditCard = withdrawBalanceState.selectedCreditCard;
        }
        else {
            selectedCreditCard = creditCard;
        }
        LocalizedText withdrawAmountError;
        if ((n & 0x8) != 0x0) {
            withdrawAmountError = withdrawBalanceState.withdrawAmountError;
        }
        else {
            withdrawAmountError = text;
        }
        LocalizedText selectedCreditCardError;
        if ((n & 0x10) != 0x0) {
            selectedCreditCardError = withdrawBalanceState.selectedCreditCardError;
        }
        else {
            selectedCreditCardError = text2;
        }
        LocalizedText errorMessage;
        if ((n & 0x20) != 0x0) {
            errorMessage = withdrawBalanceState.errorMessage;
        }
        else {
            errorMessage = text3;
        }
        boolean b4;
        if ((n & 0x40) != 0x0) {
            b4 = withdrawBalanceState.isWithdrawSheetVisible;
        }
        else {
            b4 = b;
        }
        // Card loading has no argument: with bit 0x80 clear the copy always has it false, and with
        // it set the old value is kept. Example: n = 0x17F (every bit but 0x80) clears the flag
        // and keeps everything else.
        final boolean b5 = (n & 0x80) != 0x0 && withdrawBalanceState.isCreditCardsLoading;
        boolean b6;
        if ((n & 0x100) != 0x0) {
            b6 = withdrawBalanceState.isRequestWithdrawLoading;
        }
        else {
            b6 = b2;
        }
        // Checked after the mask, so a null s is allowed when bit 0x2 keeps the old amount.
        Intrinsics.checkNotNullParameter("withdrawAmount", (Object)withdrawAmount);
        return new WithdrawBalanceState(verifiedCreditCards, withdrawAmount, selectedCreditCard, withdrawAmountError, selectedCreditCardError, errorMessage, b4, b5, b6);
    }
    
    /**
     * 0 means the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }
    
    public final boolean equals(final Object o) {
        // The same instance returns true at once; otherwise all nine fields must match.
        if (this != o) {
            if (!(o instanceof WithdrawBalanceState)) {
                return false;
            }
            final WithdrawBalanceState withdrawBalanceState = (WithdrawBalanceState)o;
            // Unlike DepositBalanceState, every object field here, including the chosen card, goes
            // through Intrinsics.areEqual.
            if (!Intrinsics.areEqual((Object)this.verifiedCreditCards, (Object)withdrawBalanceState.verifiedCreditCards)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.withdrawAmount, (Object)withdrawBalanceState.withdrawAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.selectedCreditCard, (Object)withdrawBalanceState.selectedCreditCard)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.withdrawAmountError, (Object)withdrawBalanceState.withdrawAmountError)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.selectedCreditCardError, (Object)withdrawBalanceState.selectedCreditCardError)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.errorMessage, (Object)withdrawBalanceState.errorMessage)) {
                return false;
            }
            if (this.isWithdrawSheetVisible != withdrawBalanceState.isWithdrawSheetVisible) {
                return false;
            }
            if (this.isCreditCardsLoading != withdrawBalanceState.isCreditCardsLoading) {
                return false;
            }
            if (this.isRequestWithdrawLoading != withdrawBalanceState.isRequestWithdrawLoading) {
                return false;
            }
        }
        return true;
    }
    
    public final int hashCode() {
        final List verifiedCreditCards = this.verifiedCreditCards;
        // Starts from the card list hash (0 when null) times 31, then folds in the amount through
        // HashSupport.hashWithString.
        final int n = HashSupport.hashWithString(((verifiedCreditCards == null) ? 0 : verifiedCreditCards.hashCode()) * 31, 31, this.withdrawAmount);
        final CreditCard selectedCreditCard = this.selectedCreditCard;
        final int n2 = (n + ((selectedCreditCard == null) ? 0 : selectedCreditCard.hashCode())) * 31;
        final LocalizedText withdrawAmountError = this.withdrawAmountError;
        final int n3 = (n2 + ((withdrawAmountError == null) ? 0 : withdrawAmountError.hashCode())) * 31;
        final LocalizedText selectedCreditCardError = this.selectedCreditCardError;
        final int n4 = (n3 + ((selectedCreditCardError == null) ? 0 : selectedCreditCardError.hashCode())) * 31;
        final LocalizedText errorMessage = this.errorMessage;
        // Folds the first two flags through DataClassSupport.hashWithBoolean; the last flag is
        // added as Boolean.hashCode, which is 1231 or 1237.
        final int n5 = DataClassSupport.hashWithBoolean(DataClassSupport.hashWithBoolean((n4 + ((errorMessage == null) ? 0 : errorMessage.hashCode())) * 31, 31, this.isWithdrawSheetVisible), 31, this.isCreditCardsLoading);
        return Boolean.hashCode(this.isRequestWithdrawLoading) + n5;
    }
    
    public final String toString() {
        // Lists all nine fields in declaration order, in the form Name(field=value, ...).
        final StringBuilder sb = new StringBuilder("WithdrawBalanceState(verifiedCreditCards=");
        sb.append(this.verifiedCreditCards);
        sb.append(", withdrawAmount=");
        sb.append(this.withdrawAmount);
        sb.append(", selectedCreditCard=");
        sb.append(this.selectedCreditCard);
        sb.append(", withdrawAmountError=");
        sb.append(this.withdrawAmountError);
        sb.append(", selectedCreditCardError=");
        sb.append(this.selectedCreditCardError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isWithdrawSheetVisible=");
        sb.append(this.isWithdrawSheetVisible);
        sb.append(", isCreditCardsLoading=");
        sb.append(this.isCreditCardsLoading);
        sb.append(", isRequestWithdrawLoading=");
        return DataClassSupport.appendLast(sb, this.isRequestWithdrawLoading, ")");
    }
    
    /**
     * Writes, in order: the card list marker, size and cards; the amount; the chosen-card marker
     * and card; the three errors via writeParcelable; the three flags as 0 or 1. The reader behind
     * CREATOR must consume exactly this sequence.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter("dest", (Object)parcel);
        final List verifiedCreditCards = this.verifiedCreditCards;
        if (verifiedCreditCards == null) {
            parcel.writeInt(0);
        }
        else {
            // Example: two cards give 1, 2 and then each card's own data in list order.
            parcel.writeInt(1);
            parcel.writeInt(verifiedCreditCards.size());
            final Iterator iterator = verifiedCreditCards.iterator();
            while (iterator.hasNext()) {
                ((CreditCard)iterator.next()).writeToParcel(parcel, n);
            }
        }
        parcel.writeString(this.withdrawAmount);
        final CreditCard selectedCreditCard = this.selectedCreditCard;
        // When no card is chosen, only 0 is written; otherwise 1 and then the card's own data.
        if (selectedCreditCard == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            selectedCreditCard.writeToParcel(parcel, n);
        }
        parcel.writeParcelable((Parcelable)this.withdrawAmountError, n);
        parcel.writeParcelable((Parcelable)this.selectedCreditCardError, n);
        parcel.writeParcelable((Parcelable)this.errorMessage, n);
        parcel.writeInt((int)(this.isWithdrawSheetVisible ? 1 : 0));
        parcel.writeInt((int)(this.isCreditCardsLoading ? 1 : 0));
        parcel.writeInt((int)(this.isRequestWithdrawLoading ? 1 : 0));
    }
    
    static {
        // Android reads this static field to rebuild instances from a parcel.
        CREATOR = new IndexedCreator(15);
    }
}
