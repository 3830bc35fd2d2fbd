/*
 * Creates one shared composable lambda that wraps SubcomposeImageSlot.INSTANCE once, in a static
 * initializer, for all callers to reuse.
 */
package ui.compose2;

import S0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 contentLambda;

    static {
        SubcomposeImageSlot subcomposeImageSlot = SubcomposeImageSlot.INSTANCE;
        contentLambda = new d_2(-2102722868, subcomposeImageSlot, false);
    }
}
