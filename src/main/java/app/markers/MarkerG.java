/*
 * Holds no state; its only member is an empty public constructor.
 */
package app.markers;

public final class MarkerG {
    public MarkerG() {
    }
}
