package A0;

import app.ui.compose3.ScreenComponentsKt;

/**
 * Restart lambda of ScreenComponentsKt.ScreenContainer (kind 7): composes it again with the same
 * arguments and the caller's changed flags marked as forced.
 */
public final class j_2 implements Xf.e_2 {
    public final int changed;
    public final int kind;
    public final W0.r_2 modifier;
    public final Xf.e_2 content;

    public j_2(int changed, int kind, W0.r_2 modifier, Xf.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ScreenComponentsKt.ScreenContainer(this.modifier, this.content, (K0.n_2) composer, K0.b_2.C(this.changed | 1));
        return If.A_2.a;
    }
}
