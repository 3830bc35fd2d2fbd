/*
 * Composes the body of an AnimatedVisibility block. It builds one modifier chain from the stored
 * size, shape and color, then passes that chain and the composer to s0.q_2.a. The kind value picks
 * a switch branch, and both branches run the same steps.
 */
package app.ui10;

import app.collect.AppUtils;

public final class AnimatedVisibilityContent implements Xf.f_2 {
    public final int kind;
    public final float size;
    public final z0.e_2 shape;
    public final long color;

    public AnimatedVisibilityContent(float f, z0.e_2 cardShape, long j, int i) {
        this.kind = i;
        this.size = f;
        this.shape = cardShape;
        this.color = j;
    }

    /**
     * Receives the AnimatedVisibility scope, the composer and a boxed int flag word. The flag word
     * is unboxed but never consulted, so no input makes this method skip its work.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                K0.n_2 composer = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                // The chain is built in a fixed order: c_2.k with size, then AppUtils.clipToShape
                // with shape, then a_2.b with color and the d1.m_2.a shape. Each step wraps the
                // result of the one before.
                W0.r_2 modifier = AppUtils.clipToShape(androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.size), this.shape);
                androidx.compose.ui.graphics.Shape rectangleShape = d1.m_2.a;
                s0.q_2.a(androidx.compose.foundation.a_2.b(modifier, this.color, rectangleShape), composer, 0);
                break;
            default:
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                K0.n_2 composer2 = (K0.n_2) obj2;
                ((Number) obj3).intValue();
                Yf.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope2);
                W0.r_2 modifier2 = AppUtils.clipToShape(androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.size), this.shape);
                androidx.compose.ui.graphics.Shape rectangleShape2 = d1.m_2.a;
                s0.q_2.a(androidx.compose.foundation.a_2.b(modifier2, this.color, rectangleShape2), composer2, 0);
                break;
        }
        // Both kinds end by returning the shared If.A_2.a value.
        return If.A_2.a;
    }
}
