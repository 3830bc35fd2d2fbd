package H6;

/**
 * Stand-in for com.google.firebase.sessions.api.SessionSubscriber under the name the release
 * build gave it (firebase-sessions is not on the class path). The files only hold a reference to
 * one, in app.dependency.Dependency, and call none of its members.
 */
public interface j_2 {
}
