/*
 * Holds eight values and, when invoked with a composer, forwards six of them plus computed flags
 * to one of two composables chosen by kind.
 */
package app.compose.dispatch;

import If.A_2;

import androidx.datastore.preferences.protobuf.i0_2;

import app.serialization.TaggedDecoder;

public final class FillBlock implements Xf.e_2 {
    public final int kind;
    public final W0.r_2 style;
    public final androidx.compose.ui.graphics.painter.Painter font;
    public final long delayMs;
    public final String label;
    public final float alpha;
    public final Xf.a_2 spec;
    public final int flags;

    /**
     * Parameters map to differently named fields: modifier to style, alignment to font, runnable
     * to spec and type to kind.
     */
    public FillBlock(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter alignment, long delay, String str, float alpha, Xf.a_2 runnable, int flags, int type) {
        this.kind = type;
        this.style = modifier;
        this.font = alignment;
        this.delayMs = delay;
        this.label = str;
        this.alpha = alpha;
        this.spec = runnable;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 c = (K0.n_2) obj;
        // Bit 1 is always set on flags before K0.b_2.C converts them.
        int changed = K0.b_2.C(flags | 1);
        W0.r_2 style = this.style;
        androidx.compose.ui.graphics.painter.Painter font = this.font;
        long delay = this.delayMs;
        String lab = this.label;
        float alpha = this.alpha;
        Xf.a_2 runnable = this.spec;

        // Kind 0 calls i0_2.h. Every other value, negatives included, calls
        // TaggedDecoder.ImageWithLabel with the same arguments in the same order.
        switch (this.kind) {
            case 0:
                i0_2.h(style, font, delay, lab, alpha, runnable, c, changed);
                break;
            default:
                TaggedDecoder.ImageWithLabel(style, font, delay, lab, alpha, runnable, c, changed);
        }

        return A_2.a;
    }
}
