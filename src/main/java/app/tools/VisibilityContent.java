/*
 * Emits one layout node inside an AnimatedVisibility scope, in one of three variants picked by
 * mode. Mode 0 shows a Request through StringFormat.requestSummary, mode 1 shows a Request through
 * BankingComposablesKt.cardDetailsSection, and any other mode shows a Travel through
 * StringFormat.travelSummary. Each variant builds the node step by step (measure policy, local
 * map, key hash, modifier), draws a divider in contentColor, and renders the summary with
 * onAction. Only while the item's status is REVIEWING_BY_PASSENGER does it add review actions,
 * whose two callbacks are remembered wrappers around onDismiss. The state field is cast to Request
 * in modes 0 and 1 and to Travel otherwise, so it must match the mode.
 */
package app.tools;

import app.prefs.RequestStatus;
import app.prefs.Request;
import app.serialization2.Travel;
import app.serialization2.TravelStatus;
import app.ui.transition.ButtonCompose;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;

import functions.ContentFunction;
import functions.Consumer2;
import functions.DismissCallback;

import runtime.RuntimeChecks;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.banking.compose.BankingComposablesKt;

import logging.LogUtils;

import androidx.compose.animation.AnimatedVisibilityScope;

import layout.Arrangement2;
import s0.g0_2;
import layout.RowFactory;
import androidx.compose.foundation.layout.Arrangement;

import app.tools.TravelCallback;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;

import app.format.StringFormat;

public final class VisibilityContent implements ContentFunction {
    public final int mode;
    public final g0_2 animationSpec;
    public final long contentColor;
    public final Xf.c_2 onAction;
    public final Xf.c_2 onDismiss;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Object state;

    public VisibilityContent(Modifier modifier, g0_2 animationSpec, long contentColor, Object state, Xf.c_2 onAction, boolean isEnabled, boolean isVisible, Xf.c_2 onDismiss, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentColor = contentColor;
        this.state = state;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Every mode other than 0 and 1, negatives included, takes the Travel branch.
        switch (this.mode) {
            case 0:
                // The arguments are cast in turn. The flags argument only has intValue called on
                // it, so it must be a non-null Number, but its value is discarded.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                n_2 composer = (n_2) composerObject;
                ((Number) changedFlags).intValue();
                // The receiver scope is handed to RuntimeChecks.checkParameter under the label
                // "$this$AnimatedVisibility" and is not read anywhere else in this branch.
                RuntimeChecks.checkParameter("$this$AnimatedVisibility", scope);
                Arrangement.HorizontalOrVertical spacing = Arrangement2.spacedBy(20);
                // The stored modifier and animationSpec go through a_2.j, and only that result is
                // materialized. The raw modifier is never applied on its own.
                Modifier paddedModifier = a_2.j(this.modifier, this.animationSpec);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowFactory.columnPolicy(spacing, AlignmentCenters.start, composer, 6);
                // The key hash, local map and materialized modifier are all captured before
                // startReusableNode, and they are applied to the node only after it has started.
                int keyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposeLayout.materialize(composer, paddedModifier);
                ComposeNodeFactory.companion.getClass();
                ComposeNodeCompanion nodeConstructor = LayoutNodeSetters.constructor;
                // The matching close is the end(true) at the bottom of this case. Each
                // startReplaceGroup in between is paired with its own end(false) first, so the
                // groups must stay balanced on every path.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                ComposeNodeSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                // The key hash is written when inserting, or when the remembered value differs
                // from it. For example, a stored 17 against a new hash 42 triggers applyKeyHash,
                // while 42 against 42 skips it.
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    LogUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                // Set last, after the measure policy, local map and key hash have been applied.
                ComposerUtils.set(composer, LayoutNodeSetters.setModifier, materialized);
                // The divider is emitted before the summary, so it comes first among the node's
                // children.
                ButtonCompose.divider(null, 0.0f, this.contentColor, composer, 0, 3);
                // The same c_2.a value goes to both the summary and the review actions.
                W0.r_2 fill = c_2.a;
                Request request = (Request) this.state;
                // The flags value 48 is binary 110000. onAction goes to the summary only and never
                // to the review actions.
                StringFormat.requestSummary(request, fill, this.onAction, composer, 48);
                // This group wraps the status check. It is closed by the end(false) after the if,
                // whether or not the body runs.
                composer.startReplaceGroup(-1775426873);
                // Any other status leaves only the divider and the summary. isEnabled, isVisible
                // and onDismiss are read only inside this block.
                if (request.requestStatus == RequestStatus.REVIEWING_BY_PASSENGER) {
                    // Both callback blocks open a group with the same key, -1633490746. Each one
                    // reads and stores its own remembered value between its start and its
                    // end(false).
                    composer.startReplaceGroup(-1633490746);
                    Xf.c_2 dismissHandler = this.onDismiss;
                    // The non-short-circuit | makes both checks run every time, even when the
                    // first already reports a change. A new wrapper is built when either check
                    // reports a change or the slot still holds ComposerCompanion.EMPTY; otherwise
                    // the cached wrapper is reused.
                    boolean changed = composer.changed(dismissHandler) | composer.changedInstance(request);
                    Object cached = composer.rememberedValue();
                    Object emptyMarker = ComposerCompanion.EMPTY;
                    if (changed || cached == emptyMarker) {
                        // RequestCallback variant 1 is used here, and the second block uses 2.
                        // Mode 1 uses 4 and 5 instead.
                        cached = new RequestCallback(dismissHandler, request, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Xf.a_2 dismissCallback = (Xf.a_2) cached;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = composer.changed(dismissHandler) | composer.changedInstance(request);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new RequestCallback(dismissHandler, request, 2);
                        composer.updateRememberedValue(cached2);
                    }
                    Xf.a_2 dismissCallback2 = (Xf.a_2) cached2;
                    composer.end(false);
                    // The four nulls and 0L fill positions this call is given no value for. The
                    // flags value 384 is binary 110000000.
                    StringFormat.requestReviewActions(this.isEnabled, this.isVisible, fill, null, null, 0L, null, null, dismissCallback, dismissCallback2, composer, 384);
                }
                composer.end(false);
                // Closes the node opened by startReusableNode. It comes after the status group's
                // end(false), so the nesting unwinds innermost first.
                composer.end(true);
                return Unit.INSTANCE;
            // Builds the node the same way as mode 0. It differs only in the summary composable,
            // the status-group key and the RequestCallback variants.
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) receiver;
                n_2 composer2 = (n_2) composerObject;
                ((Number) changedFlags).intValue();
                RuntimeChecks.checkParameter("$this$AnimatedVisibility", scope2);
                Arrangement.HorizontalOrVertical spacing2 = Arrangement2.spacedBy(20);
                Modifier paddedModifier2 = a_2.j(this.modifier, this.animationSpec);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowFactory.columnPolicy(spacing2, AlignmentCenters.start, composer2, 6);
                int keyHash2 = composer2.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer2.currentLocalMap();
                Modifier materialized2 = ComposeLayout.materialize(composer2, paddedModifier2);
                // As in mode 0, the companion is only touched for its class before the node
                // constructor is read from LayoutNodeSetters.
                ComposeNodeFactory.companion.getClass();
                ComposeNodeCompanion nodeConstructor2 = LayoutNodeSetters.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, LayoutNodeSetters.setMeasurePolicy, measurePolicy2);
                ComposerUtils.set(composer2, LayoutNodeSetters.setLocalMap, localMap2);
                ComposeNodeSetter keyHashSetter2 = LayoutNodeSetters.setKeyHash;
                // Uses the same rewrite rule for the key hash as mode 0: it is written on insert
                // or on any mismatch with the remembered value.
                if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), keyHash2)) {
                    LogUtils.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                }
                ComposerUtils.set(composer2, LayoutNodeSetters.setModifier, materialized2);
                ButtonCompose.divider(null, 0.0f, this.contentColor, composer2, 0, 3);
                W0.r_2 fill2 = c_2.a;
                Request request2 = (Request) this.state;
                // BankingComposablesKt.cardDetailsSection takes the place of
                // StringFormat.requestSummary, with the same flags value 48.
                BankingComposablesKt.cardDetailsSection(request2, fill2, this.onAction, composer2, 48);
                // The status group has its own key, -610183124, distinct from mode 0's
                // -1775426873.
                composer2.startReplaceGroup(-610183124);
                // The same RequestStatus check as mode 0 gates the review actions.
                if (request2.requestStatus == RequestStatus.REVIEWING_BY_PASSENGER) {
                    composer2.startReplaceGroup(-1633490746);
                    Xf.c_2 dismissHandler2 = this.onDismiss;
                    boolean changed3 = composer2.changed(dismissHandler2) | composer2.changedInstance(request2);
                    Object cached3 = composer2.rememberedValue();
                    Object emptyMarker2 = ComposerCompanion.EMPTY;
                    if (changed3 || cached3 == emptyMarker2) {
                        // This mode builds RequestCallback variants 4 and 5, where mode 0 builds 1
                        // and 2.
                        cached3 = new RequestCallback(dismissHandler2, request2, 4);
                        composer2.updateRememberedValue(cached3);
                    }
                    Xf.a_2 dismissCallback3 = (Xf.a_2) cached3;
                    composer2.end(false);
                    composer2.startReplaceGroup(-1633490746);
                    // Both checks are recomputed here for the second remembered slot rather than
                    // reusing changed3.
                    boolean changed4 = composer2.changed(dismissHandler2) | composer2.changedInstance(request2);
                    Object cached4 = composer2.rememberedValue();
                    if (changed4 || cached4 == emptyMarker2) {
                        cached4 = new RequestCallback(dismissHandler2, request2, 5);
                        composer2.updateRememberedValue(cached4);
                    }
                    Xf.a_2 dismissCallback4 = (Xf.a_2) cached4;
                    composer2.end(false);
                    // BankingComposablesKt.twoFieldRow receives the same argument layout as
                    // requestReviewActions in mode 0, including the flags value 384.
                    BankingComposablesKt.twoFieldRow(this.isEnabled, this.isVisible, fill2, null, null, 0L, null, null, dismissCallback3, dismissCallback4, composer2, 384);
                }
                composer2.end(false);
                // Closes the node and ends this mode. The preceding end(false) has already closed
                // the status group.
                composer2.end(true);
                return Unit.INSTANCE;
            default:
                // Reached for every mode other than 0 and 1, so state must then be a Travel or the
                // cast below throws ClassCastException.
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) receiver;
                n_2 composer3 = (n_2) composerObject;
                ((Number) changedFlags).intValue();
                RuntimeChecks.checkParameter("$this$AnimatedVisibility", scope3);
                Arrangement.HorizontalOrVertical spacing3 = Arrangement2.spacedBy(20);
                Modifier paddedModifier3 = a_2.j(this.modifier, this.animationSpec);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowFactory.columnPolicy(spacing3, AlignmentCenters.start, composer3, 6);
                int keyHash3 = composer3.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap localMap3 = composer3.currentLocalMap();
                Modifier materialized3 = ComposeLayout.materialize(composer3, paddedModifier3);
                ComposeNodeFactory.companion.getClass();
                ComposeNodeCompanion nodeConstructor3 = LayoutNodeSetters.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor3);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.set(composer3, LayoutNodeSetters.setMeasurePolicy, measurePolicy3);
                ComposerUtils.set(composer3, LayoutNodeSetters.setLocalMap, localMap3);
                ComposeNodeSetter keyHashSetter3 = LayoutNodeSetters.setKeyHash;
                if (composer3.inserting || !RuntimeChecks.areEqual(composer3.rememberedValue(), keyHash3)) {
                    LogUtils.applyKeyHash(keyHash3, composer3, keyHash3, keyHashSetter3);
                }
                ComposerUtils.set(composer3, LayoutNodeSetters.setModifier, materialized3);
                ButtonCompose.divider(null, 0.0f, this.contentColor, composer3, 0, 3);
                W0.r_2 fill3 = c_2.a;
                Travel travel = (Travel) this.state;
                // StringFormat.travelSummary receives the Travel together with the shared fill
                // value and onAction, using flags value 48.
                StringFormat.travelSummary(travel, fill3, this.onAction, composer3, 48);
                // The status group for Travel uses the key 250298740.
                composer3.startReplaceGroup(250298740);
                // Travel is checked against TravelStatus.REVIEWING_BY_PASSENGER, not against the
                // RequestStatus constant used in the other two modes.
                TravelStatus travelStatus = TravelStatus.REVIEWING_BY_PASSENGER;
                if (travel.status == travelStatus) {
                    composer3.startReplaceGroup(-1633490746);
                    Xf.c_2 dismissHandler3 = this.onDismiss;
                    // Change detection uses changedInstance on the travel object, mirroring the
                    // request check in the other modes.
                    boolean changed5 = composer3.changed(dismissHandler3) | composer3.changedInstance(travel);
                    Object cached5 = composer3.rememberedValue();
                    Object emptyMarker3 = ComposerCompanion.EMPTY;
                    if (changed5 || cached5 == emptyMarker3) {
                        // Travel wrappers come from TravelCallback, using variants 2 and 3 for the
                        // two remembered slots.
                        cached5 = new TravelCallback(dismissHandler3, travel, 2);
                        composer3.updateRememberedValue(cached5);
                    }
                    Xf.a_2 dismissCallback5 = (Xf.a_2) cached5;
                    composer3.end(false);
                    composer3.startReplaceGroup(-1633490746);
                    boolean changed6 = composer3.changed(dismissHandler3) | composer3.changedInstance(travel);
                    Object cached6 = composer3.rememberedValue();
                    if (changed6 || cached6 == emptyMarker3) {
                        cached6 = new TravelCallback(dismissHandler3, travel, 3);
                        composer3.updateRememberedValue(cached6);
                    }
                    Xf.a_2 dismissCallback6 = (Xf.a_2) cached6;
                    composer3.end(false);
                    // StringFormat.travelReviewActions receives the two remembered TravelCallback
                    // wrappers in the final callback positions.
                    StringFormat.travelReviewActions(this.isEnabled, this.isVisible, fill3, null, null, 0L, null, null, dismissCallback5, dismissCallback6, composer3, 384);
                }
                composer3.end(false);
                // Closes the node for the Travel variant, after the status group has been closed
                // by end(false).
                composer3.end(true);
                return Unit.INSTANCE;
        }
    }
}
