package app.pages.loader;

import lambdas.ComposableBlock;

/**
 * slotPrimary wraps the shared kind 1 slot lambda and slotSecondary wraps kind 0.
 */
public abstract class SlotComposables {
    public static final ComposableBlock slotPrimary =
            new ComposableBlock(1173485232, ImageSlotLambda.ERROR, false);
    public static final ComposableBlock slotSecondary =
            new ComposableBlock(-116757146, ImageSlotLambda.PLACEHOLDER, false);
}
