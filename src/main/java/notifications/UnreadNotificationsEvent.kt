package notifications

import app.collect.EventBase

/** The notifications screen's news of how many notifications are unread: the app bar's badge takes it over. */
data class UnreadNotificationsEvent(@JvmField val value: Int) : EventBase()
