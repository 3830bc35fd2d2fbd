/*
 * Data-free TravelDetailsAction; the private constructor keeps INSTANCE as the one value, so
 * identity equality suffices.
 */
package app.permissions;

/**
 * Hide the verification-code sheet.
 */
public final class ClearAllFlags implements TravelDetailsAction {
    public static final ClearAllFlags INSTANCE = new ClearAllFlags();

    private ClearAllFlags() {
    }

    @Override
    public final String toString() {
        return "ClearAllFlags";
    }
}
