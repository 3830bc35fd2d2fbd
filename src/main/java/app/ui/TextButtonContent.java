/*
 * Emits the body of the receiver checked under the name $this$TextButton. In order, it draws the
 * painter with a modifier built from padding, then an element built from c_2.p(companion, 4), then
 * the label through K3_2.b with its two colors and style. Both variant branches run identical
 * code, so variant has no visible effect.
 */
package app.ui;

import H0.K3_2;

import s0.n0_2;

public final class TextButtonContent implements Xf.f_2 {
    public final int variant;
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final float padding;
    public final String label;
    public final long labelColor;
    public final long labelBackground;
    public final K1.w_2 labelStyle;

    public TextButtonContent(androidx.compose.ui.graphics.painter.Painter painter, float padding, String label, long labelColor, long labelBackground, K1.w_2 labelStyle, int variant) {
        this.variant = variant;
        this.painter = painter;
        this.padding = padding;
        this.label = label;
        this.labelColor = labelColor;
        this.labelBackground = labelBackground;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                n0_2 scope = (n0_2) o1;
                K0.n_2 composer = (K0.n_2) o2;
                int intValue = ((Number) o3).intValue();
                Yf.j_2.e("$this$TextButton", scope);
                // Drawing is skipped only when bit 4 of the flags is set, bit 0 is clear and
                // composer.C() is true. For example, 0x10 & 0x11 is 16 and may skip, while 0x11
                // gives 17 and 0x00 gives 0, and both of those draw.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    W0.o_2 companion = W0.o_2.b;
                    W0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(companion, this.padding);
                    // The calls run in this order: painter, then the size-4 element, then the
                    // label. Reordering the calls reorders what is emitted.
                    u6.b_2.u(this.painter, null, modifier, null, null, 0.0F, composer, 48, 120);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                    K3_2.b(this.label, null, this.labelColor, this.labelBackground, this.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                }
                return If.A_2.a;
            }
            // Runs the same steps as case 0; every variant other than 0 comes here.
            default: {
                n0_2 scope = (n0_2) o1;
                K0.n_2 composer = (K0.n_2) o2;
                int intValue = ((Number) o3).intValue();
                Yf.j_2.e("$this$TextButton", scope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    W0.o_2 companion = W0.o_2.b;
                    W0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(companion, this.padding);
                    u6.b_2.u(this.painter, null, modifier, null, null, 0.0F, composer, 48, 120);
                    s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                    K3_2.b(this.label, null, this.labelColor, this.labelBackground, this.labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                }
                return If.A_2.a;
            }
        }
    }
}
