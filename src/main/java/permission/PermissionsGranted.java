package permission;

/**
 * The camera and microphone permissions of the identity check are both granted: the sheet's
 * continue action hands this event on instead of asking for them again.
 */
public final class PermissionsGranted {
    public static final PermissionsGranted INSTANCE = new PermissionsGranted();

    private PermissionsGranted() {
    }

    @Override
    public final String toString() {
        return "PermissionsGranted";
    }
}
