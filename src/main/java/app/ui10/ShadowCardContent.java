/*
 * Composes a card. The incoming modifier is sized, given a shadow drawn by ShadowDrawer and a
 * second one from OrderLayouts.withCustomShadow, then clipped to the stored shape, filled with
 * backgroundColor and padded. The result becomes the modifier of a layout node whose child is the
 * stored content lambda. Both shadow steps query ComponentsKt.isDarkTheme, so the shadows follow
 * the theme at each composition.
 */
package app.ui10;

import app.collect.AppUtils;
import app.order.ui3.OrderLayouts;
import app.travel.ui2.ComponentsKt;

public final class ShadowCardContent implements Xf.e_2 {
    public final W0.r_2 modifier;
    public final z0.e_2 shape;
    public final long backgroundColor;
    public final S0.d_2 content;

    public ShadowCardContent(W0.r_2 modifier, z0.e_2 shape, long j, S0.d_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = j;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        K0.n_2 composer = (K0.n_2) obj;
        // When the low two bits of the changed int equal 2 and C() holds, only S() is called; for
        // example, 2 or 6 skip the body, while 0 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            androidx.compose.foundation.layout.IntrinsicSize intrinsicSize = androidx.compose.foundation.layout.IntrinsicSize.Min;
            W0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.p(this.modifier);
            boolean darkTheme = ComponentsKt.isDarkTheme(composer);
            long shadowColor = C8.a_2.e;
            float blur = 8;
            float offset = 1;
            Yf.j_2.e("$this$customShadow", sizedModifier);
            // ShadowDrawer receives the same colour twice, the value 2, an offset of 1 on both
            // axes and a blur of 8 on both.
            W0.r_2 shadowModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, new ShadowDrawer(darkTheme, shadowColor, shadowColor, 2, offset, offset, blur, blur));
            boolean darkTheme2 = ComponentsKt.isDarkTheme(composer);
            long outerShadowColor = C8.a_2.h;
            float padding = 12;
            // The outer shadow reuses the blur of 8 and passes 44, 0.0f, the padding of 12 and 96.
            // Clipping is applied to that result, before the background and padding are added.
            W0.r_2 clippedModifier = AppUtils.clipWithShape(OrderLayouts.withCustomShadow(shadowModifier, darkTheme2, outerShadowColor, outerShadowColor, blur, 44, 0.0f, padding, 96), this.shape);
            androidx.compose.ui.graphics.Shape rectangleShape = d1.m_2.a;
            // The background uses a rectangle shape over the already clipped modifier. The same
            // padding value of 12 is reused here.
            W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clippedModifier, this.backgroundColor, rectangleShape), 0.0f,
                    padding, 1);
            s0.x measurePolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 keyHashSetter = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKeyHash)) {
                e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            K0.b_2.z(composer, v1.j_2.d, materializedModifier);
            s0.y_2 columnScope = s0.y_2.a;
            // The content lambda gets the column scope and a changed value of 6.
            Integer changed = 6;
            this.content.j(columnScope, composer, changed);
            composer.p(true);
        }
        return If.A_2.a;
    }
}
