package app.process;

/**
 * Compile-only stand-in for a Firebase Sessions internal that seems to be
 * com.google.firebase.sessions.SessionLifecycleServiceBinder (the fourth argument that
 * ServiceFactory passes to ProcessService). firebase-sessions is not on the class path; nothing
 * in the app implements or calls this type.
 */
public interface CarStoreContext {
}
