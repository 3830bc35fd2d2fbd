package app.usertype.refresh;

/**
 * The session is gone (the server refused it): sign the user out and go to the login screen.
 */
public final class Signal extends UserAction {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }

    @Override
    public final String toString() {
        return "Signal";
    }
}
