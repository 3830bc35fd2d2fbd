/*
 * Holds every argument of one AdFormScreens.drawTaggedBox call so the call can be made again. k
 * receives a composer and a changed value and passes them on with the stored painter, description,
 * modifier, alignment, scale, alpha and defaults. The fields are final and set once in the
 * constructor, so each repeat uses exactly the values captured at creation.
 */
package app.core;

import app.ui.common2.AdFormScreens;

/**
 * Restart block of AdFormScreens.drawTaggedBox: runs it again with the values of the last
 * composition.
 */
public final class a0_2 implements Xf.e_2 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String contentDescription;
    public final W0.r_2 modifier;
    public final W0.j_2 alignment;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public a0_2(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, W0.r_2 modifier, W0.j_2 alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is only checked for null, since getClass throws on null; its value is not used,
     * and the stored changed is passed in its place.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 forces the restarted call to recompose.
        AdFormScreens.drawTaggedBox(this.painter, this.contentDescription, this.modifier, this.alignment,
                this.contentScale, this.alpha, (K0.n_2) composerArg, K0.b_2.C(this.changed | 1), this.defaults);
        return If.A_2.a;
    }
}
