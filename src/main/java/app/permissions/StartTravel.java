package app.permissions;

/**
 * Start the travel shown on the screen.
 */
public final class StartTravel implements TravelDetailsAction {
    public static final StartTravel INSTANCE = new StartTravel();

    private StartTravel() {
    }

    @Override
    public final String toString() {
        return "StartTravel";
    }
}
