/*
 * Supplies one lazy-list item, taking the item scope, the composer and an int of flags, and draws
 * ComposeHelpers.TitleText with a layout modifier built from the stored padding. ListContent kind
 * 0 places it between the wallet header and the list items.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function3;

import app.ui2.ComposeHelpers;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class SpacerItem implements Function3 {
    public final float padding;

    public SpacerItem(float f) {
        this.padding = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        K0.n_2 composer = (K0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$item", lazyItemScope);
        // Example: flags 16 give 16 & 17 == 16, so if composer.C() also returns true, composer.S()
        // runs instead of drawing; flags 0 or 17 always draw.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            float f = this.padding;
            ComposeHelpers.TitleText(0, 0L, 0L, composer, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, f, 0.0f, 2), null);
        }
        return Unit.INSTANCE;
    }
}
