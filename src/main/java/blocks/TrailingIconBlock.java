/*
 * Draws the stored painter with its content description and tint through IconCompose.icon, unless
 * the incoming flags and the composer select the other branch.
 */
package blocks;

/**
 * Content of an icon button: the trailing icon in the given tint.
 */
public final class TrailingIconBlock implements Xf.e_2<Object, Object, Object> {
    public final float size;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String contentDescription;
    public final long tint;
    public final int kind;

    public TrailingIconBlock(float size, androidx.compose.ui.graphics.painter.Painter icon, String contentDescription, long tint, int kind) {
        this.size = size;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = K0.n_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Integer) changedArg).intValue();
        // Takes the S branch only when the two low bits of changed are exactly 2 and composer.C()
        // returns true. For changed 6, 6 & 3 = 2, while for 7, 7 & 3 = 3, so that call always
        // draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            app.ui.transition.IconCompose.icon(icon, contentDescription, null, tint, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
