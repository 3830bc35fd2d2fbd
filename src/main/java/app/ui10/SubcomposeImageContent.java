/*
 * Singleton callback for a Coil SubcomposeAsyncImage in its Loading state. It calls
 * ComposeScreens.contentCard with nulls, zeros and the composer, unless the mask test and
 * composer.C() both pass.
 */
package app.ui10;

import checks.ParameterCheck;
import app.ui9.ComposeScreens;

public final class SubcomposeImageContent implements Xf.g_2 {
    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    @Override
    public final Object l(Object subcomposeScope, Object subcomposeMeasurable, Object composer, Object changed) {
        // Mask 129 keeps bits 0 and 7. Only bit 7 set with bit 0 clear (for example 128) yields
        // 128; 129 or 0 goes to contentCard.
        if ((ParameterCheck.changedFlags((Number) changed, (coil3.compose.SubcomposeAsyncImageScope) subcomposeScope, "$this$SubcomposeAsyncImage", (coil3.compose.AsyncImagePainter.State.Loading) subcomposeMeasurable, "it") & 129) == 128 && ((K0.n_2) composer).C()) {
            ((K0.n_2) composer).S();
        } else {
            ComposeScreens.contentCard(null, null, 0.0f, 0L, 0, (K0.n_2) composer, 0);
        }
        return If.A_2.a;
    }
}
