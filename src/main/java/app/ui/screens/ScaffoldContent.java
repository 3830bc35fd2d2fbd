/*
 * Serves as the scaffold body. Given the inner padding, a composer and the changed bits, it lays
 * out a vertical list whose content is a PagerContent built from the stored fields. The padding is
 * wrapped as a g0_2 and passed to PagerContent as its pagerState. The list state stored in the
 * modifier field goes to verticalListLayout, so both the page offsets and the list scrolling come
 * from here.
 */
package app.ui.screens;

import K0.n_2;
import kotlin.Unit;
import functions.Consumer2;
import functions.ContentFunction;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.ui.Modifier;
import app.model.Travel;
import app.ui4.AdEditComposables;
import s0.g0_2;

public final class ScaffoldContent implements ContentFunction {
    public final boolean enabled;
    public final Travel state;
    public final float spacing;
    public final Xf.c_2 header;
    public final Xf.h_2 shape;
    public final Xf.c_2 footer;
    public final ContentFunction body;
    public final androidx.compose.foundation.lazy.LazyListState modifier;

    public ScaffoldContent(androidx.compose.foundation.lazy.LazyListState modifier, boolean enabled, Travel state, float spacing, Xf.c_2 header, Xf.h_2 shape, Xf.c_2 footer, ContentFunction body) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.spacing = spacing;
        this.header = header;
        this.shape = shape;
        this.footer = footer;
        this.body = body;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        g0_2 innerPadding = g0_2.wrap((androidx.compose.foundation.layout.PaddingValues) a1);
        n_2 composer = (n_2) a2;
        int intValue = ((Number) a3).intValue();
        Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
        // If neither bit 2 nor bit 4 is set yet, the padding's change state is added: 4 when the
        // composer reports a change, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed((Object) innerPadding) ? 4 : 2;
        }
        // Example: an incoming 16 has no bits under 6, so with unchanged padding it becomes 18,
        // and 18 & 0x13 is 18, which lets a skipping composer skip. With changed padding it
        // becomes 20, 20 & 0x13 is 16, and the body runs.
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the top inset of the scaffold is applied here.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0f,
                    innerPadding.c(), 0.0f, 0.0f, 13);
            Xf.c_2 footer = this.footer;
            ContentFunction body = this.body;
            boolean enabled = this.enabled;
            Travel state = this.state;
            float spacing = this.spacing;
            Xf.c_2 header = this.header;
            Xf.h_2 shape = this.shape;
            // The PagerContent is wrapped by ComposableLambdas.composableLambda under its own key.
            // paddedModifier and the list state go into fixed positions among the null arguments.
            AdEditComposables.verticalListLayout(0.0f, 0, 100663296, 16124, composer, ComposableLambdas.composableLambda(664480752, new PagerContent(enabled, state, innerPadding, spacing, header, shape, footer, body), composer), null, paddedModifier, null, null, null, null, null, this.modifier, null, false);
        }
        return Unit.INSTANCE;
    }
}
