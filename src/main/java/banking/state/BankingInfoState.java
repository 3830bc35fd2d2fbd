/*
 * Holds the screen state for a list of credit cards: the loaded cards, an error message,
 * visibility flags for the offline error and the add and edit sheets, loading flags for fetching
 * and deleting cards, and the ids of cards being deleted. Instances are immutable and are changed
 * only by building a new one through copy, whose bitmask chooses which fields to keep. Unlike the
 * two form states it does not implement Parcelable, so no code here saves it into a Parcel.
 */
package banking.state;

import forms.FormFieldsKt;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import kotlin.collections.EmptyList;

import intrinsics.Intrinsics;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class BankingInfoState {
    /**
     * May be null, as in the default state; equals and hashCode both accept null for this list.
     */
    public final List<creditcard.CreditCard> creditCards;
    public final LocalizedText errorMessage;
    public final boolean isAddCreditCardSheetVisible;
    public final boolean isCreditCardsLoading;
    public final boolean isDeleteCreditCardLoading;
    public final boolean isEditCreditCardSheetVisible;
    public final boolean isOfflineErrorVisible;
    /**
     * Raw list of the ids of cards being deleted; hashCode calls its hashCode with no null test
     * and copy rejects null, so it is expected to be non-null, starting as the empty list.
     */
    public final List deletingCreditCardIds;

    /**
     * Default state: no cards and no error, every sheet and the offline error hidden,
     * isCreditCardsLoading true, delete loading false and an empty id list.
     */
    public BankingInfoState() {
        this(null, null, false, false, false, true, false, EmptyList.INSTANCE);
    }

    /**
     * Arguments are stored as given, with no null checks; both lists are kept by reference, not
     * copied.
     */
    public BankingInfoState(List creditCards, LocalizedText errorMessage, boolean isOfflineErrorVisible, boolean isAddCreditCardSheetVisible, boolean isEditCreditCardSheetVisible, boolean isCreditCardsLoading, boolean isDeleteCreditCardLoading, List deletingCreditCardIds) {
        this.creditCards = creditCards;
        this.errorMessage = errorMessage;
        this.isOfflineErrorVisible = isOfflineErrorVisible;
        this.isAddCreditCardSheetVisible = isAddCreditCardSheetVisible;
        this.isEditCreditCardSheetVisible = isEditCreditCardSheetVisible;
        this.isCreditCardsLoading = isCreditCardsLoading;
        this.isDeleteCreditCardLoading = isDeleteCreditCardLoading;
        this.deletingCreditCardIds = deletingCreditCardIds;
    }

    /**
     * A set bit in mask keeps that field from bankingInfoState and a clear bit takes the argument:
     * 1 creditCards, 2 errorMessage, 4 offline flag, 8 add sheet, 16 edit sheet, 32 cards loading,
     * 64 delete loading, 128 deletingCreditCardIds. For example, mask 247 clears only bit 8, so
     * the result differs from the source only in isAddCreditCardSheetVisible. A ResourceString
     * error argument is stored as LocalizedText.
     */
    public static BankingInfoState copy(BankingInfoState bankingInfoState, List creditCards, ResourceString errorMessage, boolean isOfflineErrorVisible, boolean isAddCreditCardSheetVisible, boolean isEditCreditCardSheetVisible, boolean isCreditCardsLoading, boolean isDeleteCreditCardLoading,
                                        ArrayList deletingCreditCardIds, int mask) {
        List newCreditCards = (mask & 1) != 0 ? bankingInfoState.creditCards : creditCards;
        LocalizedText newErrorMessage = (mask & 2) != 0 ? bankingInfoState.errorMessage : errorMessage;
        boolean newIsOfflineErrorVisible = (mask & 4) != 0 ? bankingInfoState.isOfflineErrorVisible : isOfflineErrorVisible;
        boolean newIsAddCreditCardSheetVisible = (mask & 8) != 0 ? bankingInfoState.isAddCreditCardSheetVisible : isAddCreditCardSheetVisible;
        boolean newIsEditCreditCardSheetVisible = (mask & 16) != 0 ? bankingInfoState.isEditCreditCardSheetVisible : isEditCreditCardSheetVisible;
        boolean newIsCreditCardsLoading = (mask & 32) != 0 ? bankingInfoState.isCreditCardsLoading : isCreditCardsLoading;
        boolean newIsDeleteCreditCardLoading = (mask & 64) != 0 ? bankingInfoState.isDeleteCreditCardLoading : isDeleteCreditCardLoading;
        List newDeletingCreditCardIds = (mask & 128) != 0 ? bankingInfoState.deletingCreditCardIds : deletingCreditCardIds;
        // getClass() dereferences the source state, so a null state throws NullPointerException
        // even when mask is 0.
        bankingInfoState.getClass();
        // Only deletingCreditCardIds is null-checked; it is also the one field that hashCode uses
        // without a null test.
        Intrinsics.checkNotNullParameter("deletingCreditCardIds", newDeletingCreditCardIds);
        return new BankingInfoState(newCreditCards, newErrorMessage, newIsOfflineErrorVisible, newIsAddCreditCardSheetVisible, newIsEditCreditCardSheetVisible, newIsCreditCardsLoading, newIsDeleteCreditCardLoading, newDeletingCreditCardIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingInfoState)) {
            return false;
        }
        BankingInfoState bankingInfoState = (BankingInfoState) obj;
        if (!Intrinsics.areEqual(this.creditCards, bankingInfoState.creditCards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, bankingInfoState.errorMessage)) {
            return false;
        }
        if (this.isOfflineErrorVisible != bankingInfoState.isOfflineErrorVisible) {
            return false;
        }
        if (this.isAddCreditCardSheetVisible != bankingInfoState.isAddCreditCardSheetVisible) {
            return false;
        }
        if (this.isEditCreditCardSheetVisible != bankingInfoState.isEditCreditCardSheetVisible) {
            return false;
        }
        if (this.isCreditCardsLoading != bankingInfoState.isCreditCardsLoading) {
            return false;
        }
        if (this.isDeleteCreditCardLoading != bankingInfoState.isDeleteCreditCardLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletingCreditCardIds, bankingInfoState.deletingCreditCardIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List cards = this.creditCards;
        int errorHash = 0;
        int cardsHash = (cards == null ? 0 : cards.hashCode()) * 31;
        LocalizedText error = this.errorMessage;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return this.deletingCreditCardIds.hashCode() + LogUtils.combineBooleanHash(LogUtils.combineBooleanHash(LogUtils.combineBooleanHash(LogUtils.combineBooleanHash(LogUtils.combineBooleanHash((cardsHash + errorHash) * 31, 31, this.isOfflineErrorVisible), 31, this.isAddCreditCardSheetVisible), 31, this.isEditCreditCardSheetVisible), 31, this.isCreditCardsLoading), 31, this.isDeleteCreditCardLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BankingInfoState(creditCards=");
        sb.append(this.creditCards);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isOfflineErrorVisible=");
        sb.append(this.isOfflineErrorVisible);
        sb.append(", isAddCreditCardSheetVisible=");
        sb.append(this.isAddCreditCardSheetVisible);
        sb.append(", isEditCreditCardSheetVisible=");
        sb.append(this.isEditCreditCardSheetVisible);
        sb.append(", isCreditCardsLoading=");
        sb.append(this.isCreditCardsLoading);
        sb.append(", isDeleteCreditCardLoading=");
        sb.append(this.isDeleteCreditCardLoading);
        sb.append(", deletingCreditCardIds=");
        return FormFieldsKt.finishToString(sb, this.deletingCreditCardIds, ")");
    }
}
