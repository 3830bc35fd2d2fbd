package com.google.firebase.perf.session;

/**
 * Stand-in for Firebase Performance Monitoring's session manager (firebase-perf is not served
 * here): the one instance that getInstance hands out. No performance session is recorded.
 */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
