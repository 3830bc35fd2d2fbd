/*
 * Draws the content slot of a SubcomposeAsyncImage. invoke receives the image scope, the painter
 * state, a composer and a boxed int of change flags. Unless the composer may skip, it calls
 * AdFormScreens.drawTaggedBox with the stored painter, description and contentScale, plus a
 * modifier built from backgroundColor and CardBorder.shape. All three switch branches run the same
 * steps on the same fields, so variant does not change the output.
 */
package app.ui;

import kotlin.Unit;

import checks.ParameterCheck;

import functions.FourArgLambda;

import graphics.canvas.CardBorder;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;

import app.ui.common2.AdFormScreens;

import ui.ModifierCompanion;

import androidx.compose.ui.layout.ContentScale;

import K0.n_2;

import androidx.compose.ui.graphics.painter.Painter;

public final class ImageContentLambda implements FourArgLambda {

    /**
     * Picks a branch in invoke. The three branches are identical, so any int, negative ones
     * included, gives the same drawing.
     */
    public final int variant;

    public final long backgroundColor;

    public final Painter icon;

    public final String description;

    public final ContentScale contentScale;

    /**
     * The parameter named alignment is the Painter stored in icon. The color comes first and the
     * variant last, unlike the field order.
     */
    public ImageContentLambda(long j, Painter alignment, String str, ContentScale contentScale, int i) {
        this.variant = i;
        this.backgroundColor = j;
        this.icon = alignment;
        this.description = str;
        this.contentScale = contentScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State subcomposeParams = (AsyncImagePainter.State) obj2;
                n_2 composer = (n_2) obj3;
                // Passes the scope and the state, each with its parameter name, to
                // ParameterCheck.checkedFlags, which returns the int flags taken from obj4. The
                // state is not read again after this call.
                int flags = ParameterCheck.checkedFlags((Number) obj4, subcomposeScope, "$this$SubcomposeAsyncImage", subcomposeParams, "it");
                // Skip only when nothing changed and the composer allows skipping.
                if ((flags & 0x81) != 128 || !composer.getSkipping()) {
                    // The painter and description come first, the modifier from backgroundColor
                    // and CardBorder.shape third, and contentScale fifth. The trailing 0 and 104
                    // are the same in every branch.
                    AdFormScreens.drawTaggedBox(this.icon, this.description, androidx.compose.foundation.a_2.b(ModifierCompanion.instance, this.backgroundColor, CardBorder.shape), null, this.contentScale, 0.0f, composer, 0, 104);
                } else {
                    // Leaves the output of the last composition in place instead of drawing again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SubcomposeAsyncImageScope subcomposeScope2 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State subcomposeParams2 = (AsyncImagePainter.State) obj2;
                n_2 composer2 = (n_2) obj3;
                int flags2 = ParameterCheck.checkedFlags((Number) obj4, subcomposeScope2, "$this$SubcomposeAsyncImage", subcomposeParams2, "it");
                // Only bits 0 and 7 are tested. For example, flags 128 masks to 128, so drawing is
                // skipped when getSkipping() is true, while flags 129 masks to 129 and always
                // draws.
                if ((flags2 & 0x81) != 128 || !composer2.getSkipping()) {
                    AdFormScreens.drawTaggedBox(this.icon, this.description, androidx.compose.foundation.a_2.b(ModifierCompanion.instance, this.backgroundColor, CardBorder.shape), null, this.contentScale, 0.0f, composer2, 0, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles every variant other than 0 and 1.
            default:
                SubcomposeAsyncImageScope subcomposeScope3 = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State subcomposeParams3 = (AsyncImagePainter.State) obj2;
                n_2 composer3 = (n_2) obj3;
                int flags3 = ParameterCheck.checkedFlags((Number) obj4, subcomposeScope3, "$this$SubcomposeAsyncImage", subcomposeParams3, "it");
                if ((flags3 & 0x81) != 128 || !composer3.getSkipping()) {
                    AdFormScreens.drawTaggedBox(this.icon, this.description, androidx.compose.foundation.a_2.b(ModifierCompanion.instance, this.backgroundColor, CardBorder.shape), null, this.contentScale, 0.0f, composer3, 0, 104);
                } else {
                    composer3.skipToGroupEnd();
                }
                // Unit.INSTANCE is the Kotlin result expected from the four-argument function.
                return Unit.INSTANCE;
        }
    }
}
