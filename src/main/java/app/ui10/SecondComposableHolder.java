/*
 * Holds one shared S0.d_2 built from ComposableSlot.SecondInstance, its own fixed int key and
 * false.
 */
package app.ui10;

public abstract class SecondComposableHolder {
    public static final S0.d_2 slot = new S0.d_2(-75090567, ComposableSlot.SecondInstance, false);
}
