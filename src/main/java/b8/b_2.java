package b8;

/**
 * Restart block of UiComposables.scaleModifier: runs it again with the same arguments when its
 * scope is recomposed.
 */
public final class b_2 implements Xf.e_2 {
    public final float width;
    public final float height;
    public final long color;
    public final W0.r_2 modifier;
    public final int changed;

    public b_2(float width, float height, long color, W0.r_2 modifier, int changed) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.compose2.UiComposables.scaleModifier(this.width, this.height, this.color, this.modifier, (K0.n_2) composer,
                K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
