/*
 * Holds the arguments for one image section and, when called with a composer, passes them to
 * ComposeHelpers.ImageSection. It returns Unit.
 */
package app.camera.ui;

import K0.n_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpers;

public final class BoxedContentLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final float elevation;
    public final long background;

    /**
     * The trailing flags argument is accepted but never stored.
     */
    public BoxedContentLambda(Modifier modifier, long color, androidx.compose.ui.graphics.painter.Painter bitmapPainter, float elevation, long background, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.painter = bitmapPainter;
        this.elevation = elevation;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only cast; its value is not used. The flags handed on
        // come from K0.b_2.C(1) instead.
        int changedFlags = K0.b_2.C(1);
        float elevation = this.elevation;
        long background = this.background;
        ComposeHelpers.ImageSection(this.modifier, this.color, this.painter, elevation, background, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
