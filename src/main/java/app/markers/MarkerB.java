/*
 * Empty final class with no fields and only a no-argument constructor.
 */
package app.markers;

public final class MarkerB {
    public MarkerB() {
    }
}
