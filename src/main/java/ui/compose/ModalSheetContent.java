/*
 * Draws the body of the modal bottom sheet in one of two layouts chosen by kind. Kind 0 shows a
 * header wired to the dismiss callback, then a scrollable two-choice row. That row's confirm
 * action sends ChangeUserType through onNavigate, and its other action is the dismiss callback.
 * Any other kind shows a header and a row of two order cards, passenger and sender, marking the
 * card that matches the profile's user type. Callbacks built from onDismiss and onNavigate are
 * remembered in the composer and rebuilt only when one of them changes.
 */
package ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.PreconditionCheck;

import app.ui.components.UiComponents;

import util.StringFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui2.ComposeHelpers;

import intrinsics.Intrinsics;

import kotlin.Unit;

import layout.Arrangement2;
import layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnScope;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import app.data.preferences.UserProfile;
import app.data.preferences.UserType;

import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;

import app.ui.RoleSelectionAction;

import ui.AlignmentCenters;
import androidx.compose.ui.Alignment;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;

import app.auth.AuthResultWrapper;

import logging.LogUtils;

public final class ModalSheetContent implements Function3 {
    public final int kind;
    public final Function0 onDismiss;
    public final AuthResultWrapper state;
    public final Function1 onNavigate;

    public ModalSheetContent(Function0 onDismiss, AuthResultWrapper state, Function1 onNavigate, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ColumnScope sheetColumnScope = (ColumnScope) p0;
                n_2 composer = (n_2) p1;
                int iIntValue = ((Number) p2).intValue();
                Intrinsics.e("$this$ModalBottomSheet", sheetColumnScope);
                // Skip test: when the flags have bit 4 set and bit 0 clear (flags & 17 == 16) and
                // the composer allows skipping, the previous output is kept through
                // skipToGroupEnd. For example, flags 16 skip, while 17 or 0 recompose.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    W0.r_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposeHelpers.IconTitleRow(0.0f, 0.0f, 6, 0L, 0L, 0L, 0L, composer, null, fillElement, this.onDismiss, null, null, null, null);
                    Modifier modifierScrolled = StringFormat.verticalScroll(fillElement, StringFormat.rememberScrollState(composer));
                    float f = 16;
                    // The scrolled modifier is passed with the values 16, 8, 16, 16.
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierScrolled, f, 8, f, f);
                    // The NavigationAction is reused from the previous pass unless onNavigate
                    // changed or nothing is stored yet, so the row does not get a new callback on
                    // every recomposition. startReplaceGroup must stay paired with end(false).
                    composer.startReplaceGroup(5004770);
                    Function1 consumer = this.onNavigate;
                    boolean zG = composer.changed(consumer);
                    Object objM = composer.rememberedValue();
                    if (zG || objM == ComposerCompanion.Empty) {
                        // NavigationAction kind 1 passes ChangeUserType to the callback.
                        objM = new NavigationAction(consumer, 1);
                        composer.updateRememberedValue(objM);
                    }
                    Function0 confirmAction = (Function0) objM;
                    composer.end(false);
                    Function0 dismissAction = this.onDismiss;
                    ComposeHelpers.TwoChoiceRow(this.state, modifierN, null, 0L, null, 0L, null, 0L, null, null, 0L, null, null, 0L, confirmAction, dismissAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope sheetColumnScope2 = (ColumnScope) p0;
                n_2 composer2 = (n_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Intrinsics.e("$this$ModalBottomSheet", sheetColumnScope2);
                // Same skip rule as kind 0, applied to this branch's flags.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    W0.r_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    UiComponents.InfoRowWithWeight(0.0f, 6, 0L, 0L, 0L, composer2, null, fillElement2, this.onDismiss, null, null, null);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangement2.spacedBy(12);
                    Alignment.Vertical alignmentCompanion = AlignmentCenters.centerVertically;
                    float f2 = 16;
                    Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(fillElement2, f2, f2, f2, 24);
                    // The row is built by hand with items spaced 12 apart and centred vertically.
                    // Its modifier is the header's base element passed with 16, 16, 16, 24.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(spacedArrangement, alignmentCompanion, composer2, 54);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposeLayout.materializeModifier(composer2, modifierN2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.constructor;
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused. The measure policy, composition locals, key hash and
                    // modifier are then written into it, and end(true) after both cards closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer2, LayoutNodeSetters.setCompositionLocalMap, compositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        LogUtils.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer2, LayoutNodeSetters.setModifier, modifierC);
                    UserType passenger = UserType.PASSENGER;
                    AuthResultWrapper authResultWrapper = this.state;
                    UserProfile userProfile = authResultWrapper.profile;
                    // A card is marked only when a profile exists and its type equals the card's
                    // type. A null profile marks neither card.
                    boolean z3 = (userProfile != null ? userProfile.userType : null) == passenger;
                    // Inlined weight rule: the weight must be above zero and is capped at
                    // Float.MAX_VALUE. With the constant 1.0 the check passes and the cap leaves
                    // it unchanged, so both cards get the same weight.
                    if (!(1.0f > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    composer2.startReplaceGroup(-1633490746);
                    Function0 dismissCallback = this.onDismiss;
                    boolean zG = composer2.changed(dismissCallback);
                    Function1 consumer = this.onNavigate;
                    boolean zG4 = zG | composer2.changed(consumer);
                    Object objM4 = composer2.rememberedValue();
                    Object emptyMarker = ComposerCompanion.Empty;
                    // The action is rebuilt when onDismiss or onNavigate changed, or on first
                    // composition when the stored value is the Empty marker. The last
                    // RoleSelectionAction argument is 3 here and 4 for the sender card.
                    if (zG4 || objM4 == emptyMarker) {
                        objM4 = new RoleSelectionAction(Xf.a_2.wrap(dismissCallback), Xf.c_2.wrap(consumer), 3);
                        composer2.updateRememberedValue(objM4);
                    }
                    Function0 passengerAction = (Function0) objM4;
                    composer2.end(false);
                    UiComponents.OrderCard(passenger, z3, layoutWeightElement, null, 0L, null, null, 0.0f, 0L, null, 0L, null, 0, 0L, null, 0L, null, 0, 0L, passengerAction, composer2, 6);
                    UserType sender = UserType.SENDER;
                    UserProfile userProfile2 = authResultWrapper.profile;
                    boolean z4 = (userProfile2 != null ? userProfile2.userType : null) == sender;
                    if (!(1.0f > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Same group key as the passenger block. The composer tells the two groups
                    // apart by their position, so the order of the cards must stay fixed.
                    composer2.startReplaceGroup(-1633490746);
                    boolean zG5 = composer2.changed(dismissCallback) | composer2.changed(consumer);
                    Object objM5 = composer2.rememberedValue();
                    if (zG5 || objM5 == emptyMarker) {
                        objM5 = new RoleSelectionAction(Xf.a_2.wrap(dismissCallback), Xf.c_2.wrap(consumer), 4);
                        composer2.updateRememberedValue(objM5);
                    }
                    Function0 senderAction = (Function0) objM5;
                    composer2.end(false);
                    UiComponents.OrderCard(sender, z4, layoutWeightElement2, null, 0L, null, null, 0.0f, 0L, null, 0L, null, 0, 0L, null, 0L, null, 0, 0L, senderAction, composer2, 6);
                    // Closes the node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
