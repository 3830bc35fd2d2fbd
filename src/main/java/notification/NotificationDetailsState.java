/*
 * Immutable screen state for a notification's details and its feedback flow. It holds the
 * notification, the feedback button and sheet visibility, a rating, a comment, three optional
 * error texts and a loading flag. New states come from copy, which starts from an existing state
 * and swaps in argument values chosen by a bit mask. equals, hashCode and toString all cover the
 * same nine fields.
 */
package notification;

import forms.FormFieldsKt;

import app.collect.LocalizedText;

import app.notifications.model.Notification;

import Yf.j_2;

import e3.LogUtils;

public final class NotificationDetailsState {
   public final Notification notification;
   public final boolean isFeedbackButtonVisible;
   public final float feedbackRating;
   public final String feedbackComment;
   public final LocalizedText feedbackRatingError;
   public final LocalizedText feedbackCommentError;
   public final LocalizedText submitFeedbackError;
   public final boolean isFeedbackSheetVisible;
   public final boolean isSubmitFeedbackLoading;

   /**
    * Starts a state with no feedback entered: rating 0.0, empty comment, no error texts, sheet
    * hidden and not loading.
    */
   public NotificationDetailsState(Notification notification, boolean isFeedbackButtonVisible) {
      this(notification, isFeedbackButtonVisible, 0.0F, "", (LocalizedText)null, (LocalizedText)null, (LocalizedText)null, false, false);
   }

   public NotificationDetailsState(Notification notification, boolean isFeedbackButtonVisible, float feedbackRating, String feedbackComment, LocalizedText feedbackRatingError, LocalizedText feedbackCommentError, LocalizedText submitFeedbackError, boolean isFeedbackSheetVisible, boolean isSubmitFeedbackLoading) {
      super();
      j_2.e("notification", notification);
      this.notification = notification;
      this.isFeedbackButtonVisible = isFeedbackButtonVisible;
      this.feedbackRating = feedbackRating;
      this.feedbackComment = feedbackComment;
      this.feedbackRatingError = feedbackRatingError;
      this.feedbackCommentError = feedbackCommentError;
      this.submitFeedbackError = submitFeedbackError;
      this.isFeedbackSheetVisible = isFeedbackSheetVisible;
      this.isSubmitFeedbackLoading = isSubmitFeedbackLoading;
   }

   // A set bit in mask keeps the matching value of state instead of the argument.
   public static NotificationDetailsState copy(NotificationDetailsState state, float feedbackRating, String feedbackComment, LocalizedText feedbackRatingError, LocalizedText feedbackCommentError, LocalizedText submitFeedbackError, boolean isFeedbackSheetVisible, boolean isSubmitFeedbackLoading, int mask) {
      // notification has neither a mask bit nor an argument, so every copy keeps the original
      // notification.
      Notification notification = state.notification;
      // isFeedbackButtonVisible has no argument either. With bit 2 clear it becomes false, so a
      // caller that wants to keep the button must set bit 2.
      boolean buttonVisible = (mask & 2) != 0 ? state.isFeedbackButtonVisible : false;
      // Example: mask 382 (2+4+8+16+32+64+256) keeps everything except isFeedbackSheetVisible,
      // which comes from the argument. Mask 510 sets every bit from 2 to 256 and returns a copy
      // equal to state. Mask 0 takes all seven arguments and resets the button flag to false.
      float rating = (mask & 4) != 0 ? state.feedbackRating : feedbackRating;
      String comment = (mask & 8) != 0 ? state.feedbackComment : feedbackComment;
      LocalizedText ratingError = (mask & 16) != 0 ? state.feedbackRatingError : feedbackRatingError;
      LocalizedText commentError = (mask & 32) != 0 ? state.feedbackCommentError : feedbackCommentError;
      LocalizedText submitError = (mask & 64) != 0 ? state.submitFeedbackError : submitFeedbackError;
      boolean sheetVisible = (mask & 128) != 0 ? state.isFeedbackSheetVisible : isFeedbackSheetVisible;
      boolean submitLoading = (mask & 256) != 0 ? state.isSubmitFeedbackLoading : isSubmitFeedbackLoading;
      state.getClass();
      j_2.e("notification", notification);
      j_2.e("feedbackComment", comment);
      return new NotificationDetailsState(notification, buttonVisible, rating, comment, ratingError, commentError, submitError, sheetVisible, submitLoading);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationDetailsState)) {
         return false;
      } else {
         NotificationDetailsState that = (NotificationDetailsState)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!j_2.a(this.notification, that.notification)) {
            return false;
         } else if (this.isFeedbackButtonVisible != that.isFeedbackButtonVisible) {
            return false;
         } else if (Float.compare(this.feedbackRating, that.feedbackRating) != 0) {
            return false;
         } else if (!j_2.a(this.feedbackComment, that.feedbackComment)) {
            return false;
         } else if (!j_2.a(this.feedbackRatingError, that.feedbackRatingError)) {
            return false;
         } else if (!j_2.a(this.feedbackCommentError, that.feedbackCommentError)) {
            return false;
         } else if (!j_2.a(this.submitFeedbackError, that.submitFeedbackError)) {
            return false;
         } else if (this.isFeedbackSheetVisible != that.isFeedbackSheetVisible) {
            return false;
         } else {
            return this.isSubmitFeedbackLoading == that.isSubmitFeedbackLoading;
         }
      }
   }

   public int hashCode() {
      // Folds the same nine fields that equals compares into one value, multiplying the running
      // total by 31 between fields.
      int result = LogUtils.e(this.notification.hashCode() * 31, 31, this.isFeedbackButtonVisible);
      int commentHash = FormFieldsKt.c(LogUtils.a(this.feedbackRating, result, 31), 31, this.feedbackComment);
      LocalizedText ratingError = this.feedbackRatingError;
      int submitErrorHash = 0;
      int partial;
      // A null error text contributes 0 instead of calling hashCode, so none of the three optional
      // error fields can throw here.
      if (ratingError == null) {
         partial = 0;
      } else {
         partial = ratingError.hashCode();
      }

      partial = (commentHash + partial) * 31;
      LocalizedText commentError = this.feedbackCommentError;
      if (commentError == null) {
         // result is reused here to hold the comment error's hash, not the running total; at this
         // point partial carries the total.
         result = 0;
      } else {
         result = commentError.hashCode();
      }

      result = (partial + result) * 31;
      LocalizedText submitError = this.submitFeedbackError;
      if (submitError != null) {
         submitErrorHash = submitError.hashCode();
      }

      partial = LogUtils.e((result + submitErrorHash) * 31, 31, this.isFeedbackSheetVisible);
      // The loading flag's hash is added last, with no further multiply by 31.
      return Boolean.hashCode(this.isSubmitFeedbackLoading) + partial;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationDetailsState(notification=");
      builder.append(this.notification);
      builder.append(", isFeedbackButtonVisible=");
      builder.append(this.isFeedbackButtonVisible);
      builder.append(", feedbackRating=");
      builder.append(this.feedbackRating);
      builder.append(", feedbackComment=");
      builder.append(this.feedbackComment);
      builder.append(", feedbackRatingError=");
      builder.append(this.feedbackRatingError);
      builder.append(", feedbackCommentError=");
      builder.append(this.feedbackCommentError);
      builder.append(", submitFeedbackError=");
      builder.append(this.submitFeedbackError);
      builder.append(", isFeedbackSheetVisible=");
      builder.append(this.isFeedbackSheetVisible);
      builder.append(", isSubmitFeedbackLoading=");
      return LogUtils.l(builder, this.isSubmitFeedbackLoading, ")");
   }
}
