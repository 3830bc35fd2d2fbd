/*
 * Action carrying the text the user typed as a verification code; the view model answers it by
 * launching UpdateVerificationCode with that text.
 */
package app.permissions;

import intrinsics.ParamChecks;
import address.edit.InstantFactory;

public final class VerificationCodeChanged implements TravelDetailsAction {
    public final String verificationCode;

    public VerificationCodeChanged(String str) {
        ParamChecks.checkParameter("verificationCode", str);
        this.verificationCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationCodeChanged)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.verificationCode, ((VerificationCodeChanged) obj).verificationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash both follow the code string, so two actions with the same text are
        // interchangeable as keys.
        return this.verificationCode.hashCode();
    }

    @Override
    public final String toString() {
        return InstantFactory.buildString(new StringBuilder("VerificationCodeChanged(verificationCode="), this.verificationCode, ")");
    }
}
