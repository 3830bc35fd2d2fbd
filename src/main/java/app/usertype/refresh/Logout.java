package app.usertype.refresh;

/**
 * The user logs out (the profile's log-out item): the server ends the session
 * (account/LogoutCoroutine.kt), then the app signs the user out and goes to the login screen.
 */
public final class Logout extends UserAction {
    public static final Logout INSTANCE = new Logout();

    private Logout() {
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
