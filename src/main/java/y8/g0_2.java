package y8;

import kotlin.Unit;

/**
 * Content of the payment header row's icon button: the icon with its description, in the given
 * tint.
 */
public final class g0_2 implements Xf.e_2 {
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String contentDescription;
    public final long tint;

    public g0_2(androidx.compose.ui.graphics.painter.Painter icon, String contentDescription, long tint) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            H0.M0_2.a(this.icon, this.contentDescription, null, this.tint, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
