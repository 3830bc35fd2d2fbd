/*
 * Final class with no fields or methods beyond its empty constructor.
 */
package app.markers;

public final class MarkerE {
    public MarkerE() {
    }
}
