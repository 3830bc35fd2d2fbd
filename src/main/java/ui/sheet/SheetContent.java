/*
 * Builds the body of a notification settings bottom sheet. An outer column holds a header, made by
 * passing title and onClick to u1_2.w, and then an inner column. The inner column holds three
 * nullable channel flags (device, SMS, email) passed to u1_2.x, a spacer, and an action button.
 * The button's loading state comes from isUpdateSettingsLoading and its handler wraps onDismiss.
 * kind 0 reads visibleOrderNotificationSetting and any other kind reads
 * visibleRequestNotificationSetting; the two branches are otherwise identical. Each column is
 * emitted by hand: open a node, create or reuse it, set its measure policy, local map, key hash
 * and modifier, emit children, then close it with end(true).
 */
package ui.sheet;

import kotlin.Unit;

import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;

import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.Consumer2;
import functions.ContentFunction;
import functions.DismissCallback;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.measurement.u1_2;

import layout.Arrangement2;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowFactory;
import layout.SpacerComposable;
import androidx.compose.foundation.layout.Arrangement;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;

import logging.LogUtils;

import util.StringFormat;

import app.travel.ui2.AddressSheetKt;

import app.ui10.BrateMexComponents;

import ui.compose.NavigationAction;

import notificationsettings.NotificationSettingsState;

import app.settings.OrderNotificationSetting;
import app.settings.RequestNotificationSetting;

public final class SheetContent implements ContentFunction {
    // Selects whether the order or the request settings are shown.
    public final int kind;
    public final String title;
    public final Xf.a_2 onClick;
    public final NotificationSettingsState sheetState;
    public final Xf.c_2 onDismiss;

    public SheetContent(String title, Xf.a_2 onClick, NotificationSettingsState sheetState, Xf.c_2 onDismiss, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    /**
     * obj is the ColumnScope receiver, obj2 the composer and obj3 the changed-flag word; composer
     * is declared outside the switch so both branches reach the single return.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        n_2 composer;
        switch (this.kind) {
            case 0: {
                ColumnScope errorMessageInput = (ColumnScope) obj;
                composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", errorMessageInput);
                // Masking with 17 keeps bits 0 and 4, and the body is skipped only when the result
                // is exactly 16 and the composer reports skipping; for example 16 masks to 16 and
                // may skip, while 17 and 0 mask to 17 and 0 and always render.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    androidx.compose.ui.Alignment.Horizontal vertical = AlignmentCenters.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    W0.r_2 fill = c_2.a;
                    Arrangement.Vertical arrangement = Arrangement2.top;
                    // The outer column passes flag word 48 to columnPolicy, while the inner column
                    // further down passes 0.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowFactory.columnPolicy(arrangement, vertical, composer, 48);
                    // The key hash, local map and materialized modifier are captured before the
                    // node is opened and are applied to it by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getLocalMap();
                    Modifier modifier = ComposeLayout.materialize(composer, fill);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.factory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and changed only through the setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.measurePolicySetter, rowMeasurePolicy);
                    ComposerUtils.set(composer, LayoutNodeSetters.localMapSetter, localMap);
                    ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.keyHashSetter;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, for example a stored 5 against a current 7; an equal value skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LogUtils.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.modifierSetter, modifier);
                    // The title and onClick go to u1_2.w together with the fill modifier, as the
                    // first child of the outer column.
                    u1_2.w(0.0f, 48, 0L, 0L, 0L, composer, null, fill, this.onClick, null, this.title, null);
                    // The inner column's modifier is fill combined with a state from
                    // StringFormat.rememberState, then passed through a_2.n with the values 16, 8,
                    // 16 and 16.
                    Modifier scrolled = StringFormat.withState(fill, StringFormat.rememberState(composer));
                    float f = 16;
                    Modifier padded = a_2.n(scrolled, f, 8, f, f);
                    // The inner column keeps the same top arrangement but aligns its children with
                    // AlignmentCenters.start instead of centering them.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = RowFactory.columnPolicy(arrangement, AlignmentCenters.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getLocalMap();
                    Modifier modifier2 = ComposeLayout.materialize(composer, padded);
                    // This second node opens inside the first, using the same factory and setter
                    // order, so it must be closed before the outer one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.measurePolicySetter, rowMeasurePolicy2);
                    ComposerUtils.set(composer, LayoutNodeSetters.localMapSetter, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        LogUtils.updateKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.modifierSetter, modifier2);
                    // Each of the three flags is null when no order setting is visible, so the
                    // callee receives null rather than false; onDismiss is passed along with them.
                    OrderNotificationSetting orderSetting = this.sheetState.visibleOrderNotificationSetting;
                    u1_2.x(orderSetting != null ? Boolean.valueOf(orderSetting.isDeviceNotificationEnabled) : null, orderSetting != null ? Boolean.valueOf(orderSetting.isSmsEnabled) : null, orderSetting != null ? Boolean.valueOf(orderSetting.isEmailEnabled) : null, fill, null, 0L, this.onDismiss, composer, 3072);
                    // The constant 32 is handed to c_2.d to build the modifier of the spacer
                    // between the flags and the button.
                    SpacerComposable.spacer(composer, c_2.d(modifierCompanion, 32));
                    Boolean bool2 = this.sheetState.isUpdateSettingsLoading;
                    // A null isUpdateSettingsLoading counts as not loading, so the button is shown
                    // in its normal state.
                    boolean loading = bool2 != null ? bool2.booleanValue() : false;
                    String buttonText = AddressSheetKt.getString(2131821439, composer);
                    // This group keeps the button's handler stable: a new NavigationAction
                    // wrapping onDismiss is built only when onDismiss changed or the slot is still
                    // empty, and end(false) closes just this group.
                    composer.startGroup(5004770);
                    boolean changed = composer.changed(this.onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        // Tag 25 keeps this action distinct from the one built in the request
                        // branch, which uses 26.
                        remembered = new NavigationAction(this.onDismiss, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button receives the remembered action rather than onDismiss itself, so
                    // the same object is reused across recompositions while onDismiss is
                    // unchanged.
                    BrateMexComponents.actionButton(loading, buttonText, fill, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0f, 0L, 0L, 0.0f, (Xf.a_2) remembered, composer, 384, 0, 524280);
                    // The two end(true) calls close the inner node and then the outer one,
                    // balancing both startNode calls; dropping either would leave the composer
                    // with an open node.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    // A skipped call still needs skipToGroupEnd so the composer moves past the
                    // content recorded in the previous composition.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ColumnScope errorMessageInput2 = (ColumnScope) obj;
                composer = (n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", errorMessageInput2);
                // Same skip rule as the order branch: only a masked value of 16 together with a
                // skipping composer bypasses the body.
                if ((intValue2 & 17) != 16 || !composer.isSkipping()) {
                    androidx.compose.ui.Alignment.Horizontal vertical2 = AlignmentCenters.centerHorizontally;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    W0.r_2 fill2 = c_2.a;
                    Arrangement.Vertical arrangement2 = Arrangement2.top;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy3 = RowFactory.columnPolicy(arrangement2, vertical2, composer, 48);
                    int keyHash3 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getLocalMap();
                    Modifier modifier3 = ComposeLayout.materialize(composer, fill2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = LayoutNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.measurePolicySetter, rowMeasurePolicy3);
                    ComposerUtils.set(composer, LayoutNodeSetters.localMapSetter, localMap3);
                    ComposeNodeSetter composeNodeSetter2 = LayoutNodeSetters.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        LogUtils.updateKeyHash(keyHash3, composer, keyHash3, composeNodeSetter2);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.modifierSetter, modifier3);
                    // The header and both columns match the order branch exactly; only the
                    // settings source and the action tag differ.
                    u1_2.w(0.0f, 48, 0L, 0L, 0L, composer, null, fill2, this.onClick, null, this.title, null);
                    Modifier scrolled2 = StringFormat.withState(fill2, StringFormat.rememberState(composer));
                    float f2 = 16;
                    Modifier padded2 = a_2.n(scrolled2, f2, 8, f2, f2);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy4 = RowFactory.columnPolicy(arrangement2, AlignmentCenters.start, composer, 0);
                    int keyHash4 = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap4 = composer.getLocalMap();
                    Modifier modifier4 = ComposeLayout.materialize(composer, padded2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.measurePolicySetter, rowMeasurePolicy4);
                    ComposerUtils.set(composer, LayoutNodeSetters.localMapSetter, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                        LogUtils.updateKeyHash(keyHash4, composer, keyHash4, composeNodeSetter2);
                    }
                    ComposerUtils.set(composer, LayoutNodeSetters.modifierSetter, modifier4);
                    NotificationSettingsState notificationSettingsState = this.sheetState;
                    // visibleRequestNotificationSetting is read once for each flag, and a null
                    // read yields a null flag, so no visible setting gives null, null, null.
                    RequestNotificationSetting requestNotificationSetting = notificationSettingsState.visibleRequestNotificationSetting;
                    Boolean deviceEnabled = requestNotificationSetting != null ? Boolean.valueOf(requestNotificationSetting.isDeviceNotificationEnabled) : null;
                    RequestNotificationSetting requestNotificationSetting2 = notificationSettingsState.visibleRequestNotificationSetting;
                    Boolean smsEnabled = requestNotificationSetting2 != null ? Boolean.valueOf(requestNotificationSetting2.isSmsEnabled) : null;
                    RequestNotificationSetting requestNotificationSetting3 = notificationSettingsState.visibleRequestNotificationSetting;
                    Boolean emailEnabled = requestNotificationSetting3 != null ? Boolean.valueOf(requestNotificationSetting3.isEmailEnabled) : null;
                    // The same onDismiss reference feeds the flags call, the changed check and the
                    // remembered action, so passing a new reference rebuilds the action.
                    Xf.c_2 consumer2 = this.onDismiss;
                    u1_2.x(deviceEnabled, smsEnabled, emailEnabled, fill2, null, 0L, consumer2, composer, 3072);
                    SpacerComposable.spacer(composer, c_2.d(modifierCompanion2, 32));
                    Boolean bool3 = notificationSettingsState.isUpdateSettingsLoading;
                    boolean loading2 = bool3 != null ? bool3.booleanValue() : false;
                    String buttonText2 = AddressSheetKt.getString(2131821439, composer);
                    composer.startGroup(5004770);
                    boolean changed2 = composer.changed(consumer2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                        // Tag 26 keeps this action distinct from the order branch's tag 25.
                        remembered2 = new NavigationAction(consumer2, 26);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    BrateMexComponents.actionButton(loading2, buttonText2, fill2, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0f, 0L, 0L, 0.0f, (Xf.a_2) remembered2, composer, 384, 0, 524280);
                    // Closes the inner column node and then the outer one, mirroring the order
                    // branch.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Both branches, whether they render or skip, fall through to this single return of Unit.
        return Unit.INSTANCE;
    }
}
