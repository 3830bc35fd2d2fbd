/*
 * Holds an immutable snapshot of the checkout payment step: the entered discount code and its
 * optional error text, the chosen payment mode and online method, and four flags for visibility,
 * button enablement and the two loading states. A change is made by building a new instance,
 * usually through copy, whose bit mask picks which values carry over from the previous state.
 * equals, hashCode and toString cover the same eight fields. writeToParcel flattens them into an
 * Android Parcel in declaration order, and the Parcelable contract requires the reading side to
 * consume them in that same order.
 */
package app.checkout.state;

import app.collect.LocalizedText;


import runtime.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.parcel2.TypedParcelCreator;

import app.payment.Mode;
import app.payment.OnlinePaymentMethod;

public final class PaymentInfoState implements Parcelable {

    /**
     * Rebuilds instances from a Parcel for the Parcelable contract; whatever it reads has to
     * follow the exact order that writeToParcel writes.
     */
    public static final Parcelable.Creator<PaymentInfoState> CREATOR = new TypedParcelCreator(26);
    /**
     * Passed to Checks.checkParameter in both the constructor and copy, unlike the nullable object
     * fields below.
     */
    public final String discountCode;
    /**
     * May be null; hashCode counts a null here as 0, and writeParcelable accepts null, so no
     * marker is written for it.
     */
    public final LocalizedText discountCodeErrorText;
    /**
     * Nullable, as is the online method below; the no-argument constructor leaves both null, and
     * writeToParcel guards each with a 0/1 marker.
     */
    public final Mode selectedPaymentMethod;
    public final OnlinePaymentMethod selectedOnlinePaymentMethod;
    public final boolean isOnlinePaymentMethodsVisible;
    public final boolean isCreateOrderButtonEnabled;
    public final boolean isCheckDiscountCodeLoading;
    public final boolean isCreateOrderLoading;

    /**
     * Starting state: empty discount code, no error text, no payment mode or online method, and
     * all four flags false.
     */
    public PaymentInfoState() {
        this("", null, null, null, false, false, false, false);
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static PaymentInfoState copy(PaymentInfoState paymentInfoState, String code, LocalizedText errorMessageInput, Mode mode, OnlinePaymentMethod onlinePaymentMethod, boolean onlinePaymentMethodsVisible, boolean createOrderButtonEnabled, boolean checkDiscountCodeLoading, boolean createOrderLoading, int mask) {
        // Example: mask 3 keeps the old discountCode and discountCodeErrorText and takes every
        // other value from the arguments; mask 255 sets all eight bits and yields a state equal to
        // the source.
        String discountCode = (mask & 1) != 0 ? paymentInfoState.discountCode : code;
        LocalizedText discountCodeErrorText = (mask & 2) != 0 ? paymentInfoState.discountCodeErrorText : errorMessageInput;
        // Dereferences the source so that a null state throws NullPointerException here even when
        // mask is 0 and no field of it was read.
        paymentInfoState.getClass();
        Checks.checkParameter("discountCode", discountCode);
        // The last six values are picked inline with bits 4 through 128, in constructor parameter
        // order.
        return new PaymentInfoState(discountCode, discountCodeErrorText, (mask & 4) != 0 ? paymentInfoState.selectedPaymentMethod : mode, (mask & 8) != 0 ? paymentInfoState.selectedOnlinePaymentMethod : onlinePaymentMethod, (mask & 16) != 0 ? paymentInfoState.isOnlinePaymentMethodsVisible : onlinePaymentMethodsVisible, (mask & 32) != 0 ? paymentInfoState.isCreateOrderButtonEnabled : createOrderButtonEnabled, (mask & 64) != 0 ? paymentInfoState.isCheckDiscountCodeLoading : checkDiscountCodeLoading, (mask & 128) != 0 ? paymentInfoState.isCreateOrderLoading : createOrderLoading);
    }

    @Override
    public final int describeContents() {
        // Returns 0, declaring no file descriptors among the written contents.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInfoState)) {
            return false;
        }
        PaymentInfoState paymentInfoState = (PaymentInfoState) obj;
        // The string and the error text go through Checks.areEqual, the two payment selections are
        // compared with ==, by identity, and the four flags by value.
        return Checks.areEqual(this.discountCode, paymentInfoState.discountCode) && Checks.areEqual(this.discountCodeErrorText, paymentInfoState.discountCodeErrorText) && this.selectedPaymentMethod == paymentInfoState.selectedPaymentMethod && this.selectedOnlinePaymentMethod == paymentInfoState.selectedOnlinePaymentMethod && this.isOnlinePaymentMethodsVisible == paymentInfoState.isOnlinePaymentMethodsVisible && this.isCreateOrderButtonEnabled == paymentInfoState.isCreateOrderButtonEnabled && this.isCheckDiscountCodeLoading == paymentInfoState.isCheckDiscountCodeLoading && this.isCreateOrderLoading == paymentInfoState.isCreateOrderLoading;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with the usual multiply-by-31 scheme; each null
        // reference adds 0, so with a null error text hash2 is just hash * 31.
        int hash = this.discountCode.hashCode() * 31;
        LocalizedText errorMessage = this.discountCodeErrorText;
        int hash2 = (hash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        Mode mode = this.selectedPaymentMethod;
        int hash3 = (hash2 + (mode == null ? 0 : mode.hashCode())) * 31;
        OnlinePaymentMethod onlinePaymentMethod = this.selectedOnlinePaymentMethod;
        // The first three flags are mixed in through LogUtils.addBooleanHash, then
        // Boolean.hashCode of isCreateOrderLoading (1231 or 1237) is added last with no further
        // multiply.
        return Boolean.hashCode(this.isCreateOrderLoading) + LogUtils.addBooleanHash(LogUtils.addBooleanHash(LogUtils.addBooleanHash((hash3 + (onlinePaymentMethod != null ? onlinePaymentMethod.hashCode() : 0)) * 31, 31, this.isOnlinePaymentMethodsVisible), 31, this.isCreateOrderButtonEnabled), 31, this.isCheckDiscountCodeLoading);
    }

    @Override
    public final String toString() {
        // Field names and values are appended in declaration order, matching the constructor.
        StringBuilder builder = new StringBuilder("PaymentInfoState(discountCode=");
        builder.append(this.discountCode);
        builder.append(", discountCodeErrorText=");
        builder.append(this.discountCodeErrorText);
        builder.append(", selectedPaymentMethod=");
        builder.append(this.selectedPaymentMethod);
        builder.append(", selectedOnlinePaymentMethod=");
        builder.append(this.selectedOnlinePaymentMethod);
        builder.append(", isOnlinePaymentMethodsVisible=");
        builder.append(this.isOnlinePaymentMethodsVisible);
        builder.append(", isCreateOrderButtonEnabled=");
        builder.append(this.isCreateOrderButtonEnabled);
        builder.append(", isCheckDiscountCodeLoading=");
        builder.append(this.isCheckDiscountCodeLoading);
        builder.append(", isCreateOrderLoading=");
        // The final flag and the closing parenthesis go through LogUtils.appendBooleanAndClose,
        // whose result is the returned string.
        return LogUtils.appendBooleanAndClose(builder, this.isCreateOrderLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter("dest", parcel);
        parcel.writeString(this.discountCode);
        // writeParcelable records the text's class with its data and accepts null, so no presence
        // marker is needed, unlike the two selections below.
        parcel.writeParcelable(this.discountCodeErrorText, flags);
        Mode mode = this.selectedPaymentMethod;
        // Writes 0 for null, or 1 followed by the object's own fields; a reader has to check this
        // marker before reading any value.
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            mode.writeToParcel(parcel, flags);
        }
        OnlinePaymentMethod onlinePaymentMethod = this.selectedOnlinePaymentMethod;
        if (onlinePaymentMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            onlinePaymentMethod.writeToParcel(parcel, flags);
        }
        // Flags are written as ints, 1 for true and 0 for false, in declaration order.
        parcel.writeInt(this.isOnlinePaymentMethodsVisible ? 1 : 0);
        parcel.writeInt(this.isCreateOrderButtonEnabled ? 1 : 0);
        parcel.writeInt(this.isCheckDiscountCodeLoading ? 1 : 0);
        parcel.writeInt(this.isCreateOrderLoading ? 1 : 0);
    }

    /**
     * copy and the no-argument constructor both build their instances through here; discountCode
     * is checked before any field is assigned.
     */
    public PaymentInfoState(String discountCode, LocalizedText discountCodeErrorText, Mode selectedPaymentMethod, OnlinePaymentMethod selectedOnlinePaymentMethod, boolean isOnlinePaymentMethodsVisible, boolean isCreateOrderButtonEnabled, boolean isCheckDiscountCodeLoading, boolean isCreateOrderLoading) {
        Checks.checkParameter("discountCode", discountCode);
        this.discountCode = discountCode;
        this.discountCodeErrorText = discountCodeErrorText;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.selectedOnlinePaymentMethod = selectedOnlinePaymentMethod;
        this.isOnlinePaymentMethodsVisible = isOnlinePaymentMethodsVisible;
        this.isCreateOrderButtonEnabled = isCreateOrderButtonEnabled;
        this.isCheckDiscountCodeLoading = isCheckDiscountCodeLoading;
        this.isCreateOrderLoading = isCreateOrderLoading;
    }
}
