/*
 * Supplies the body of an AnimatedVisibility block: it emits one layout node, padded by
 * contentPadding and measured by a policy built from a fixed alignment, and composes a single
 * k2_2.a call inside it with the stored indicator color, stroke width, track color and stroke cap.
 * The visibility scope is only null-checked, and the integer third argument is read and discarded.
 */
package app.ui10;

import H0.k2_2;

public final class AnimatedBadgeContent implements Xf.f_2 {
    public final s0.h0_2 contentPadding;
    public final long indicatorColor;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;

    public AnimatedBadgeContent(s0.h0_2 paddingValues, long j, float f, long j2, int i) {
        this.contentPadding = paddingValues;
        this.indicatorColor = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        K0.n_2 composer = (K0.n_2) obj2;
        ((Number) obj3).intValue();
        Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
        W0.j_2 alignment = W0.c_2.d0;
        W0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, this.contentPadding);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(alignment, false);
        int compositeKeyHash = composer.P_3;
        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
        W0.r_2 materializedModifier = W0.a_2.c(composer, modifier);
        v1.k_2.a0.getClass();
        v1.i nodeFactory = v1.j_2.b;
        composer.c0();
        // The O flag picks between building a new node from nodeFactory and calling m0; the
        // setters below run in both cases.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        K0.b_2.z(composer, v1.j_2.f, measurePolicy);
        K0.b_2.z(composer, v1.j_2.e, localMap);
        v1.h_2 keyHashSetter = v1.j_2.g;
        // The key hash is written only when O is set or when the value from M() differs from
        // compositeKeyHash, so an unchanged hash causes no write.
        if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
            e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        K0.b_2.z(composer, v1.j_2.d, materializedModifier);
        k2_2.a(null, this.indicatorColor, this.strokeWidth, this.trackColor, this.strokeCap, composer, 0, 1);
        composer.p(true);
        return If.A_2.a;
    }
}
