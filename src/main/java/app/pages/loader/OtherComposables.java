/*
 * Holds two shared d_2 slot objects, each built from a number, the LOADING or SUCCESS image slot
 * lambda, and false.
 */
package app.pages.loader;

import S0.d_2;

public abstract class OtherComposables {
    public static final d_2 slotTertiary =
            new d_2(-718196372, ImageSlotLambda.LOADING, false);
    public static final d_2 slotQuaternary =
            new d_2(1063201398, ImageSlotLambda.SUCCESS, false);
}
