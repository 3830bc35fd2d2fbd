package K6;

/**
 * Stand-in for Crashlytics' StaticSessionData under the name the release build gave it
 * (firebase-crashlytics is not served here): the session data handed on with a deferred native
 * session open; app.crashlytics.NativeSessionBridge only passes it along.
 */
public final class l0_2 {
}
