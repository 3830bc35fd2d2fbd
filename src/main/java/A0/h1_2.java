package A0;

import app.ui.compose3.ScreenComponentsKt;

/**
 * Restart lambda of ScreenComponentsKt.ComposeDialogHost (kind 6): composes it again with the same
 * arguments and the caller's changed flags marked as forced.
 */
public final class h1_2 implements Xf.e_2 {
    public final int changed;
    public final int kind;
    public final Xf.a_2 onDismissRequest;
    public final X1.p_2 properties;
    public final S0.d_2 content;

    public h1_2(int changed, int kind, Xf.a_2 onDismissRequest, X1.p_2 properties, S0.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ScreenComponentsKt.ComposeDialogHost(this.onDismissRequest, this.properties, this.content, (K0.n_2) composer,
                K0.b_2.C(this.changed | 1));
        return If.A_2.a;
    }
}
