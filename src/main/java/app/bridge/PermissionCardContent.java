/*
 * Composes an audio-message row inside a shaped container, laying children out from the start with
 * vertical centring: a playback toggle, a spacer, a weighted progress bar, another spacer and a
 * duration label, all reading the audioMessageState of the stored Message. The toggle's callback
 * is a remembered ItemSelectionAction built from the Message, onRequest and padding, rebuilt only
 * when one of them changes. The layout node is emitted by hand: startNode, create or reuse, set
 * measure policy, locals, key hash and modifier, then the children, then the closing group.
 */
package app.bridge;

import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;

import app.ui4.AdEditComposables;

import intrinsics.Intrinsics;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import functions.DismissCallback;

import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.collect.AppUtils;

import app.chat2.Message;

import androidx.compose.ui.graphics.Shape;
import graphics.canvas.CardBorder;

import layout.Arrangement2;
import layout.BoxLayout;
import s0.g0_2;
import layout.SpacerComposable;

import checks.PreconditionCheck;


import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import logging.LogUtils;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PermissionCardContent implements Function2 {
    public final Xf.c_2 onRequest;
    public final Message state;
    /**
     * Base modifier the container chain starts from.
     */
    public final ModifierCompanion unusedK;
    public final Shape shape;
    public final g0_2 contributedAnnotations;
    public final long containerColor;
    /**
     * Passed to ItemSelectionAction, not to layout; a change to it rebuilds the remembered
     * callback.
     */
    public final long padding;

    public PermissionCardContent(ModifierCompanion modifierCompanion, Shape cardShape, long j, g0_2 paddingValues, Message message, Xf.c_2 consumer2, long j2) {
        this.unusedK = modifierCompanion;
        this.shape = cardShape;
        this.containerColor = j;
        this.contributedAnnotations = paddingValues;
        this.state = message;
        this.onRequest = consumer2;
        this.padding = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer reports it
        // may skip, in which case skipToGroupEnd keeps the previous output. Flags 6 give 6 & 3 =
        // 2, so skipping is allowed; flags 7 give 3 and the body runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            VerticalAlignment verticalAlignment = AlignmentCenters.CenterVertically;
            // The container modifier is built in sequence: c_2.p on unusedK with 250, clip to
            // shape, a_2.b with containerColor and CardBorder.DEFAULT, then a_2.j with the padding
            // values; reordering the steps changes the result.
            Modifier modifierClipWithShape = AppUtils.clipWithShape(androidx.compose.foundation.layout.c_2.p(this.unusedK, 250), this.shape);
            Shape colorProvider = CardBorder.DEFAULT;
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierClipWithShape, this.containerColor, colorProvider), this.contributedAnnotations);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyMeasurePolicy = BoxLayout.measurePolicy(Arrangement2.Start, verticalAlignment, composer, 48);
            int i = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifierJ);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing one is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyMeasurePolicy);
            ComposerUtils.set(composer, LayoutNodeSetters.SetDensity, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                LogUtils.updateCompositeKeyHash(i, composer, i, composeNodeSetter);
            }
            ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize);
            composer.startReplaceGroup(-1746271574);
            boolean zChangedInstance = composer.changedInstance(this.state) | composer.changed(this.onRequest);
            long j = this.padding;
            boolean zChanged = zChangedInstance | composer.changed(j);
            Object objRememberedValue = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot with nothing remembered yet, so the callback is
            // built on first composition as well as after any key change.
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                ItemSelectionAction itemSelectionAction = new ItemSelectionAction(this.state, this.onRequest, j, 1);
                composer.updateRememberedValue(itemSelectionAction);
                objRememberedValue = itemSelectionAction;
            }
            Xf.a_2 dismissCallback = (Xf.a_2) objRememberedValue;
            composer.endReplaceGroup(false);
            AdEditComposables.PlaybackToggleButton(this.state.audioMessageState, null, null, null, 0L, 0.0f, null, 0L, null, null, null, null, null, dismissCallback, composer, 0);
            ModifierCompanion companion = ModifierCompanion.Companion;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            // Layout weight must be positive
            if (!(1.0f > 0.0)) {
                PreconditionCheck.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with the fill flag true lets the progress bar take the width left after the
            // toggle, spacers and duration text.
            Modifier modifierWeight = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 28);
            AdEditComposables.ProgressBarAnimation(this.state.audioMessageState, modifierWeight, null, 0, 0.0f, 0.0f, 0L, 0, composer, 0);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            AdEditComposables.DurationText(this.state.audioMessageState, null, null, 0, 0, 0, null, 0L, null, 0, 0L, composer, 0);
            // Ends the group begun by startNode; every child must be emitted before this call.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
