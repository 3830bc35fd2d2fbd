/*
 * Draws the info button's label in the stored tint through TextComposable.text. It takes the
 * Function3 form of a content block, receiving scope, composer and flags in j.
 */
package infobutton;

/**
 * Content of the info row's button: its label.
 */
public final class InfoButtonContent implements Xf.f_2<Object, Object, Object, Object> {
    public final float iconSize;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String buttonLabel;
    public final long tint;
    public final int kind;

    public InfoButtonContent(float iconSize, androidx.compose.ui.graphics.painter.Painter icon, String buttonLabel, long tint, int kind) {
        this.iconSize = iconSize;
        this.icon = icon;
        this.buttonLabel = buttonLabel;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        K0.n_2 composer = K0.n_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Integer) changedArg).intValue();
        // With changed 16 the mask gives 16, and if composer.C() holds, composer.S() runs in place
        // of the text. With 17 or 0 the mask gives 17 or 0, and the text is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            app.ui.transition.TextComposable.text(buttonLabel, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
