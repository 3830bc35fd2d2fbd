package app.permissions;

/**
 * Sets the travel map state's flag that SetNotificationFlagAction writes.
 */
public final class SetNotificationFlag implements TravelDetailsAction {
    public static final SetNotificationFlag INSTANCE = new SetNotificationFlag();

    private SetNotificationFlag() {
    }

    @Override
    public final String toString() {
        return "SetNotificationFlag";
    }
}
