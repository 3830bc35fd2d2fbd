package app.common;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Composable content that shows one icon: the painter, with no content description, in the
 * default size and the current content colour (the icon slot of the permission dialog, kind 2).
 */
public final class PainterContent implements Xf.e_2 {
    public final int kind;
    public final Painter painter;

    public PainterContent(int kind, Painter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            H0.M0_2.a(this.painter, null, null, 0L, composer, 48, 12);
        }
        return If.A_2.a;
    }
}
