/*
 * Wraps one AccountInfo as a ProfileEvent; the constructor passes it through
 * Intrinsics.checkNotNullParameter before storing it, and hashCode then uses it without a null
 * test.
 */
package app.player2;

import app.data.preferences.AccountInfo;
import intrinsics.Intrinsics;

/**
 * Event carrying the chosen gender; equality and hash use only that value.
 */
public final class GenderChanged implements ProfileEvent {
    public final AccountInfo gender;

    public GenderChanged(AccountInfo gender) {
        Intrinsics.checkNotNullParameter("gender", gender);
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenderChanged)) {
            return false;
        }
        // Compares gender by reference with ==, not equals, so two events match only when they
        // hold the very same AccountInfo object.
        return this.gender == ((GenderChanged) obj).gender;
    }

    @Override
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override
    public final String toString() {
        return "GenderChanged(gender=" + this.gender + ")";
    }
}
