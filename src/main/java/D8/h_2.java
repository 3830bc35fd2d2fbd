package D8;

/**
 * Restart block of ScreenComponentsKt.SystemBarsAppearance: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class h_2 implements Xf.e_2 {
    public final int changed;
    public final boolean darkTheme;

    public h_2(int changed, boolean darkTheme) {
        this.changed = changed;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.compose3.ScreenComponentsKt.SystemBarsAppearance(K0.b_2.C(this.changed | 1), composer, this.darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
