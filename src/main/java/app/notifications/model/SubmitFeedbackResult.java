/*
 * Immutable value holding four nullable references: userIdError, ratingError, commentError and
 * result. The constructor takes a bit mask alongside the values. equals, hashCode and toString all
 * cover the four fields and treat null as an ordinary value.
 */
package app.notifications.model;

import Yf.j_2;

import app.auth.AuthError;
import app.parcel2.FieldError;
import app.model2.PackageEvent;
import app.serial.Result;

public final class SubmitFeedbackResult {
    public final PackageEvent userIdError;
    public final AuthError ratingError;
    public final FieldError commentError;
    public final Result result;

    // Each set bit of the mask leaves the matching argument null.
    public SubmitFeedbackResult(PackageEvent packageEvent, AuthError authError, FieldError fieldError, Result result, int i) {
        // Bits 1, 2, 4 and 8 map to the four arguments in order. For example, mask 6 keeps
        // packageEvent and result and stores null for authError and fieldError, while mask 0
        // stores all four as passed.
        packageEvent = (i & 1) != 0 ? null : packageEvent;
        authError = (i & 2) != 0 ? null : authError;
        fieldError = (i & 4) != 0 ? null : fieldError;
        result = (i & 8) != 0 ? null : result;
        this.userIdError = packageEvent;
        this.ratingError = authError;
        this.commentError = fieldError;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitFeedbackResult)) {
            return false;
        }
        SubmitFeedbackResult submitFeedbackResult = (SubmitFeedbackResult) obj;
        return j_2.areEqual(this.userIdError, submitFeedbackResult.userIdError) && j_2.areEqual(this.ratingError, submitFeedbackResult.ratingError) && j_2.areEqual(this.commentError, submitFeedbackResult.commentError) && j_2.areEqual(this.result, submitFeedbackResult.result);
    }

    @Override
    public final int hashCode() {
        PackageEvent packageEvent = this.userIdError;
        // Each null field adds 0, and the running sum is multiplied by 31 before the next field is
        // added, so a value's position affects the hash.
        int iHashCode = (packageEvent == null ? 0 : packageEvent.hashCode()) * 31;
        AuthError authError = this.ratingError;
        int iHashCode2 = (iHashCode + (authError == null ? 0 : authError.hashCode())) * 31;
        FieldError fieldError = this.commentError;
        int iHashCode3 = (iHashCode2 + (fieldError == null ? 0 : fieldError.hashCode())) * 31;
        Result result = this.result;
        return iHashCode3 + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubmitFeedbackResult(userIdError=" + this.userIdError + ", ratingError=" + this.ratingError + ", commentError=" + this.commentError + ", result=" + this.result + ")";
    }
}
