/*
 * Navigation event that carries a single int code and has value semantics. Two events are equal
 * exactly when their codes match, and the hash is that code's Integer.hashCode.
 */
package app.navigation3;

import app.collect.NavigationEvent;
import checks.ParameterCheck;

public final class NavigateToRegisterVerificationScreen extends NavigationEvent {

    public final int expectedVerificationCode;

    public NavigateToRegisterVerificationScreen(int i) {
        this.expectedVerificationCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRegisterVerificationScreen)) {
            return false;
        }
        // Only the code is compared, so two events built with 1234 are interchangeable in equality
        // checks and as keys.
        return this.expectedVerificationCode == ((NavigateToRegisterVerificationScreen) obj).expectedVerificationCode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.expectedVerificationCode);
    }

    @Override
    public final String toString() {
        return ParameterCheck.describe(new StringBuilder("NavigateToRegisterVerificationScreen(expectedVerificationCode="), this.expectedVerificationCode, ")");
    }
}
