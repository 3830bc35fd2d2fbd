/*
 * Empty final class with no fields and a do-nothing constructor.
 */
package app.markers;

public final class MarkerX {
    public MarkerX() {
    }
}
