package app.usertype.refresh;

/**
 * Asks for the profile again once the device is back online.
 */
public final class Flag extends UserAction {
    public static final Flag INSTANCE = new Flag();

    private Flag() {
    }

    @Override
    public final String toString() {
        return "Flag";
    }
}
