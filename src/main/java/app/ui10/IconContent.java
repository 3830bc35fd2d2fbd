/*
 * Draws an icon Painter inside a box, both sized from the stored size, as content for a composable
 * slot. k receives the composer and an int of change bits, may return early, and otherwise sets up
 * one box node and draws the icon inside it. LabeledTextField builds it with kind 0 for its icon
 * content; kind only chooses which call draws the painter.
 */
package app.ui10;

public final class IconContent implements Xf.e_2 {
    public final float size;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    /**
     * Selects the icon call in k: 0 uses u6.b_2.u, while 1 and every other value reach branches
     * that call H0.M0_2.a with identical arguments.
     */
    public final int kind;

    public IconContent(float size, androidx.compose.ui.graphics.painter.Painter icon, int kind) {
        this.kind = kind;
        this.size = size;
        this.icon = icon;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.ui.graphics.painter.Painter icon = this.icon;
        float size = this.size;
        // Each variant lays out a centered box of the given size holding the icon.
        switch (kind) {
            case 0:
                K0.n_2 composer = (K0.n_2) obj;
                // Only the low two bits of obj2 are tested: with obj2 = 6, 6 & 3 = 2, so if
                // composer.C() also returns true the branch calls composer.S() and returns without
                // drawing; with obj2 = 7 the test fails and the box is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                    return If.A_2.a;
                }
                W0.j_2 center = W0.c_2.d0;
                W0.o_2 companion = W0.o_2.b;
                // Box and icon each get their own modifier from the same c_2.k call with the same
                // size, so a size of 24f reaches both the box and the icon.
                W0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.k(companion, size);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(center, false);
                // keyHash, localMap and materialized are all taken before composer.c0(), then
                // written into the node by the K0.b_2.z and e3.h_2.o calls after it.
                int keyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                W0.r_2 materialized = W0.a_2.c(composer, boxModifier);
                // getClass() is called only for its side effect: it throws NullPointerException if
                // v1.k_2.a0 is null, and the result is ignored.
                v1.k_2.a0.getClass();
                v1.i nodeFactory = v1.j_2.b;
                composer.c0();
                // composer.O decides how the node is entered: when true the node factory goes to
                // composer.l, otherwise composer.m0 is called and the factory is not used.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                K0.b_2.z(composer, v1.j_2.f, measurePolicy);
                K0.b_2.z(composer, v1.j_2.e, localMap);
                v1.h_2 keySetter = v1.j_2.g;
                // The key is written when composer.O is true or when Yf.j_2.a returns false for
                // composer.M() against the boxed keyHash; otherwise the e3.h_2.o call is skipped.
                if (composer.O || !Yf.j_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    e3.h_2.o(keyHash, composer, keyHash, keySetter);
                }
                K0.b_2.z(composer, v1.j_2.d, materialized);
                W0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, size);
                // Kind 0 passes the painter and icon modifier to u6.b_2.u, with null for the
                // second, fourth and fifth arguments and 0.0f for the sixth.
                u6.b_2.u(icon, null, iconModifier, null, null, 0.0f, composer, 0, 120);
                // composer.p(true) is the last composer call on every path that passes the early
                // check, coming after c0 and the icon call.
                composer.p(true);
                return If.A_2.a;
            case 1:
                K0.n_2 composer2 = (K0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                    return If.A_2.a;
                }
                W0.j_2 center2 = W0.c_2.d0;
                W0.o_2 companion2 = W0.o_2.b;
                W0.r_2 boxModifier2 = androidx.compose.foundation.layout.c_2.k(companion2, size);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = s0.q_2.d(center2, false);
                int keyHash2 = composer2.P_3;
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.m();
                W0.r_2 materialized2 = W0.a_2.c(composer2, boxModifier2);
                v1.k_2.a0.getClass();
                v1.i nodeFactory2 = v1.j_2.b;
                composer2.c0();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.m0();
                }
                K0.b_2.z(composer2, v1.j_2.f, measurePolicy2);
                K0.b_2.z(composer2, v1.j_2.e, localMap2);
                v1.h_2 keySetter2 = v1.j_2.g;
                if (composer2.O || !Yf.j_2.a(composer2.M(), Integer.valueOf(keyHash2))) {
                    e3.h_2.o(keyHash2, composer2, keyHash2, keySetter2);
                }
                K0.b_2.z(composer2, v1.j_2.d, materialized2);
                W0.r_2 iconModifier2 = androidx.compose.foundation.layout.c_2.k(companion2, size);
                // Kind 1 passes the painter, a null second argument, the icon modifier and 0L to
                // H0.M0_2.a; the default branch does the same, so any kind other than 0 draws the
                // same way.
                H0.M0_2.a(icon, null, iconModifier2, 0L, composer2, 0, 8);
                composer2.p(true);
                return If.A_2.a;
            default:
                K0.n_2 composer3 = (K0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                    return If.A_2.a;
                }
                W0.j_2 center3 = W0.c_2.d0;
                W0.o_2 companion3 = W0.o_2.b;
                W0.r_2 boxModifier3 = androidx.compose.foundation.layout.c_2.k(companion3, size);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = s0.q_2.d(center3, false);
                int keyHash3 = composer3.P_3;
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer3.m();
                W0.r_2 materialized3 = W0.a_2.c(composer3, boxModifier3);
                v1.k_2.a0.getClass();
                v1.i nodeFactory3 = v1.j_2.b;
                composer3.c0();
                if (composer3.O) {
                    composer3.l(nodeFactory3);
                } else {
                    composer3.m0();
                }
                K0.b_2.z(composer3, v1.j_2.f, measurePolicy3);
                K0.b_2.z(composer3, v1.j_2.e, localMap3);
                v1.h_2 keySetter3 = v1.j_2.g;
                if (composer3.O || !Yf.j_2.a(composer3.M(), Integer.valueOf(keyHash3))) {
                    e3.h_2.o(keyHash3, composer3, keyHash3, keySetter3);
                }
                K0.b_2.z(composer3, v1.j_2.d, materialized3);
                W0.r_2 iconModifier3 = androidx.compose.foundation.layout.c_2.k(companion3, size);
                H0.M0_2.a(icon, null, iconModifier3, 0L, composer3, 0, 8);
                composer3.p(true);
                return If.A_2.a;
        }
    }
}
