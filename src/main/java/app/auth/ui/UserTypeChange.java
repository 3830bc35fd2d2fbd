/*
 * Action carrying the user type picked in the UI; AuthViewModel.onAction answers it by launching a
 * state update with that type. Equality and hash depend only on userType.
 */
package app.auth.ui;

import intrinsics.Intrinsics;
import app.data.preferences.UserType;

public final class UserTypeChange implements AuthAction {
    public final UserType userType;

    public UserTypeChange(UserType userType) {
        Intrinsics.checkNotNullParameter("userType", userType);
        this.userType = userType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTypeChange)) {
            return false;
        }
        UserTypeChange userTypeChange = (UserTypeChange) obj;
        // Compared by reference, not with equals.
        return this.userType == userTypeChange.userType;
    }

    public final int hashCode() {
        return this.userType.hashCode();
    }

    public final String toString() {
        return "UserTypeChange(userType=" + this.userType + ")";
    }
}
