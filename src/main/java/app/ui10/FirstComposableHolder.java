/*
 * Holds one shared S0.d_2 built from ComposableSlot.FirstInstance, a fixed int key and false.
 */
package app.ui10;

public abstract class FirstComposableHolder {
    public static final S0.d_2 defaultSlot = new S0.d_2(1200070315, ComposableSlot.FirstInstance, false);
}
