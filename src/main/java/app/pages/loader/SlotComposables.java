/*
 * Holds two shared d_2 slot objects, each pairing a number and false with either the ERROR
 * gradient lambda or the PLACEHOLDER colored-box lambda.
 */
package app.pages.loader;

import S0.d_2;

public abstract class SlotComposables {
    public static final d_2 slotPrimary =
            new d_2(1173485232, ImageSlotLambda.ERROR, false);
    public static final d_2 slotSecondary =
            new d_2(-116757146, ImageSlotLambda.PLACEHOLDER, false);
}
