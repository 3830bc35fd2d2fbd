package app.permissions;

/**
 * Sets the travel map state's flag that SetLocationFlagAction writes.
 */
public final class SetLocationFlag implements TravelDetailsAction {
    public static final SetLocationFlag INSTANCE = new SetLocationFlag();

    private SetLocationFlag() {
    }

    @Override
    public final String toString() {
        return "SetLocationFlag";
    }
}
