package app.pages.loader;

import lambdas.ComposableBlock;

/**
 * slotTertiary wraps the shared kind 2 slot lambda and slotQuaternary wraps kind 3.
 */
public abstract class OtherComposables {
    public static final ComposableBlock slotTertiary =
            new ComposableBlock(-718196372, ImageSlotLambda.LOADING, false);
    public static final ComposableBlock slotQuaternary =
            new ComposableBlock(1063201398, ImageSlotLambda.SUCCESS, false);
}
