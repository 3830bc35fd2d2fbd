/*
 * Carries the new comment text as an action for FeedbackViewModel.onAction, which copies it into a
 * SetCommentCoroutine; equality and hashing depend only on that text.
 */
package app.feedback2;

import address.edit.InstantFactory;

import runtime.Checks;

public final class FeedbackCommentChanged implements FeedbackAction {
    public final String comment;

    public FeedbackCommentChanged(String comment) {
        // Rejecting null here lets hashCode call comment.hashCode() without a null guard.
        Checks.checkNotNull("comment", comment);
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof FeedbackCommentChanged) || !Checks.areEqual(this.comment, ((FeedbackCommentChanged) obj).comment))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackCommentChanged(comment=");
        return InstantFactory.appendWithSuffix(sb, this.comment, ")");
    }
}
