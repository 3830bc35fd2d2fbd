/*
 * Immutable, parcelable screen state for verifying a forgot-password code. It holds a phone
 * number, the expected code, five separately entered digit strings, an optional error text and
 * three flags: resend enabled, resend loading and verify loading. copy builds the next state by
 * taking each field either from an existing state or from its argument, selected by a bitmask.
 * equals, hashCode and toString cover all eleven fields. writeToParcel writes them in a fixed
 * order, and any reader of the Parcel must follow that same order.
 */
package app.auth.verification;

import forms.FormFieldsKt;

import app.collect.LocalizedText;
import app.collect.ResourceString;

import intrinsics.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import parcel.ParcelCreators;

public final class ForgotPasswordVerificationState implements Parcelable {

    /**
     * Only the phone number and the five digit strings are null-checked. verificationCodeError may
     * be null, as the no-argument constructor shows, and the int and boolean fields cannot be
     * null.
     */
    public ForgotPasswordVerificationState(String phoneNumber, int expectedVerificationCode, String firstDigit,
                                           String secondDigit, String thirdDigit, String fourthDigit, String fifthDigit,
                                           LocalizedText verificationCodeError, boolean isResendBtnEnabled,
                                           boolean isResendVerificationCodeLoading, boolean isVerifyForgotPasswordLoading) {
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        Intrinsics.checkNotNullParameter("firstDigit", firstDigit);
        Intrinsics.checkNotNullParameter("secondDigit", secondDigit);
        Intrinsics.checkNotNullParameter("thirdDigit", thirdDigit);
        Intrinsics.checkNotNullParameter("fourthDigit", fourthDigit);
        Intrinsics.checkNotNullParameter("fifthDigit", fifthDigit);
        this.phoneNumber = phoneNumber;
        this.expectedVerificationCode = expectedVerificationCode;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
        this.thirdDigit = thirdDigit;
        this.fourthDigit = fourthDigit;
        this.fifthDigit = fifthDigit;
        this.verificationCodeError = verificationCodeError;
        this.isResendBtnEnabled = isResendBtnEnabled;
        this.isResendVerificationCodeLoading = isResendVerificationCodeLoading;
        this.isVerifyForgotPasswordLoading = isVerifyForgotPasswordLoading;
    }

    /**
     * Android finds this static field by name when it rebuilds an instance from a Parcel, so the
     * field must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ForgotPasswordVerificationState> CREATOR = new ParcelCreators(1);

    public final String phoneNumber;
    public final int expectedVerificationCode;
    public final String firstDigit;
    public final String secondDigit;
    public final String thirdDigit;
    public final String fourthDigit;
    public final String fifthDigit;
    /**
     * A null value means no error is shown. hashCode maps null to 0, and toString prints it as
     * "null".
     */
    public final LocalizedText verificationCodeError;
    public final boolean isResendBtnEnabled;
    public final boolean isResendVerificationCodeLoading;
    public final boolean isVerifyForgotPasswordLoading;

    /**
     * Each set bit in mask keeps the original's field, and each clear bit takes the argument
     * instead. The bits are 1 phoneNumber, 2 expectedVerificationCode, 4 to 64 for firstDigit
     * through fifthDigit, 128 error, 256 isResendBtnEnabled, 512 isResendVerificationCodeLoading
     * and 1024 isVerifyForgotPasswordLoading. For example, mask 2047 minus 4, which is 2043,
     * replaces only firstDigit and keeps the other ten fields.
     */
    public static ForgotPasswordVerificationState copy(ForgotPasswordVerificationState original, String phoneNumber, int expectedVerificationCode, String firstDigit,
                                                       String secondDigit, String thirdDigit, String fourthDigit, String fifthDigit,
                                                       ResourceString verificationCodeError, boolean isResendBtnEnabled,
                                                       boolean isResendVerificationCodeLoading, boolean isVerifyForgotPasswordLoading, int mask) {

        String newPhoneNumber = (mask & 1) != 0 ? original.phoneNumber : phoneNumber;
        int newExpectedVerificationCode = (mask & 2) != 0 ? original.expectedVerificationCode : expectedVerificationCode;
        String newFirstDigit = (mask & 4) != 0 ? original.firstDigit : firstDigit;
        String newSecondDigit;
        if ((mask & 8) != 0) {
            newSecondDigit = original.secondDigit;
        } else {
            newSecondDigit = secondDigit;
        }
        String newThirdDigit;
        if ((mask & 16) != 0) {
            newThirdDigit = original.thirdDigit;
        } else {
            newThirdDigit = thirdDigit;
        }
        String newFourthDigit;
        if ((mask & 32) != 0) {
            newFourthDigit = original.fourthDigit;
        } else {
            newFourthDigit = fourthDigit;
        }
        String newFifthDigit;
        if ((mask & 64) != 0) {
            newFifthDigit = original.fifthDigit;
        } else {
            newFifthDigit = fifthDigit;
        }
        LocalizedText newVerificationCodeError = (mask & 128) != 0 ? original.verificationCodeError : verificationCodeError;
        boolean newIsResendBtnEnabled = (mask & 256) != 0 ? original.isResendBtnEnabled : isResendBtnEnabled;
        boolean newIsResendVerificationCodeLoading = (mask & 512) != 0 ? original.isResendVerificationCodeLoading : isResendVerificationCodeLoading;
        boolean newIsVerifyForgotPasswordLoading = (mask & 1024) != 0 ? original.isVerifyForgotPasswordLoading : isVerifyForgotPasswordLoading;

        // If mask is 0, none of the lines above read original. This call still throws
        // NullPointerException for a null original.
        original.getClass();
        // The null checks run on the merged values. A null string argument is therefore rejected
        // only when its mask bit is clear, because otherwise the original's value is used.
        Intrinsics.checkNotNullParameter("phoneNumber", newPhoneNumber);
        Intrinsics.checkNotNullParameter("firstDigit", newFirstDigit);
        Intrinsics.checkNotNullParameter("secondDigit", newSecondDigit);
        Intrinsics.checkNotNullParameter("thirdDigit", newThirdDigit);
        Intrinsics.checkNotNullParameter("fourthDigit", newFourthDigit);
        Intrinsics.checkNotNullParameter("fifthDigit", newFifthDigit);

        return new ForgotPasswordVerificationState(newPhoneNumber, newExpectedVerificationCode, newFirstDigit,
                newSecondDigit, newThirdDigit, newFourthDigit, newFifthDigit, newVerificationCodeError,
                newIsResendBtnEnabled, newIsResendVerificationCodeLoading, newIsVerifyForgotPasswordLoading);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordVerificationState)) {
            return false;
        }
        ForgotPasswordVerificationState that = (ForgotPasswordVerificationState) other;
        String otherPhoneNumber = that.phoneNumber;
        if (!Intrinsics.areEqual(this.phoneNumber, otherPhoneNumber)) {
            return false;
        }
        if (this.expectedVerificationCode != that.expectedVerificationCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstDigit, that.firstDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondDigit, that.secondDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdDigit, that.thirdDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthDigit, that.fourthDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fifthDigit, that.fifthDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCodeError, that.verificationCodeError)) {
            return false;
        }
        if (this.isResendBtnEnabled != that.isResendBtnEnabled) {
            return false;
        }
        if (this.isResendVerificationCodeLoading != that.isResendVerificationCodeLoading) {
            return false;
        }
        return this.isVerifyForgotPasswordLoading == that.isVerifyForgotPasswordLoading;
    }

    @Override
    public final int hashCode() {
        int result = phoneNumber.hashCode() * 31;
        int hash = FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(FormFieldsKt.combineHash(LogUtils.hashCombineInt(expectedVerificationCode, result, 31), 31, firstDigit), 31, secondDigit), 31, thirdDigit), 31, fourthDigit), 31, fifthDigit);
        LocalizedText errorText = this.verificationCodeError;
        int flags = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        int flags2 = LogUtils.hashCombineBoolean(flags, 31, isResendBtnEnabled);
        int flags3 = LogUtils.hashCombineBoolean(flags2, 31, isResendVerificationCodeLoading);
        return Boolean.hashCode(isVerifyForgotPasswordLoading) + flags3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ForgotPasswordVerificationState(phoneNumber=")
                .append(phoneNumber).append(", expectedVerificationCode=").append(expectedVerificationCode)
                .append(", firstDigit=").append(firstDigit).append(", secondDigit=").append(secondDigit)
                .append(", thirdDigit=").append(thirdDigit).append(", fourthDigit=").append(fourthDigit)
                .append(", fifthDigit=").append(fifthDigit).append(", verificationCodeError=").append(verificationCodeError)
                .append(", isResendBtnEnabled=").append(isResendBtnEnabled).append(", isResendVerificationCodeLoading=")
                .append(isResendVerificationCodeLoading).append(", isVerifyForgotPasswordLoading=");
        return LogUtils.finishToString(builder, isVerifyForgotPasswordLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        parcel.writeString(phoneNumber);
        parcel.writeInt(expectedVerificationCode);
        parcel.writeString(firstDigit);
        parcel.writeString(secondDigit);
        parcel.writeString(thirdDigit);
        parcel.writeString(fourthDigit);
        parcel.writeString(fifthDigit);
        parcel.writeParcelable(verificationCodeError, flags);
        parcel.writeInt(isResendBtnEnabled ? 1 : 0);
        parcel.writeInt(isResendVerificationCodeLoading ? 1 : 0);
        parcel.writeInt(isVerifyForgotPasswordLoading ? 1 : 0);
    }

    /**
     * Starting state: empty strings, expected code 0, no error and all three flags false.
     */
    public ForgotPasswordVerificationState() {
        this("", 0, "", "", "", "", "", null, false, false, false);
    }
}
