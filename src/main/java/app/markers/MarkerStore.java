/*
 * A final class that holds nothing and does nothing, built only with its public no-argument
 * constructor.
 */
package app.markers;

public final class MarkerStore {
    public MarkerStore() {
    }
}
