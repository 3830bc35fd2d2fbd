/*
 * Holds every argument of one AddLocationButton call so that the composer can run it again. k
 * receives the composer and replays the call with these same stored values, so each rerun draws
 * the same button.
 */
package app.buttons;

/**
 * Restart block of OrderScreenComponentsKt.AddLocationButton: runs it again with the same arguments
 * when its scope is recomposed.
 */
public final class AddLocationButtonRestart implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final float size;
    public final z0.e_2 shape;
    public final d1.z_2 brush;
    public final s0.h0_2 contentPadding;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String contentDescription;
    public final long tint;
    public final Xf.a_2 onClick;
    /**
     * The caller's change bits. k passes them on with the lowest bit set (changed | 1) through
     * K0.b_2.C, so for example 6 goes on as 7.
     */
    public final int changed;
    public final int kind;

    public AddLocationButtonRestart(W0.r_2 modifier, float size, z0.e_2 shape, d1.z_2 brush, s0.h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, String contentDescription, long tint, Xf.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.brush = brush;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.checkout.OrderScreenComponentsKt.AddLocationButton(this.modifier, this.size, this.shape, this.brush, this.contentPadding, this.icon, this.contentDescription, this.tint, this.onClick, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
