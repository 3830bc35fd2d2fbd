package app.usertype.refresh;

/**
 * Asks for the profile again, as when the user retries after an error.
 */
public final class Tick extends UserAction {
    public static final Tick INSTANCE = new Tick();

    private Tick() {
    }

    @Override
    public final String toString() {
        return "Tick";
    }
}
