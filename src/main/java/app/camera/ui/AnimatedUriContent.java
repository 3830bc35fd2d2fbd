/*
 * Emits one centered box layout node for an AnimatedContent whose target state is a nullable Uri,
 * and fills that node according to whether the Uri is present. The constructor captures an enabled
 * flag, an authentication state and two callbacks. invoke casts its four untyped arguments and
 * builds the node. It then calls C1_2.l when the Uri is null and C1_2.m otherwise. The state and
 * onPick reach both branches, while enabled and onRetry reach only the null branch. Group
 * bookkeeping must stay balanced on both paths.
 */
package app.camera.ui;

import android.net.Uri;


import com.google.android.gms.internal.measurement.C1_2;

import kotlin.Unit;

import app.form.UserAuthenticationState;
import functions.Consumer2;
import functions.DismissCallback;
import functions.FourArgLambda;
import layout.ComposableRunner;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import K0.n_2;
import runtime.ComposerUtils;
import logging.LogUtils;

public final class AnimatedUriContent implements FourArgLambda {
    public final boolean enabled;
    public final UserAuthenticationState state;
    public final Xf.c_2 onPick;
    public final Xf.a_2 onRetry;

    public AnimatedUriContent(boolean enabled, UserAuthenticationState state, Xf.c_2 onPick, Xf.a_2 onRetry) {
        this.enabled = enabled;
        this.state = state;
        this.onPick = onPick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object uriArg, Object composerArg, Object changedArg) {
        // Arguments arrive untyped through FourArgLambda. A scope or composer of another type
        // throws ClassCastException here, and uriArg may be null.
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        Uri uri = (Uri) uriArg;
        n_2 composer = (n_2) composerArg;
        ((Number) changedArg).intValue();
        Yf.j_2.e("$this$AnimatedContent", animatedContentScope);
        // Recorded before any node or group opens, so the non-null branch can close everything
        // opened after it with a single endToMarker call.
        int marker = composer.getCurrentMarker();
        MeasurePolicy measureBox = ComposableRunner.measureBox(AlignmentCenters.Center, false);
        int keyHash = composer.compoundKeyHash;
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
        Modifier modifierMaterialize = ComposeLayout.materialize(composer, ModifierCompanion.Default);
        ComposeNodeCompanion.Constructor.getClass();
        ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
        // On first composition a node is created from the Constructor factory, and on
        // recomposition the existing node is reused. The setters below then apply to it in either
        // case.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(composer, LayoutNodeSetters.Measure, measureBox);
        ComposerUtils.setNodeValue(composer, LayoutNodeSetters.CompositionLocals, compositionLocalMap);
        ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.Update;
        // keyHash goes through the Update setter on insertion, or when the check of the remembered
        // value against keyHash fails.
        if (composer.inserting || !Yf.j_2.a(composer.rememberedValue(), keyHash)) {
            LogUtils.updateGroupHash(keyHash, composer, keyHash, composeNodeSetter);
        }
        ComposerUtils.setNodeValue(composer, LayoutNodeSetters.Modifier, modifierMaterialize);
        composer.startGroup(-1794467294);
        composer.startGroup(-1304811624);
        UserAuthenticationState userAuthenticationState = this.state;
        Xf.c_2 consumer2 = this.onPick;
        // Without a URI the picker is shown, otherwise the preview.
        if (uri == null) {
            // In this branch the inner group is closed before the call, so the call runs inside
            // only the outer group. The two closes after it end the outer group and then the node.
            composer.endGroup(false);
            W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            Xf.a_2 onRetry = this.onRetry;
            C1_2.l(this.enabled, userAuthenticationState, fillElement, null, 0L, null, 0L, consumer2, onRetry, composer, 384);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            C1_2.m(userAuthenticationState, androidx.compose.foundation.layout.c_2.a, false, null, null, 0L, null, consumer2, composer, 48);
            // Here the inner group stays open around the call. endToMarker then unwinds the inner
            // group, the outer group and the node together.
            composer.endToMarker(marker);
        }
        return Unit.INSTANCE;
    }
}
