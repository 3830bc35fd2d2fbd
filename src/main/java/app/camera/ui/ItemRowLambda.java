/*
 * Draws an icon inside a box when called as a Compose function with a composer and a flags
 * integer. Each call first checks whether the composer may skip the group. If it cannot skip, the
 * call starts a reusable node, creates it or reuses it, applies the measure policy, locals and
 * modifier to it, and then passes the icon, label and color to H0.M0_2.a. Every switch branch runs
 * the same statements, so any change to the drawing must be made in all eight branches.
 */
package app.camera.ui;

import K0.n_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logging.LogUtils;

public final class ItemRowLambda implements Function2 {
    // Lambda index; every variant renders the same centered icon box.
    public final int variant;
    /**
     * Passed with W0.o_2.b to androidx.compose.foundation.layout.c_2.k to build the modifier of
     * the outer box in every branch.
     */
    public final float spacing;
    /**
     * icon, label and color are not used in the layout steps. They are only forwarded, unchanged,
     * to the H0.M0_2.a call inside the box.
     */
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final String label;
    public final long color;

    /**
     * The constructor takes variant last but assigns it first. Callers must pass the arguments in
     * the order spacing, icon, label, color, variant.
     */
    public ItemRowLambda(float spacing, androidx.compose.ui.graphics.painter.Painter icon, String label, long color, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 6 each handle one variant value. Any other value, including negatives and
        // values above 6, goes to the default branch, which runs the same code.
        switch (this.variant) {
            case 0:
                n_2 loginViewModel = (n_2) obj;
                // The branch skips only when the low two bits of the flags equal 2 and the
                // composer also reports skipping. For example, flags 6 give 6 & 3 = 2 and may
                // skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel.getSkipping()) {
                    loginViewModel.skipToGroupEnd();
                } else {
                    // Center alignment is paired with false when s0.q_2.d builds the measure
                    // policy that is later applied to the node.
                    W0.j_2 centerBoxAlignment = W0.c_2.d0;
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = s0.q_2.d(centerBoxAlignment, false);
                    // The key hash is read from P_3 before the node is started. It is used again
                    // below to decide whether LogUtils.setCompositeHash must run.
                    int keyHash = loginViewModel.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = loginViewModel.m();
                    // The modifier is combined with the composer here, before the node exists. The
                    // result is applied only after the policy, locals and hash steps.
                    Modifier materializedModifier = W0.a_2.c(loginViewModel, sizedModifier);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout = v1.j_2.b;
                    // The node has to be started before any of the K0.b_2.z calls. On first
                    // insertion it is created through computeLayout; on later compositions the
                    // existing node is reused.
                    loginViewModel.startReusableNode();
                    if (loginViewModel.inserting) {
                        loginViewModel.createNode(computeLayout);
                    } else {
                        loginViewModel.useNode();
                    }
                    // The setter calls run in a fixed order: measure policy, then locals, then the
                    // hash step, then the modifier.
                    K0.b_2.z(loginViewModel, v1.j_2.f, measurePolicy);
                    K0.b_2.z(loginViewModel, v1.j_2.e, localMap);
                    v1.h_2 composeNodeSetter = v1.j_2.g;
                    // The hash is written on first insertion, or when the remembered value differs
                    // from keyHash. When a recomposition finds the same hash, the write is
                    // skipped.
                    if (loginViewModel.inserting || !Intrinsics.areEqual(loginViewModel.rememberedValue(), Integer.valueOf(keyHash))) {
                        LogUtils.setCompositeHash(keyHash, loginViewModel, keyHash, composeNodeSetter);
                    }
                    K0.b_2.z(loginViewModel, v1.j_2.d, materializedModifier);
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    // fillElement is the modifier given to the icon. The values 384 and 0 are
                    // passed as they stand.
                    H0.M0_2.a(this.icon, this.label, fillElement, this.color, loginViewModel, 384, 0);
                    // Closes the branch after the icon has been drawn. It follows the node started
                    // above on the drawing path only.
                    loginViewModel.p(true);
                }
                return Unit.INSTANCE;
            // Variant 1 runs the same statements as variant 0, step for step.
            case 1:
                n_2 loginViewModel2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel2.getSkipping()) {
                    loginViewModel2.skipToGroupEnd();
                } else {
                    W0.j_2 centerBoxAlignment2 = W0.c_2.d0;
                    Modifier sizedModifier2 = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = s0.q_2.d(centerBoxAlignment2, false);
                    int keyHash2 = loginViewModel2.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = loginViewModel2.m();
                    Modifier materializedModifier2 = W0.a_2.c(loginViewModel2, sizedModifier2);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout2 = v1.j_2.b;
                    loginViewModel2.startReusableNode();
                    if (loginViewModel2.inserting) {
                        loginViewModel2.createNode(computeLayout2);
                    } else {
                        loginViewModel2.useNode();
                    }
                    K0.b_2.z(loginViewModel2, v1.j_2.f, measurePolicy2);
                    K0.b_2.z(loginViewModel2, v1.j_2.e, localMap2);
                    v1.h_2 composeNodeSetter2 = v1.j_2.g;
                    if (loginViewModel2.inserting || !Intrinsics.areEqual(loginViewModel2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        LogUtils.setCompositeHash(keyHash2, loginViewModel2, keyHash2, composeNodeSetter2);
                    }
                    K0.b_2.z(loginViewModel2, v1.j_2.d, materializedModifier2);
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    H0.M0_2.a(this.icon, this.label, fillElement2, this.color, loginViewModel2, 384, 0);
                    loginViewModel2.p(true);
                }
                return Unit.INSTANCE;
            // Variant 2 runs the same statements as variant 0.
            case 2:
                n_2 loginViewModel3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel3.getSkipping()) {
                    loginViewModel3.skipToGroupEnd();
                } else {
                    W0.j_2 centerBoxAlignment3 = W0.c_2.d0;
                    Modifier sizedModifier3 = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = s0.q_2.d(centerBoxAlignment3, false);
                    int keyHash3 = loginViewModel3.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = loginViewModel3.m();
                    Modifier materializedModifier3 = W0.a_2.c(loginViewModel3, sizedModifier3);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout3 = v1.j_2.b;
                    loginViewModel3.startReusableNode();
                    if (loginViewModel3.inserting) {
                        loginViewModel3.createNode(computeLayout3);
                    } else {
                        loginViewModel3.useNode();
                    }
                    K0.b_2.z(loginViewModel3, v1.j_2.f, measurePolicy3);
                    K0.b_2.z(loginViewModel3, v1.j_2.e, localMap3);
                    v1.h_2 composeNodeSetter3 = v1.j_2.g;
                    if (loginViewModel3.inserting || !Intrinsics.areEqual(loginViewModel3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        LogUtils.setCompositeHash(keyHash3, loginViewModel3, keyHash3, composeNodeSetter3);
                    }
                    K0.b_2.z(loginViewModel3, v1.j_2.d, materializedModifier3);
                    W0.r_2 fillElement3 = androidx.compose.foundation.layout.c_2.c;
                    H0.M0_2.a(this.icon, this.label, fillElement3, this.color, loginViewModel3, 384, 0);
                    loginViewModel3.p(true);
                }
                return Unit.INSTANCE;
            // Variant 3 runs the same statements as variant 0.
            case 3:
                n_2 loginViewModel4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel4.getSkipping()) {
                    loginViewModel4.skipToGroupEnd();
                } else {
                    W0.j_2 centerBoxAlignment4 = W0.c_2.d0;
                    Modifier sizedModifier4 = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = s0.q_2.d(centerBoxAlignment4, false);
                    int keyHash4 = loginViewModel4.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap4 = loginViewModel4.m();
                    Modifier materializedModifier4 = W0.a_2.c(loginViewModel4, sizedModifier4);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout4 = v1.j_2.b;
                    loginViewModel4.startReusableNode();
                    if (loginViewModel4.inserting) {
                        loginViewModel4.createNode(computeLayout4);
                    } else {
                        loginViewModel4.useNode();
                    }
                    K0.b_2.z(loginViewModel4, v1.j_2.f, measurePolicy4);
                    K0.b_2.z(loginViewModel4, v1.j_2.e, localMap4);
                    v1.h_2 composeNodeSetter4 = v1.j_2.g;
                    if (loginViewModel4.inserting || !Intrinsics.areEqual(loginViewModel4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        LogUtils.setCompositeHash(keyHash4, loginViewModel4, keyHash4, composeNodeSetter4);
                    }
                    K0.b_2.z(loginViewModel4, v1.j_2.d, materializedModifier4);
                    W0.r_2 fillElement4 = androidx.compose.foundation.layout.c_2.c;
                    H0.M0_2.a(this.icon, this.label, fillElement4, this.color, loginViewModel4, 384, 0);
                    loginViewModel4.p(true);
                }
                return Unit.INSTANCE;
            // Variant 4 runs the same statements as variant 0.
            case 4:
                n_2 loginViewModel5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel5.getSkipping()) {
                    loginViewModel5.skipToGroupEnd();
                } else {
                    W0.j_2 centerBoxAlignment5 = W0.c_2.d0;
                    Modifier sizedModifier5 = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy5 = s0.q_2.d(centerBoxAlignment5, false);
                    int keyHash5 = loginViewModel5.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap5 = loginViewModel5.m();
                    Modifier materializedModifier5 = W0.a_2.c(loginViewModel5, sizedModifier5);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout5 = v1.j_2.b;
                    loginViewModel5.startReusableNode();
                    if (loginViewModel5.inserting) {
                        loginViewModel5.createNode(computeLayout5);
                    } else {
                        loginViewModel5.useNode();
                    }
                    K0.b_2.z(loginViewModel5, v1.j_2.f, measurePolicy5);
                    K0.b_2.z(loginViewModel5, v1.j_2.e, localMap5);
                    v1.h_2 composeNodeSetter5 = v1.j_2.g;
                    if (loginViewModel5.inserting || !Intrinsics.areEqual(loginViewModel5.rememberedValue(), Integer.valueOf(keyHash5))) {
                        LogUtils.setCompositeHash(keyHash5, loginViewModel5, keyHash5, composeNodeSetter5);
                    }
                    K0.b_2.z(loginViewModel5, v1.j_2.d, materializedModifier5);
                    W0.r_2 fillElement5 = androidx.compose.foundation.layout.c_2.c;
                    H0.M0_2.a(this.icon, this.label, fillElement5, this.color, loginViewModel5, 384, 0);
                    loginViewModel5.p(true);
                }
                return Unit.INSTANCE;
            // Variant 5 runs the same statements as variant 0.
            case 5:
                n_2 loginViewModel6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel6.getSkipping()) {
                    loginViewModel6.skipToGroupEnd();
                } else {
                    W0.j_2 centerBoxAlignment6 = W0.c_2.d0;
                    Modifier sizedModifier6 = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy6 = s0.q_2.d(centerBoxAlignment6, false);
                    int keyHash6 = loginViewModel6.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap6 = loginViewModel6.m();
                    Modifier materializedModifier6 = W0.a_2.c(loginViewModel6, sizedModifier6);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout6 = v1.j_2.b;
                    loginViewModel6.startReusableNode();
                    if (loginViewModel6.inserting) {
                        loginViewModel6.createNode(computeLayout6);
                    } else {
                        loginViewModel6.useNode();
                    }
                    K0.b_2.z(loginViewModel6, v1.j_2.f, measurePolicy6);
                    K0.b_2.z(loginViewModel6, v1.j_2.e, localMap6);
                    v1.h_2 composeNodeSetter6 = v1.j_2.g;
                    if (loginViewModel6.inserting || !Intrinsics.areEqual(loginViewModel6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        LogUtils.setCompositeHash(keyHash6, loginViewModel6, keyHash6, composeNodeSetter6);
                    }
                    K0.b_2.z(loginViewModel6, v1.j_2.d, materializedModifier6);
                    W0.r_2 fillElement6 = androidx.compose.foundation.layout.c_2.c;
                    H0.M0_2.a(this.icon, this.label, fillElement6, this.color, loginViewModel6, 384, 0);
                    loginViewModel6.p(true);
                }
                return Unit.INSTANCE;
            // Variant 6 runs the same statements as variant 0.
            case 6:
                n_2 loginViewModel7 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel7.getSkipping()) {
                    loginViewModel7.skipToGroupEnd();
                } else {
                    W0.j_2 centerBoxAlignment7 = W0.c_2.d0;
                    Modifier sizedModifier7 = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy7 = s0.q_2.d(centerBoxAlignment7, false);
                    int keyHash7 = loginViewModel7.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap7 = loginViewModel7.m();
                    Modifier materializedModifier7 = W0.a_2.c(loginViewModel7, sizedModifier7);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout7 = v1.j_2.b;
                    loginViewModel7.startReusableNode();
                    if (loginViewModel7.inserting) {
                        loginViewModel7.createNode(computeLayout7);
                    } else {
                        loginViewModel7.useNode();
                    }
                    K0.b_2.z(loginViewModel7, v1.j_2.f, measurePolicy7);
                    K0.b_2.z(loginViewModel7, v1.j_2.e, localMap7);
                    v1.h_2 composeNodeSetter7 = v1.j_2.g;
                    if (loginViewModel7.inserting || !Intrinsics.areEqual(loginViewModel7.rememberedValue(), Integer.valueOf(keyHash7))) {
                        LogUtils.setCompositeHash(keyHash7, loginViewModel7, keyHash7, composeNodeSetter7);
                    }
                    K0.b_2.z(loginViewModel7, v1.j_2.d, materializedModifier7);
                    W0.r_2 fillElement7 = androidx.compose.foundation.layout.c_2.c;
                    H0.M0_2.a(this.icon, this.label, fillElement7, this.color, loginViewModel7, 384, 0);
                    loginViewModel7.p(true);
                }
                return Unit.INSTANCE;
            // Handles any variant value outside 0 to 6 with the same statements as variant 0.
            default:
                n_2 loginViewModel8 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && loginViewModel8.getSkipping()) {
                    loginViewModel8.skipToGroupEnd();
                } else {
                    W0.j_2 centerBoxAlignment8 = W0.c_2.d0;
                    Modifier sizedModifier8 = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, this.spacing);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy8 = s0.q_2.d(centerBoxAlignment8, false);
                    int keyHash8 = loginViewModel8.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap8 = loginViewModel8.m();
                    Modifier materializedModifier8 = W0.a_2.c(loginViewModel8, sizedModifier8);
                    v1.k_2.a0.getClass();
                    v1.i computeLayout8 = v1.j_2.b;
                    loginViewModel8.startReusableNode();
                    if (loginViewModel8.inserting) {
                        loginViewModel8.createNode(computeLayout8);
                    } else {
                        loginViewModel8.useNode();
                    }
                    K0.b_2.z(loginViewModel8, v1.j_2.f, measurePolicy8);
                    K0.b_2.z(loginViewModel8, v1.j_2.e, localMap8);
                    v1.h_2 composeNodeSetter8 = v1.j_2.g;
                    if (loginViewModel8.inserting || !Intrinsics.areEqual(loginViewModel8.rememberedValue(), Integer.valueOf(keyHash8))) {
                        LogUtils.setCompositeHash(keyHash8, loginViewModel8, keyHash8, composeNodeSetter8);
                    }
                    K0.b_2.z(loginViewModel8, v1.j_2.d, materializedModifier8);
                    W0.r_2 fillElement8 = androidx.compose.foundation.layout.c_2.c;
                    H0.M0_2.a(this.icon, this.label, fillElement8, this.color, loginViewModel8, 384, 0);
                    loginViewModel8.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
