package app.order.ui2;

/**
 * Stand-in for kotlinx.datetime.LocalTime.Companion under the name the release build gave it:
 * LocalTime2.Companion. The files only hand it on (to TimeUtils.now) and call none of its members.
 */
public final class LocalTimeCompanion {
}
