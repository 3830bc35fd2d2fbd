/*
 * Holds, in final fields, the state of a wallet deposit form: the typed amount, the chosen online
 * payment method, per-field and general error texts, and flags for the deposit sheet and
 * payment-gate loading. New states come from the mask constructor for defaults, or from the static
 * copy, which takes a bit mask choosing which fields keep their old value. equals, hashCode and
 * toString cover every field, and writeToParcel flattens the state for Android's Parcelable
 * mechanism.
 */
package app.wallet.model;

import app.collect.LocalizedText;
import app.collect.ResourceString;
import parcelables.IndexedCreator;
import app.payment.OnlinePaymentMethod;
import intrinsics.Intrinsics;
import helpers.DataClassSupport;

import android.os.Parcel;
import android.os.Parcelable;

public final class DepositBalanceState implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    /**
     * Never null; both the constructor and copy check it, with "" as the default.
     */
    public final String depositAmount;
    public final OnlinePaymentMethod selectedPaymentMethod;
    /**
     * Error fields may be null; equals, hashCode and writeToParcel all handle a null value.
     */
    public final LocalizedText depositAmountError;
    public final LocalizedText selectedPaymentMethodError;
    public final LocalizedText errorMessage;
    public final boolean isDepositSheetVisible;
    public final boolean isPaymentGateInfoLoading;
    
    // Default state; bit 0x20 of the mask keeps the deposit sheet hidden
    public DepositBalanceState(final int mask) {
        // Example: WalletState passes 127 (0x7F), which has bit 0x20 set, so the sheet starts
        // hidden; a mask of 0 would make it visible. All other fields start as "", null or false.
        this("", null, null, null, null, (mask & 0x20) == 0, false);
    }
    
    public DepositBalanceState(final String s, final OnlinePaymentMethod selectedPaymentMethod, final LocalizedText depositAmountError, final LocalizedText selectedPaymentMethodError, final LocalizedText errorMessage, final boolean isDepositSheetVisible, final boolean isPaymentGateInfoLoading) {
        Intrinsics.checkNotNullParameter("depositAmount", s);
        this.depositAmount = s;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.depositAmountError = depositAmountError;
        this.selectedPaymentMethodError = selectedPaymentMethodError;
        this.errorMessage = errorMessage;
        this.isDepositSheetVisible = isDepositSheetVisible;
        this.isPaymentGateInfoLoading = isPaymentGateInfoLoading;
    }
    
    /**
     * Each bit of n keeps the current value of one field instead of the argument: 0x1 amount, 0x2
     * payment method, 0x4 amount error, 0x8 method error, 0x10 general error, 0x20 sheet
     * visibility, 0x40 gate loading. Example: n = 0x7E replaces only the amount with s.
     */
    public static DepositBalanceState copy(final DepositBalanceState depositBalanceState, String s, final OnlinePaymentMethod onlinePaymentMethod, final ResourceString text, final ResourceString text2, final ResourceString text3, final boolean b, final int n) {
        if ((n & 0x1) != 0x0) {
            s = depositBalanceState.depositAmount;
        }
        OnlinePaymentMethod selectedPaymentMethod;
        if ((n & 0x2) != 0x0) {
            selectedPaymentMethod = depositBalanceState.selectedPaymentMethod;
        }
        else {
            selectedPaymentMethod = onlinePaymentMethod;
        }
        LocalizedText depositAmountError;
        if ((n & 0x4) != 0x0) {
            depositAmountError = depositBalanceState.depositAmountError;
        }
        else {
            depositAmountError = text;
        }
        LocalizedText selectedPaymentMethodError;
        if ((n & 0x8) != 0x0) {
            selectedPaymentMethodError = depositBalanceState.selectedPaymentMethodError;
        }
        else {
            selectedPaymentMethodError = text2;
        }
        LocalizedText errorMessage;
        if ((n & 0x10) != 0x0) {
            errorMessage = depositBalanceState.errorMessage;
        }
        else {
            errorMessage = text3;
        }
        // Visibility has no argument: with bit 0x20 clear the copy's sheet is always hidden, and
        // with it set the old value is kept. Example: n = 0x5F returns an otherwise identical
        // state with the sheet closed.
        final boolean b2 = (n & 0x20) != 0x0 && depositBalanceState.isDepositSheetVisible;
        boolean b3;
        if ((n & 0x40) != 0x0) {
            b3 = depositBalanceState.isPaymentGateInfoLoading;
        }
        else {
            b3 = b;
        }
        // Checked here because the argument s may be null when bit 0x1 keeps the old amount.
        Intrinsics.checkNotNullParameter("depositAmount", (Object)s);
        return new DepositBalanceState(s, selectedPaymentMethod, depositAmountError, selectedPaymentMethodError, errorMessage, b2, b3);
    }
    
    /**
     * 0 means the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }
    
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DepositBalanceState)) {
                return false;
            }
            final DepositBalanceState depositBalanceState = (DepositBalanceState)o;
            if (!Intrinsics.areEqual((Object)this.depositAmount, (Object)depositBalanceState.depositAmount)) {
                return false;
            }
            // The payment method is compared by reference, while the other object fields go
            // through Intrinsics.areEqual.
            if (this.selectedPaymentMethod != depositBalanceState.selectedPaymentMethod) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.depositAmountError, (Object)depositBalanceState.depositAmountError)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.selectedPaymentMethodError, (Object)depositBalanceState.selectedPaymentMethodError)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object)this.errorMessage, (Object)depositBalanceState.errorMessage)) {
                return false;
            }
            if (this.isDepositSheetVisible != depositBalanceState.isDepositSheetVisible) {
                return false;
            }
            if (this.isPaymentGateInfoLoading != depositBalanceState.isPaymentGateInfoLoading) {
                return false;
            }
        }
        return true;
    }
    
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding 0 for each null field,
        // so equal states give equal hashes.
        final int hashCode = this.depositAmount.hashCode() * 31;
        final OnlinePaymentMethod selectedPaymentMethod = this.selectedPaymentMethod;
        final int n = (hashCode + ((selectedPaymentMethod == null) ? 0 : selectedPaymentMethod.hashCode())) * 31;
        final LocalizedText depositAmountError = this.depositAmountError;
        final int n2 = (n + ((depositAmountError == null) ? 0 : depositAmountError.hashCode())) * 31;
        final LocalizedText selectedPaymentMethodError = this.selectedPaymentMethodError;
        final int n3 = (n2 + ((selectedPaymentMethodError == null) ? 0 : selectedPaymentMethodError.hashCode())) * 31;
        final LocalizedText errorMessage = this.errorMessage;
        final int n4 = DataClassSupport.hashWithBoolean((n3 + ((errorMessage == null) ? 0 : errorMessage.hashCode())) * 31, 31, this.isDepositSheetVisible);
        // The last flag adds Boolean.hashCode, which is 1231 for true or 1237 for false, without a
        // further multiply.
        return Boolean.hashCode(this.isPaymentGateInfoLoading) + n4;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DepositBalanceState(depositAmount=");
        sb.append(this.depositAmount);
        sb.append(", selectedPaymentMethod=");
        sb.append(this.selectedPaymentMethod);
        sb.append(", depositAmountError=");
        sb.append(this.depositAmountError);
        sb.append(", selectedPaymentMethodError=");
        sb.append(this.selectedPaymentMethodError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", isDepositSheetVisible=");
        sb.append(this.isDepositSheetVisible);
        sb.append(", isPaymentGateInfoLoading=");
        return DataClassSupport.appendLast(sb, this.isPaymentGateInfoLoading, ")");
    }
    
    /**
     * The write order is: the amount, a 0/1 presence marker followed by the payment method's own
     * data, the three errors, then the two flags as 0 or 1. The reader behind CREATOR has to
     * consume values in exactly this order.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter("dest", (Object)parcel);
        parcel.writeString(this.depositAmount);
        final OnlinePaymentMethod selectedPaymentMethod = this.selectedPaymentMethod;
        if (selectedPaymentMethod == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            selectedPaymentMethod.writeToParcel(parcel, n);
        }
        parcel.writeParcelable((Parcelable)this.depositAmountError, n);
        parcel.writeParcelable((Parcelable)this.selectedPaymentMethodError, n);
        parcel.writeParcelable((Parcelable)this.errorMessage, n);
        parcel.writeInt((int)(this.isDepositSheetVisible ? 1 : 0));
        parcel.writeInt((int)(this.isPaymentGateInfoLoading ? 1 : 0));
    }
    
    static {
        // Android looks up this static field to rebuild instances from a parcel.
        CREATOR = new IndexedCreator(13);
    }
}
