/*
 * Composes two nested boxes by hand. The outer box is built on fillElement. The inner box, built
 * from modifier and inset, holds an icon drawn from annotatedText, label and labelColor. The outer
 * box also holds an animated-visibility block, driven by expanded, around an
 * AnimatedVisibilityContent. Each box follows the same sequence: read the key hash, local map and
 * materialized modifier; open with c0(); create or reuse the node; apply policy, locals, hash and
 * modifier; emit children; close with p(true). The kind only changes the lambda key and the kind
 * handed to AnimatedVisibilityContent.
 */
package app.ui10;

import logging.LogUtils;

public final class DropdownFieldContent implements Xf.e_2 {
    public final int kind;
    public final W0.o_2 modifier;
    public final float inset;
    public final boolean expanded;
    public final app.state3.G_2 colors;
    public final app.state3.H_2 textStyle;
    public final androidx.compose.ui.graphics.painter.Painter annotatedText;
    public final String label;
    public final long labelColor;
    /**
     * Passed as the first constructor argument of AnimatedVisibilityContent, which uses it as that
     * content's size.
     */
    public final float elevation;
    public final z0.e_2 shape;
    public final long contentColor;

    public DropdownFieldContent(W0.o_2 modifier, float f, boolean z, app.state3.G_2 contentShape, app.state3.H_2 contentTransform, androidx.compose.ui.graphics.painter.Painter alignment, String str, long j, float f2, z0.e_2 cardShape, long j2, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.inset = f;
        this.expanded = z;
        this.colors = contentShape;
        this.textStyle = contentTransform;
        this.annotatedText = alignment;
        this.label = str;
        this.labelColor = j;
        this.elevation = f2;
        this.shape = cardShape;
        this.contentColor = j2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K0.n_2 composer = (K0.n_2) obj;
                // The body runs unless the low two bits of the flag word equal 2 and C() returns
                // true; in that case only S() is called. Example: flags 6 have low bits 2, so with
                // C() true nothing is emitted, while flags 5 have low bits 1 and the body runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    W0.j_2 alignment = W0.c_2.d0;
                    W0.o_2 emptyModifier = W0.o_2.b;
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // outer box
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(alignment, false);
                    // The key hash, local map and materialized modifier are read before c0() opens
                    // the node. They are applied only after the node exists.
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    W0.r_2 materialized = W0.a_2.c(composer, fillElement);
                    v1.i constructor = v1.j_2.b;
                    composer.c0();
                    // While O is true, the node is built through l with the v1.j_2.b constructor;
                    // otherwise m0() is called instead. The setters below run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j_2.f;
                    K0.b_2.z(composer, setMeasurePolicy, measurePolicy);
                    v1.h_2 setLocalMap = v1.j_2.e;
                    K0.b_2.z(composer, setLocalMap, localMap);
                    v1.h_2 setCompositeKeyHash = v1.j_2.g;
                    // The hash setter runs only for a new node or when M() differs from keyHash,
                    // so an unchanged hash is not written again.
                    if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                        LogUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    v1.h_2 setModifier = v1.j_2.d;
                    K0.b_2.z(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // inner box holding the icon
                    W0.r_2 innerModifier = androidx.compose.foundation.layout.c_2.k(this.modifier, this.inset);
                    androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = s0.q_2.d(alignment, false);
                    int innerKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.m();
                    W0.r_2 innerMaterialized = W0.a_2.c(composer, innerModifier);
                    composer.c0();
                    // The constructor and setter objects from the outer box are reused here; only
                    // the policy, local map, hash and modifier values differ.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    K0.b_2.z(composer, setMeasurePolicy, innerMeasurePolicy);
                    K0.b_2.z(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Yf.j_2.a(composer.M(), innerKeyHash)) {
                        LogUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    K0.b_2.z(composer, setModifier, innerMaterialized);
                    // The icon receives annotatedText, label, fillElement and labelColor, and the
                    // two trailing flag words are passed unchanged.
                    H0.M0_2.a(this.annotatedText, this.label, fillElement, this.labelColor, composer, 384, 0);
                    // Closes the inner box. It must run before the badge is built, so that the
                    // animated block becomes a child of the outer box.
                    composer.p(true);
                    // The badge modifier is derived from boxScope.a with W0.c_2.X, then passed
                    // through a_2.o with 8 and 4.
                    W0.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(emptyModifier, W0.c_2.X), 8, 4, 0.0F, 0.0F, 12);
                    S0.d_2 content = S0.j_2.d(-428310405, new AnimatedVisibilityContent(this.elevation, this.shape, this.contentColor, 0), composer);
                    androidx.compose.animation.b_2.c(this.expanded, badgeModifier, this.colors, this.textStyle, null, content, composer, 196608, 16);
                    // Closes the outer box. Every c0() in this method is matched by one p(true),
                    // and the pairs must stay balanced.
                    composer.p(true);
                } else {
                    // On a skipped pass no node is opened, so no p(true) follows.
                    composer.S();
                }
                return If.A_2.a;
            }
            default: {
                K0.n_2 composer2 = (K0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    W0.j_2 alignment2 = W0.c_2.d0;
                    W0.o_2 emptyModifier2 = W0.o_2.b;
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // outer box
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = s0.q_2.d(alignment2, false);
                    int keyHash2 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.m();
                    W0.r_2 materialized2 = W0.a_2.c(composer2, fillElement2);
                    v1.i constructor2 = v1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    v1.h_2 setMeasurePolicy2 = v1.j_2.f;
                    K0.b_2.z(composer2, setMeasurePolicy2, measurePolicy2);
                    v1.h_2 setLocalMap2 = v1.j_2.e;
                    K0.b_2.z(composer2, setLocalMap2, localMap2);
                    v1.h_2 setCompositeKeyHash2 = v1.j_2.g;
                    if (composer2.O || !Yf.j_2.a(composer2.M(), keyHash2)) {
                        LogUtils.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                    }
                    v1.h_2 setModifier2 = v1.j_2.d;
                    K0.b_2.z(composer2, setModifier2, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    // inner box holding the icon
                    W0.r_2 innerModifier2 = androidx.compose.foundation.layout.c_2.k(this.modifier, this.inset);
                    androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy2 = s0.q_2.d(alignment2, false);
                    int innerKeyHash2 = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap innerLocalMap2 = composer2.m();
                    W0.r_2 innerMaterialized2 = W0.a_2.c(composer2, innerModifier2);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    K0.b_2.z(composer2, setMeasurePolicy2, innerMeasurePolicy2);
                    K0.b_2.z(composer2, setLocalMap2, innerLocalMap2);
                    if (composer2.O || !Yf.j_2.a(composer2.M(), innerKeyHash2)) {
                        LogUtils.updateCompositeKeyHash(innerKeyHash2, composer2, innerKeyHash2, setCompositeKeyHash2);
                    }
                    K0.b_2.z(composer2, setModifier2, innerMaterialized2);
                    H0.M0_2.a(this.annotatedText, this.label, fillElement2, this.labelColor, composer2, 384, 0);
                    composer2.p(true);
                    W0.r_2 badgeModifier2 = androidx.compose.foundation.layout.a_2.o(boxScope2.a(emptyModifier2, W0.c_2.X), 8, 4, 0.0F, 0.0F, 12);
                    // Runs the same steps as kind 0, except for this lambda key and
                    // AnimatedVisibilityContent kind 1.
                    S0.d_2 content2 = S0.j_2.d(-992740891, new AnimatedVisibilityContent(this.elevation, this.shape, this.contentColor, 1), composer2);
                    androidx.compose.animation.b_2.c(this.expanded, badgeModifier2, this.colors, this.textStyle, null, content2, composer2, 196608, 16);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return If.A_2.a;
            }
        }
    }
}
