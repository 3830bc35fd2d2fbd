/*
 * Sets up a single layout from the stored W0.o_2 and float, using a MeasurePolicy from s0.q_2.d
 * with alignment W0.c_2.d0. Inside it, it calls M0_2.a with the stored painter, string and long.
 * The steps run in a fixed order: the policy, key hash, locals and materialized modifier are read
 * first. Then composer.c0() runs, followed by either composer.l or composer.m0. After that the
 * four values are written, the child is called, and composer.p(true) ends the sequence.
 */
package app.bridge;

import H0.M0_2;

import androidx.compose.runtime.CompositionLocalMap;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentWrapperJ implements Function2 {

    public final W0.o_2 instance;
    public final long textSize;
    public final String avatarUrl;
    public final androidx.compose.ui.graphics.painter.Painter avatarResId;
    public final float footerText;

    public ContentWrapperJ(W0.o_2 instance, float footerText, androidx.compose.ui.graphics.painter.Painter avatarResId, String avatarUrl, long textSize) {
        this.instance = instance;
        this.footerText = footerText;
        this.avatarResId = avatarResId;
        this.avatarUrl = avatarUrl;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.n_2 composer = (K0.n_2) composerArg;
        // With changed equal to 2 and composer.C() true, only composer.S() runs. Changed values of
        // 0, 1 or 3 always take the drawing branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            W0.j_2 contentAlignment = W0.c_2.d0;
            W0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(this.instance, this.footerText);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(contentAlignment, false);
            int compositeKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }

            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            // The key hash is written when composer.O is true, or when Yf.j_2.a(composer.M(),
            // compositeKeyHash) returns false; otherwise this write is skipped.
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            W0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The child gets fillModifier rather than the layout's own modifier, with 384 and 0 as
            // its trailing ints.
            M0_2.a(this.avatarResId, this.avatarUrl, fillModifier, this.textSize, composer, 384, 0);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }

}
