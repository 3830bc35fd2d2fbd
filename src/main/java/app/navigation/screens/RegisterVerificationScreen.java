/*
 * Navigation target carrying a phone number, a password and an expected verification code, with
 * equality over all three in that order. The three-value public constructor builds it directly;
 * RegisterVerificationScreenSerializer calls the mask constructor after decoding.
 */
package app.navigation.screens;

import hashing.StringHash;
import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class RegisterVerificationScreen {
    public static final RegisterVerificationScreenCompanion Companion = new RegisterVerificationScreenCompanion();
    public final int expectedVerificationCode;
    public final String password;
    public final String phoneNumber;

    // seenFields: bit mask of the properties present in the decoded input
    public RegisterVerificationScreen(int seenFields, int expectedVerificationCode, String phoneNumber, String password) {
        // Bits 1, 2 and 4 stand for phoneNumber, password and expectedVerificationCode; all three
        // are required, so seenFields 3 gives 3 & 7 = 3, not 7, and construction stops at the
        // throw.
        if (7 != (seenFields & 7)) {
            Kg.b0_2.l(seenFields, 7, RegisterVerificationScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.expectedVerificationCode = expectedVerificationCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterVerificationScreen)) {
            return false;
        }
        RegisterVerificationScreen registerVerificationScreen = (RegisterVerificationScreen) obj;
        // The int code is compared last with ==, and only after both strings pass Yf.j_2.a.
        return Yf.j_2.a(this.phoneNumber, registerVerificationScreen.phoneNumber) && Yf.j_2.a(this.password, registerVerificationScreen.password) && this.expectedVerificationCode == registerVerificationScreen.expectedVerificationCode;
    }

    public final int hashCode() {
        // Integer.hashCode returns the code itself, which is added to StringHash.combine's result
        // over the phoneNumber hash times 31, the multiplier 31 and the password.
        return Integer.hashCode(this.expectedVerificationCode) + StringHash.combine(this.phoneNumber.hashCode() * 31, 31, this.password);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterVerificationScreen(phoneNumber=");
        sb.append(this.phoneNumber).append(", password=").append(this.password).append(", expectedVerificationCode=");
        // The builder already holds the two strings; the code and the closing parenthesis go
        // through ParameterCheck.appendAndBuild.
        return ParameterCheck.appendAndBuild(sb, this.expectedVerificationCode, ")");
    }

    public RegisterVerificationScreen(int expectedVerificationCode, String phoneNumber, String password) {
        Yf.j_2.e("phoneNumber", phoneNumber);
        Yf.j_2.e("password", password);
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.expectedVerificationCode = expectedVerificationCode;
    }
}
