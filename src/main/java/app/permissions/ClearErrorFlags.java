/*
 * A TravelDetailsAction without data: INSTANCE is its only value, since the constructor is
 * private.
 */
package app.permissions;

/**
 * Hide the start-travel sheet.
 */
public final class ClearErrorFlags implements TravelDetailsAction {
    public static final ClearErrorFlags INSTANCE = new ClearErrorFlags();

    private ClearErrorFlags() {
    }

    @Override
    public final String toString() {
        return "ClearErrorFlags";
    }
}
