/*
 * Empty final class; creating it does nothing and it holds nothing.
 */
package app.markers;

public final class MarkerF {
    public MarkerF() {
    }
}
