package app.player2;

/**
 * Check and send the address form.
 */
public final class SaveAddress implements ProfileEvent {
    public static final SaveAddress INSTANCE = new SaveAddress();

    private SaveAddress() {
    }

    @Override
    public final String toString() {
        return "SaveAddress";
    }
}
