/*
 * Carries a new rating as an action for FeedbackViewModel.onAction, which passes the float on to a
 * SetRatingCoroutine.
 */
package app.feedback2;

public final class FeedbackRatingChanged implements FeedbackAction {
    public final float rating;

    public FeedbackRatingChanged(float rating) {
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // matches Float.hashCode below.
        if (!(obj instanceof FeedbackRatingChanged) || Float.compare(this.rating, ((FeedbackRatingChanged) obj).rating) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.rating);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackRatingChanged(rating=");
        sb.append(this.rating);
        sb.append(")");
        return sb.toString();
    }
}
