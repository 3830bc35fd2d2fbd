/*
 * Wraps one of two list-rendering composables as a two-argument callback. The constructor used
 * fixes kind, and invoke forwards the stored list, modifier, handler, flags and spacing. Kind 0
 * passes flags as a plain argument to renderPackagePhotos, while kind 1 folds them into the change
 * flags for ServiceChipRow.
 */
package app.pages.loader;

import core.UnitValue;

import app.ui4.AdEditComposables;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

import functions.Callback2;

import functions.Consumer2;


import s0.g0_2;

public final class ListContentLambda implements Callback2 {
    public final int kind;
    public final java.util.List items;
    /**
     * Holds a g0_2 for kind 0 and an Xf.c_2 for kind 1. Only the matching constructor sets each
     * kind, so the cast in invoke holds.
     */
    public final Object handler;
    public final androidx.compose.ui.Modifier layoutArg;
    public final int flags;
    public final float spacing;

    /**
     * The marker parameter is ignored by both constructors.
     */
    public ListContentLambda(java.util.List i, androidx.compose.ui.Modifier l,
                             g0_2 h, int fl, float s, int marker) {
        kind = 0;
        items = i;
        layoutArg = l;
        handler = h;
        flags = fl;
        spacing = s;
    }

    public ListContentLambda(java.util.List i, float s,
                             androidx.compose.ui.Modifier l, Xf.c_2 h, int fl) {
        kind = 1;
        items = i;
        spacing = s;
        layoutArg = l;
        handler = h;
        flags = fl;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return switch (kind) {
            case 0 -> {
                AdEditComposables.renderPackagePhotos(items,
                        layoutArg,
                        (g0_2) handler,
                        flags, spacing, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                yield UnitValue.INSTANCE;
            }
            default -> {
                // ORs in 1 before the call, so flags of 6 become 7 while flags of 1 stay 1.
                app.ui10.OrderComposablesKt.ServiceChipRow(items, spacing,
                        layoutArg, (Xf.c_2) handler,
                        (Composer) composer, ComposerUtils.updateChangedFlags(flags | 1));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
