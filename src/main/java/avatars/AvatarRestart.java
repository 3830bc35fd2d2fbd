/*
 * Holds the arguments of one avatar call so the call can be repeated. k passes them to one of two
 * OrderComposablesKt functions, together with the composer and the stored changed value ORed with
 * 1. The variant field picks the callee: 10 reruns largeAvatar, and any other value reruns
 * smallAvatar.
 */
package avatars;

/**
 * Restart block of OrderComposablesKt.{largeAvatar, smallAvatar}, told apart by variant:
 * runs it again with the same arguments when its scope is recomposed.
 */
public final class AvatarRestart implements Xf.e_2 {
    public final String imageUrl;
    public final W0.r_2 modifier;
    public final float size;
    public final z0.e_2 shape;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final androidx.compose.ui.graphics.painter.Painter errorIcon;
    public final String contentDescription;
    public final int changed;
    /**
     * Fixed at construction; only the value 10 is told apart, so any new variant number falls
     * through to smallAvatar.
     */
    public final int variant;

    public AvatarRestart(String imageUrl, W0.r_2 modifier, float size, z0.e_2 shape, androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.ui.graphics.painter.Painter errorIcon, String contentDescription, int changed, int variant) {
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.contentScale = contentScale;
        this.errorIcon = errorIcon;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Both branches pass the same seven stored arguments in the same order; only the callee
        // differs.
        switch (this.variant) {
            case 10:
                app.ui10.OrderComposablesKt.largeAvatar(this.imageUrl, this.modifier, this.size, this.shape, this.contentScale, this.errorIcon, this.contentDescription, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
                break;
            default:
                app.ui10.OrderComposablesKt.smallAvatar(this.imageUrl, this.modifier, this.size, this.shape, this.contentScale, this.errorIcon, this.contentDescription, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
