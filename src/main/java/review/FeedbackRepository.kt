package review

import app.notifications.CommentRateFeedbackRepository

/** The submit-feedback use case of the notification details screen: sends through [commentRate]. */
class FeedbackRepository internal constructor(
    internal val commentRate: CommentRateFeedbackRepository,
)
