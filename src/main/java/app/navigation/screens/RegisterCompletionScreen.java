/*
 * Navigation target holding a phone number and a password as strings, compared and hashed by both.
 * The public two-string constructor builds it directly; the mask constructor is the one
 * RegisterCompletionScreenSerializer calls after decoding.
 */
package app.navigation.screens;

import checks.ParameterCheck;

@kotlinx.serialization.Serializable
public final class RegisterCompletionScreen {
    public static final RegisterCompletionScreenCompanion Companion = new RegisterCompletionScreenCompanion();
    public final String password;
    public final String phoneNumber;

    // seenFields: bit mask of the properties present in the decoded input
    public RegisterCompletionScreen(int seenFields, String phoneNumber, String password) {
        // Bits 1 and 2 stand for phoneNumber and password; both must be set, so seenFields 1 gives
        // 1 & 3 = 1, not 3, and construction stops at the throw.
        if (3 != (seenFields & 3)) {
            Kg.b0_2.l(seenFields, 3, RegisterCompletionScreenSerializer.INSTANCE.d());
            throw null;
        }
        this.phoneNumber = phoneNumber;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCompletionScreen)) {
            return false;
        }
        RegisterCompletionScreen registerCompletionScreen = (RegisterCompletionScreen) obj;
        // Fields are compared phoneNumber first, and the password check runs only if that passes.
        return Yf.j_2.a(this.phoneNumber, registerCompletionScreen.phoneNumber) && Yf.j_2.a(this.password, registerCompletionScreen.password);
    }

    public final int hashCode() {
        // Multiplies the phoneNumber hash by 31 and adds the password hash: hashes 2 and 5 give 5
        // + 62 = 67.
        return this.password.hashCode() + this.phoneNumber.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterCompletionScreen(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", password=");
        return ParameterCheck.appendAndBuild(sb, this.password, ")");
    }

    public RegisterCompletionScreen(String phoneNumber, String password) {
        Yf.j_2.e("phoneNumber", phoneNumber);
        Yf.j_2.e("password", password);
        this.phoneNumber = phoneNumber;
        this.password = password;
    }
}
