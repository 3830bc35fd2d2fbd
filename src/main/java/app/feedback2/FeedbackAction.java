package app.feedback2;

/**
 * What FeedbackViewModel.onAction takes: an action of the feedback screen. The actions without data are objects compared with equals, the others are matched by type.
 */
public interface FeedbackAction {
}
