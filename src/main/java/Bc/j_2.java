/*
 * Holds all seven arguments of one thumbnailImage call and its changed flags in final fields. On
 * recomposition, k passes them back unchanged and in the same order, together with the composer it
 * receives and the flags with the low bit set, through K0.b_2.C.
 */
package Bc;

/**
 * Restart block of AppUtils.thumbnailImage: runs it again with the same arguments when its scope
 * is recomposed.
 */
public final class j_2 implements Xf.e_2 {
    public final String imageUrl;
    public final W0.r_2 modifier;
    public final float size;
    public final z0.e_2 shape;
    public final t1.Q_2 contentScale;
    public final androidx.compose.ui.graphics.painter.Painter placeholder;
    public final String contentDescription;
    public final int changed;
    public final int kind;

    public j_2(String imageUrl, W0.r_2 modifier, float size, z0.e_2 shape, t1.Q_2 contentScale, androidx.compose.ui.graphics.painter.Painter placeholder, String contentDescription, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        K0.n_2 composer = (K0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        app.collect.AppUtils.thumbnailImage(this.imageUrl, this.modifier, this.size, this.shape, this.contentScale, this.placeholder, this.contentDescription, composer, K0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
