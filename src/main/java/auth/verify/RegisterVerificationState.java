/*
 * Immutable, parcelable state for confirming a registration by code: the phone number and password
 * being registered, the expected code as an int, five separate digit strings, an optional error
 * text, and three flags for resend and verify. A change is made with copy$default, which keeps the
 * source value for each set mask bit and the argument for each clear bit, then passes the result
 * through the full constructor. equals, hashCode and writeToParcel each walk the twelve fields in
 * declaration order, so a new field has to be added to each of them and to the copy mask.
 */
package auth.verify;

import forms.FormFieldsKt;

import app.collect.ResourceString;
import app.collect.LocalizedText;

import Yf.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import logging.LogUtils;

import app.parcel2.TypedParcelCreator;

public final class RegisterVerificationState implements Parcelable {
    /**
     * The read side for this creator has to take values in the same order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<RegisterVerificationState> CREATOR = new TypedParcelCreator( 21 );
    public final String phoneNumber;
    public final String password;
    /**
     * Held as an int, unlike the five digit fields, which are strings.
     */
    public final int expectedVerificationCode;
    public final String firstDigit;
    public final String secondDigit;
    public final String thirdDigit;
    public final String fourthDigit;
    public final String fifthDigit;
    /**
     * Not passed through j_2.e like the strings are; hashCode treats a null error as 0.
     */
    public final LocalizedText verificationCodeError;
    public final boolean isResendBtnEnabled;
    public final boolean isResendVerificationCodeLoading;
    public final boolean isVerifyRegisterLoading;

    /**
     * Empty strings, code 0, no error and every flag false, so nothing is loading and resend
     * starts disabled.
     */
    public RegisterVerificationState() {
        this("", "", 0, "", "", "", "", "", null, false, false, false);
    }

    /**
     * Bits follow constructor order: 1 phone, 2 password, 4 expected code, 8 to 0x80 the five
     * digits in order, 0x100 error, 0x200 resend enabled, 0x400 resend loading, 0x800 verify
     * loading. Example: mask 0xFF7, which is all twelve bits 0xFFF minus 8, copies everything from
     * the source except firstDigit, which comes from the argument; mask 0xEFF takes only the error
     * from the argument, so passing null there clears it.
     */
    public static /* synthetic */ RegisterVerificationState copy$default(
            RegisterVerificationState registerVerificationState,
            String phoneNumber,
            String password,
            int expectedVerificationCode,
            String firstDigit,
            String secondDigit,
            String thirdDigit,
            String fourthDigit,
            String fifthDigit,
            ResourceString verificationCodeError,
            boolean isResendBtnEnabled,
            boolean isResendVerificationCodeLoading,
            boolean isVerifyRegisterLoading,
            int mask
    ) {
        LocalizedText newVerificationCodeError;
        String newPhoneNumber;
        int newExpectedVerificationCode;
        if ( ( mask & 1 ) != 0 ) {
            newPhoneNumber = registerVerificationState.phoneNumber;
        }
        else {
            newPhoneNumber = phoneNumber;
        }
        if ( ( mask & 2 ) != 0 ) {
            password = registerVerificationState.password;
        }
        if ( ( mask & 4 ) != 0 ) {
            newExpectedVerificationCode = registerVerificationState.expectedVerificationCode;
        }
        else {
            newExpectedVerificationCode = expectedVerificationCode;
        }
        if ( ( mask & 8 ) != 0 ) {
            firstDigit = registerVerificationState.firstDigit;
        }
        if ( ( mask & 0x10 ) != 0 ) {
            secondDigit = registerVerificationState.secondDigit;
        }
        if ( ( mask & 0x20 ) != 0 ) {
            thirdDigit = registerVerificationState.thirdDigit;
        }
        if ( ( mask & 0x40 ) != 0 ) {
            fourthDigit = registerVerificationState.fourthDigit;
        }
        if ( ( mask & 0x80 ) != 0 ) {
            fifthDigit = registerVerificationState.fifthDigit;
        }
        // The parameter is a ResourceString while the field is a LocalizedText, so a copy can only
        // set that subtype, while an error kept from the source stays whatever it was.
        if ( ( mask & 0x100 ) != 0 ) {
            newVerificationCodeError = registerVerificationState.verificationCodeError;
        }
        else {
            newVerificationCodeError = verificationCodeError;
        }
        if ( ( mask & 0x200 ) != 0 ) {
            isResendBtnEnabled = registerVerificationState.isResendBtnEnabled;
        }
        if ( ( mask & 0x400 ) != 0 ) {
            isResendVerificationCodeLoading = registerVerificationState.isResendVerificationCodeLoading;
        }
        if ( ( mask & 0x800 ) != 0 ) {
            isVerifyRegisterLoading = registerVerificationState.isVerifyRegisterLoading;
        }
        // The result is unused; it only makes a null source throw NullPointerException when mask
        // is 0 and no source field was read.
        registerVerificationState.getClass();
        // The chosen strings pass through j_2.e here and then again in the constructor.
        j_2.e("phoneNumber", newPhoneNumber);
        j_2.e("password", password);
        j_2.e("firstDigit", firstDigit);
        j_2.e("secondDigit", secondDigit);
        j_2.e("thirdDigit", thirdDigit);
        j_2.e("fourthDigit", fourthDigit);
        j_2.e("fifthDigit", fifthDigit);
        return new RegisterVerificationState(
                newPhoneNumber,
                password,
                newExpectedVerificationCode,
                firstDigit,
                secondDigit,
                thirdDigit,
                fourthDigit,
                fifthDigit,
                newVerificationCodeError,
                isResendBtnEnabled,
                isResendVerificationCodeLoading,
                isVerifyRegisterLoading
        );
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if ( !( obj instanceof RegisterVerificationState ) ) {
            return false;
        }
        RegisterVerificationState other = (RegisterVerificationState) obj;
        if ( !j_2.a(this.phoneNumber, other.phoneNumber) ) {
            return false;
        }
        if ( !j_2.a(this.password, other.password) ) {
            return false;
        }
        // The int code is compared with != while the strings and the error go through j_2.a; the
        // first mismatch returns false.
        if ( this.expectedVerificationCode != other.expectedVerificationCode ) {
            return false;
        }
        if ( !j_2.a(this.firstDigit, other.firstDigit) ) {
            return false;
        }
        if ( !j_2.a(this.secondDigit, other.secondDigit) ) {
            return false;
        }
        if ( !j_2.a(this.thirdDigit, other.thirdDigit) ) {
            return false;
        }
        if ( !j_2.a(this.fourthDigit, other.fourthDigit) ) {
            return false;
        }
        if ( !j_2.a(this.fifthDigit, other.fifthDigit) ) {
            return false;
        }
        if ( !j_2.a(this.verificationCodeError, other.verificationCodeError) ) {
            return false;
        }
        if ( this.isResendBtnEnabled != other.isResendBtnEnabled ) {
            return false;
        }
        if ( this.isResendVerificationCodeLoading != other.isResendVerificationCodeLoading ) {
            return false;
        }
        return this.isVerifyRegisterLoading == other.isVerifyRegisterLoading;
    }

    @Override
    public final int hashCode() {
        // phoneNumber.hashCode() is called directly, so a null phone number would throw here; the
        // expected code and then the five digits join next, in the same order equals checks them.
        int result = FormFieldsKt.c(this.phoneNumber.hashCode() * 31, 31, this.password);
        int result2 = LogUtils.b(this.expectedVerificationCode, result, 31);
        int result3 = FormFieldsKt.c(FormFieldsKt.c(FormFieldsKt.c(FormFieldsKt.c(FormFieldsKt.c(result2, 31, this.firstDigit), 31, this.secondDigit), 31, this.thirdDigit), 31, this.fourthDigit), 31, this.fifthDigit);
        LocalizedText localizedText = this.verificationCodeError;
        // A null error contributes 0, the two resend flags are combined after it, and
        // isVerifyRegisterLoading is added last without a further multiply by 31.
        return Boolean.hashCode(this.isVerifyRegisterLoading) + LogUtils.e(LogUtils.e( ( result3 + ( localizedText == null ? 0 : localizedText.hashCode() )) * 31, 31, this.isResendBtnEnabled), 31, this.isResendVerificationCodeLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterVerificationState(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", expectedVerificationCode=");
        sb.append(this.expectedVerificationCode);
        sb.append(", firstDigit=");
        sb.append(this.firstDigit);
        sb.append(", secondDigit=");
        sb.append(this.secondDigit);
        sb.append(", thirdDigit=");
        sb.append(this.thirdDigit);
        sb.append(", fourthDigit=");
        sb.append(this.fourthDigit);
        sb.append(", fifthDigit=");
        sb.append(this.fifthDigit);
        sb.append(", verificationCodeError=");
        sb.append(this.verificationCodeError);
        sb.append(", isResendBtnEnabled=");
        sb.append(this.isResendBtnEnabled);
        sb.append(", isResendVerificationCodeLoading=");
        sb.append(this.isResendVerificationCodeLoading);
        sb.append(", isVerifyRegisterLoading=");
        return LogUtils.l(sb, this.isVerifyRegisterLoading, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j_2.e("dest", parcel);
        // Twelve writes in declaration order: strings with writeString, the code with writeInt,
        // the error with writeParcelable, and each flag as an int, 1 for true and 0 for false; the
        // read side must match this order.
        parcel.writeString(this.phoneNumber);
        parcel.writeString(this.password);
        parcel.writeInt(this.expectedVerificationCode);
        parcel.writeString(this.firstDigit);
        parcel.writeString(this.secondDigit);
        parcel.writeString(this.thirdDigit);
        parcel.writeString(this.fourthDigit);
        parcel.writeString(this.fifthDigit);
        parcel.writeParcelable(this.verificationCodeError, flags);
        parcel.writeInt(this.isResendBtnEnabled ? 1 : 0);
        parcel.writeInt(this.isResendVerificationCodeLoading ? 1 : 0);
        parcel.writeInt(this.isVerifyRegisterLoading ? 1 : 0);
    }

    public RegisterVerificationState(
            String phoneNumber,
            String password,
            int expectedVerificationCode,
            String firstDigit,
            String secondDigit,
            String thirdDigit,
            String fourthDigit,
            String fifthDigit,
            LocalizedText verificationCodeError,
            boolean isResendBtnEnabled,
            boolean isResendVerificationCodeLoading,
            boolean isVerifyRegisterLoading
    ) {
        j_2.e("phoneNumber", phoneNumber);
        j_2.e("password", password);
        j_2.e("firstDigit", firstDigit);
        j_2.e("secondDigit", secondDigit);
        j_2.e("thirdDigit", thirdDigit);
        j_2.e("fourthDigit", fourthDigit);
        j_2.e("fifthDigit", fifthDigit);
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.expectedVerificationCode = expectedVerificationCode;
        this.firstDigit = firstDigit;
        this.secondDigit = secondDigit;
        this.thirdDigit = thirdDigit;
        this.fourthDigit = fourthDigit;
        this.fifthDigit = fifthDigit;
        this.verificationCodeError = verificationCodeError;
        this.isResendBtnEnabled = isResendBtnEnabled;
        this.isResendVerificationCodeLoading = isResendVerificationCodeLoading;
        this.isVerifyRegisterLoading = isVerifyRegisterLoading;
    }

}
