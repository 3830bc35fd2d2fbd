/*
 * Picks which of two icons to show inside AnimatedContent for a Boolean target state. A target
 * equal to Boolean.TRUE shows activeIcon with activeDescription, and any other target shows the
 * inactive pair. Both go to u6.b_2.u with the same fixed modifier and trailing arguments.
 */
package app.bridge;

public final class ToggleContentRenderer implements Xf.g_2 {
    public final androidx.compose.ui.graphics.painter.Painter activeIcon;
    public final String activeDescription;
    public final androidx.compose.ui.graphics.painter.Painter inactiveIcon;
    public final String inactiveDescription;

    public ToggleContentRenderer(androidx.compose.ui.graphics.painter.Painter activeIcon, String activeDescription, androidx.compose.ui.graphics.painter.Painter inactiveIcon, String inactiveDescription) {
        this.activeIcon = activeIcon;
        this.activeDescription = activeDescription;
        this.inactiveIcon = inactiveIcon;
        this.inactiveDescription = inactiveDescription;
    }

    @Override
    public final Object l(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        Boolean targetState = (Boolean) targetArg;
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Number) changedArg).intValue();
        Yf.j_2.e("$this$AnimatedContent", animatedContentScope);
        if (Yf.j_2.a(targetState, Boolean.TRUE)) {
            // Each branch is wrapped in composer.Y, with its own constant, and a closing
            // composer.p(false); keep each pair together if a branch is changed.
            composer.Y(-495627326);
            u6.b_2.u(this.activeIcon, this.activeDescription, androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, composer, 384, 120);
            composer.p(false);
        } else {
            composer.Y(-495406172);
            u6.b_2.u(this.inactiveIcon, this.inactiveDescription, androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, composer, 384, 120);
            composer.p(false);
        }
        return If.A_2.a;
    }
}
