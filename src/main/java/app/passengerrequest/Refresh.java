/*
 * Data-free action: the private constructor makes INSTANCE its only value, so identity equality
 * matches it.
 */
package app.passengerrequest;

/**
 * Reload the passenger's requests.
 */
public final class Refresh implements RequestAction {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
