/*
 * Content body for an AnimatedVisibility block that shows one feedback error message from a
 * NotificationDetailsState. Each call emits a Row layout node, with children placed from the start
 * and centered vertically, holding a leading Spacer and then a Text in labelStyle. Variant 0 shows
 * submitFeedbackError after a spacer sized 8; any other variant shows feedbackRatingError after a
 * spacer sized 4. The two branches have the same structure and differ only in the spacer size, the
 * error field and the replaceable-group key. A null error renders an empty string, so the Text is
 * still emitted.
 */
package ui.compose2;

import app.collect.LocalizedText;

import G1.U_2;

import app.ui.transition.TextComposable;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerUtils;

import ui.AlignmentCenters;
import ui.ComposeLayout;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import app.error2.HomeData;

import layout.Arrangement2;
import layout.RowFactory;
import layout.SpacerComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeFactory;
import node.LayoutNodeSetters;

import functions.ContentFunction;

import notification.NotificationDetailsState;

import logging.LogUtils;

public final class AnimatedVisibilityContent implements ContentFunction {
    /**
     * 0 selects the submit-feedback error; every other value takes the default branch and shows
     * the rating error.
     */
    public final int variant;

    public final NotificationDetailsState state;

    public final U_2 labelStyle;

    public AnimatedVisibilityContent(NotificationDetailsState state, U_2 labelStyle, int variant) {
        this.variant = variant;
        this.state = state;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                HomeData homeData = (HomeData) scope;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                // The AnimatedVisibility scope is only checked for non-null; the rest of the
                // branch does not use it.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", homeData);
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                // The same element is used as the Row's modifier and as the Text's modifier.
                W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangement2.Start, AlignmentCenters.CenterVertically, composer, 0);
                // The key hash is captured before startNode so it can later be compared with the
                // hash already stored on the node.
                int keyHash = composer.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier resolveModifier = ComposeLayout.resolveModifier(composer, fillElement);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
                // The node must be started, then either created on first insertion or reused on
                // recomposition, before any setter below runs on it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // Applies the row's measure policy, composition locals, key hash and modifier to
                // the node, in that order.
                ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composer, LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
                // The key hash is written on insertion, or when the stored hash differs from the
                // captured one; otherwise no write is made.
                if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(keyHash))) {
                    LogUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, resolveModifier);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                LocalizedText submitFeedbackError = this.state.submitFeedbackError;
                // The replaceable group wraps the conditional resolve, so the slot layout stays
                // consistent whether or not the error is null; endGroup(false) closes it.
                composer.startReplaceableGroup(1747656309);
                String resolveComposable;
                if (submitFeedbackError == null) {
                    resolveComposable = null;
                } else {
                    resolveComposable = submitFeedbackError.resolveComposable(composer);
                }
                composer.endGroup(false);
                // Gives the Text a non-null string even when there is no error to show.
                if (resolveComposable == null) {
                    resolveComposable = "";
                }
                TextComposable.render(resolveComposable, fillElement, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, this.labelStyle, composer, 48, 0, 65532);
                // Closes the node opened by startNode; each startNode needs this matching
                // endGroup(true).
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as case 0, but with a spacer sized 4, the feedbackRatingError field
                // and its own group key.
                HomeData homeData = (HomeData) scope;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", homeData);
                ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = RowFactory.rowMeasurePolicy(Arrangement2.Start, AlignmentCenters.CenterVertically, composer, 0);
                int keyHash = composer.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier resolveModifier = ComposeLayout.resolveModifier(composer, fillElement);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composer, LayoutNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(keyHash))) {
                    LogUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, resolveModifier);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
                LocalizedText feedbackRatingError = this.state.feedbackRatingError;
                composer.startReplaceableGroup(-607531350);
                String resolveComposable;
                if (feedbackRatingError == null) {
                    resolveComposable = null;
                } else {
                    resolveComposable = feedbackRatingError.resolveComposable(composer);
                }
                composer.endGroup(false);
                if (resolveComposable == null) {
                    resolveComposable = "";
                }
                TextComposable.render(resolveComposable, fillElement, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, this.labelStyle, composer, 48, 0, 65532);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
