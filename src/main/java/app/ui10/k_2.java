/*
 * Replays one BrateMexComponents.ShadowIconButton call. It passes the ten values stored by the
 * constructor, the composer given to k, the stored changed word with its lowest bit set, and
 * defaults exactly as stored.
 */
package app.ui10;

/**
 * Restart block of BrateMexComponents.ShadowIconButton: runs it again with the same arguments when
 * its scope is recomposed.
 */
public final class k_2 implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final boolean enabled;
    public final float size;
    public final z0.e_2 shape;
    public final d1.z_2 gradient;
    public final s0.h0_2 contentPadding;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String contentDescription;
    public final long iconTint;
    /**
     * Unlike the callbacks kept by the other blocks here, onClick is held as a kotlin Function0.
     * It is only passed on and never invoked in this class.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public k_2(W0.r_2 modifier, boolean enabled, float size, z0.e_2 shape, d1.z_2 gradient, s0.h0_2 contentPadding,
            androidx.compose.ui.graphics.painter.Painter icon, String contentDescription, long iconTint,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.shape = shape;
        this.gradient = gradient;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The cast only rejects a null or non-Integer second argument, and the value is otherwise
     * unused.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed is ORed with 1 before K0.b_2.C, so 0 becomes 1. defaults goes straight through
        // without that call.
        BrateMexComponents.ShadowIconButton(this.modifier, this.enabled, this.size, this.shape, this.gradient,
                this.contentPadding, this.icon, this.contentDescription, this.iconTint, this.onClick, (K0.n_2) composerArg,
                K0.b_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
