/*
 * Fieldless TravelDetailsAction; only INSTANCE exists because the constructor is private, so
 * identity equality matches it.
 */
package app.permissions;

/**
 * Load the travel's details again.
 */
public final class LoadDetails implements TravelDetailsAction {
    public static final LoadDetails INSTANCE = new LoadDetails();

    private LoadDetails() {
    }

    @Override
    public final String toString() {
        return "LoadDetails";
    }
}
