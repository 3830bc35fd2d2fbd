package app.player2;

/**
 * Leave the registration for the home screen.
 */
public final class HomeData implements ProfileEvent {
    public static final HomeData INSTANCE = new HomeData();

    private HomeData() {
    }

    @Override
    public final String toString() {
        return "HomeData";
    }
}
