package H7;

/**
 * Compile-only stand-in for a Firebase Sessions internal that seems to be
 * com.google.firebase.sessions.settings.SessionsSettings (the settings that
 * app.process.ServiceFactory hands to the sessions object). firebase-sessions is not on the class
 * path, so this type only lets that factory compile; it refuses to run.
 */
public final class j_2 {

    private j_2() {
        throw new UnsupportedOperationException("Firebase Sessions settings are not available in this build");
    }
}
