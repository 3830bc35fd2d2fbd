/*
 * Builds the Compose UI for creating an order, plus an accessibility helper and a shadow modifier.
 * showCreateOrderScreen launches an effect and hands createOrderState, a padding of 24, onAction
 * and a remembered list state to two composable lambdas. showOrderPanel wraps showOrderDetails,
 * which asks a yes/no question through showYesNoOptions and its two showOptionButton calls, while
 * showOrderCard puts showOrderNumber beside a dismiss button above a proceed button. Each
 * composable records per-parameter change bits and skips when nothing differs; otherwise it
 * composes its content and registers a restart object holding the values it used.
 * setCollectionItemSemantics relies on isStackedVertically to choose between row and column
 * positions.
 */
package app.order.ui3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import app.camera.ui.StyledLabel;
import checks.PreconditionCheck;
import app.checkout.state.CreateOrderState;
import app.checkout.state.ShippingInfoState;
import app.collect.AppUtils;
import app.collect.LocalizedText;
import collections.ListsKt;
import collections.CollectionUtils;
import lambdas.ComposableLambdas;
import app.feed.ProxyFunctionLambda;
import app.flow.ContentLambda;
import app.ui11.SelectAction;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import app.ui.math.VectorMath;
import graphics.canvas.CardBorder;
import androidx.compose.ui.graphics.Shape;
import runtime.RuntimeChecks;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.InsetsLayout;
import s0.g0_2;
import layout.RowFactory;
import androidx.compose.foundation.layout.Arrangement;
import layout.SpacerComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import app.order.form.SheetEventLambda;
import app.order.model.OrderFee;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import K0.c0_2;
import K0.p0_2;
import util.StringFormat;
import app.semantics.CollectionSize;
import app.semantics.SemanticConfig;
import app.semantics.SemanticKey;
import app.semantics.SemanticNode;
import app.semantics.SemanticProps;
import shapes.CardShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import K1.w_2;
import theme.ColorPalette;
import app.travel.ui.ImageResources;
import app.travel.ui2.AddressSheetKt;
import app.ui.common.UiHelpers;
import ui.AlignmentCenters;
import modifier.BoxAlignment;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.support.AccessibilityHost;
import app.ui.transition.IconCompose;
import H0.Y_2;
import H0.t2_2;
import app.ui.transition.TextComposable;
import H0.W_2;
import app.ui10.BrateMexComponents;
import app.ui10.ShadowDrawer;
import app.ui11.CardContent;
import app.ui11.ListFooterContent;
import app.ui11.OptionButtonBlock;
import app.ui11.ReadyCheckEffect;
import app.ui11.TopBarContent;
import app.ui11.ValidatePersonalInfoContinuation;
import logging.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static functions; nothing here reads or writes instance state.
 */
public abstract class OrderLayouts {
    /**
     * Composes a column with a title, a subtitle, a yes/no choice bound to
     * shippingInfo.isInsuranceRequested and, when shippingInfo.insuranceErrorText is set, an error
     * line. Both choices reach onAction through remembered SheetEventLambda wrappers. The style,
     * size and color parameters keep the caller's values only when the defaults group is skipped;
     * otherwise they are replaced by the resource strings, sizes and palette colors below.
     */
    public static final void showOrderDetails(ShippingInfoState shippingInfo, Modifier modifier, String title,
            long titleFontSize, w_2 titleStyle, long titleColor, String subtitle, long subtitleFontSize,
            w_2 subTitleStyle, long subtitleColor, long errorFontSize, w_2 detailsStyle, int errorTextAlign,
            long errorColor, Xf.c_2 onAction, n_2 composer, int changed, int changed1) {
        // The group key must stay stable for this call site, because the composer matches this
        // group with its previous composition by that key.
        composer.startRestartGroup(1856227909);
        int dirty;
        // Each parameter owns a three-bit slot in changed, shifted left by one past the separate
        // bit 0. A zero slot means the caller gave no answer, so the composer is asked: 4 marks
        // the value as different and 2 as the same. shippingInfo's slot is bits 1-3 (mask 0x6
        // here).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shippingInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // title's slot is set to 2 (same) without asking the composer, and the constants below
        // fill the other style slots with fixed states. Only shippingInfo, modifier and onAction
        // are compared here; every other slot carries whatever the caller passed or a fixed state.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // 0x36c00000 is always added; when the caller left the 0x180000 slot empty, the extra
        // 0x80000 marks it as the same, which is the only difference between 0xb6c00 and 0x36c00.
        int dirtyFlags = 0x36c00000 | ((0x180000 & changed) == 0 ? 0xb6c00 | dirty : 0x36c00 | dirty);
        // dirty1 holds the slots of the second parameter group: 0x36 fixes its first two slots,
        // 0xb6 adds the third when the caller left 0x180 empty, and 0x400 fills the 0xc00 slot in
        // the same way.
        int dirty1 = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            dirty1 = changed1 | 0xb6;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        String resolvedTitle;
        w_2 resolvedTitleStyle;
        String resolvedSubtitle;
        w_2 resolvedSubTitleStyle;
        w_2 resolvedDetailsStyle;
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 (0x12492492) needs
        // bit 0 clear with every low bit set. That holds for 2 (same) and fails for 4 (different).
        // dirty1 is tested the same way with 0x2493 and 9362. On a skip the passed styles are kept
        // only so the restart object can capture them.
        if ((0x12492493 & dirtyFlags) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedTitle = title;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitle = subtitle;
            resolvedSubTitleStyle = subTitleStyle;
            resolvedDetailsStyle = detailsStyle;
        } else {
            composer.startDefaults();
            int dirty1Resolved;
            int dirtyResolved;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed values are used. In both branches, clearing 0x380380 and 0x1f80 drops
            // the slots of the parameters that take defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTitle = title;
                resolvedTitleStyle = titleStyle;
                resolvedSubtitle = subtitle;
                resolvedSubTitleStyle = subTitleStyle;
                resolvedDetailsStyle = detailsStyle;
                dirtyResolved = dirtyFlags & ~0x380380;
                dirty1Resolved = dirty1 & ~0x1f80;
            } else {
                // This branch overwrites every text, size, style, color and alignment argument,
                // whatever the caller passed; showOrderPanel passes nulls and zeros, so this is
                // where its values come from.
                resolvedTitle = AddressSheetKt.stringResource(2131821018, composer);
                titleFontSize = UiHelpers.packIntWide(14);
                resolvedTitleStyle = w_2.i0;
                titleColor = ColorPalette.primaryTextColor;
                resolvedSubtitle = AddressSheetKt.stringResource(2131821015, composer);
                dirtyResolved = dirtyFlags & ~0x380380;
                subtitleFontSize = UiHelpers.packIntWide(12);
                resolvedSubTitleStyle = w_2.g0;
                subtitleColor = ColorPalette.secondaryTextColor;
                errorFontSize = UiHelpers.packIntWide(12);
                errorColor = ((W_2) composer.consume(Y_2.a)).w;
                errorTextAlign = 3;
                dirty1Resolved = dirty1 & ~0x1f80;
                // The error line reuses the subtitle style.
                resolvedDetailsStyle = resolvedSubTitleStyle;
            }
            composer.endDefaults();
            // Node emission follows a fixed order: build the policy, read the key hash and locals,
            // materialize the modifier, then create the node when inserting or reuse it. The
            // setters that follow must run before the matching end(true) at the end of this
            // branch.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = BoxLayout.columnLayout(Arrangement2.Top, AlignmentCenters.Start,
                    composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setResolvedCompositionLocals, localMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is left alone.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LogUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The flag expression moves this function's slots into the text call's positions.
            // Example: titleColor sits in bits 16-18, and dirtyResolved >> 9 & 0x380 lands it in
            // bits 7-9, the color slot, while titleFontSize stays in bits 10-12 through & 0x1c00.
            int shiftedFlags = dirtyResolved >> 9;
            TextComposable.text(resolvedTitle, fillMaxWidth, titleColor, titleFontSize, resolvedTitleStyle, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer,
                    0x30 | shiftedFlags & 0x380 | dirtyResolved & 0x1c00 | dirtyResolved << 3 & 0x70000, 0, 131024);
            // spacing = 4 is reused for the gap after the title and again before the error line.
            float spacing = 4;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            TextComposable.text(resolvedSubtitle, fillMaxWidth, subtitleColor, subtitleFontSize, resolvedSubTitleStyle,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0x30 | dirtyResolved >> 21 & 0x380 | dirtyResolved >> 12 & 0x1c00 | shiftedFlags & 0x70000, 0,
                    131024);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            // The choice reflects a nullable flag: TRUE highlights the first option, FALSE the
            // second, and null neither (see showYesNoOptions).
            Boolean insuranceRequested = shippingInfo.isInsuranceRequested;
            String positiveLabel = AddressSheetKt.stringResource(2131821017, composer);
            Painter positiveIcon = ImageResources.painterResource(2131231159, composer);
            String negativeLabel = AddressSheetKt.stringResource(2131821016, composer);
            Painter negativeIcon = ImageResources.painterResource(2131231158, composer);
            // Both callbacks use replace groups with the same key, so the composer tells them
            // apart only by order; the two groups must stay in this sequence.
            composer.startReplaceGroup(5004770);
            int onActionFlags = dirty1Resolved & 0xe000;
            int positiveInvalid = onActionFlags == 16384 ? 1 : 0;
            Object rememberedPositive = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Recreated on first composition (Empty) or when onAction's slot reads 16384, meaning
            // the composer saw a different onAction. Otherwise the remembered wrapper, holding the
            // earlier onAction, is reused.
            if (positiveInvalid != 0 || rememberedPositive == empty) {
                rememberedPositive = new SheetEventLambda(onAction, 28);
                composer.updateRememberedValue(rememberedPositive);
            }
            Xf.a_2 onPositive = (Xf.a_2) rememberedPositive;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            int negativeInvalid = onActionFlags == 16384 ? 1 : 0;
            Object rememberedNegative = composer.rememberedValue();
            if (negativeInvalid != 0 || rememberedNegative == empty) {
                rememberedNegative = new SheetEventLambda(onAction, 29);
                composer.updateRememberedValue(rememberedNegative);
            }
            Xf.a_2 onNegative = (Xf.a_2) rememberedNegative;
            composer.end(false);
            // 196608 (0x30000) fixes the modifier slot of showYesNoOptions, since the same
            // fillMaxWidth object is passed every time; the other slots are left for that function
            // to compute.
            showYesNoOptions(insuranceRequested, positiveLabel, positiveIcon, negativeLabel, negativeIcon, fillMaxWidth,
                    onPositive, onNegative, composer, 196608);
            composer.startReplaceGroup(1176698171);
            // Its own replace group keeps the optional spacer and error text from shifting other
            // content's slots when the error appears or disappears.
            LocalizedText errorText = shippingInfo.insuranceErrorText;
            int textAlign;
            if (errorText == null) {
                textAlign = errorTextAlign;
            } else {
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                // textAlign is assigned inside the constructor argument, so both branches leave it
                // equal to errorTextAlign.
                TextComposable.text(errorText.resolveComposable(composer), fillMaxWidth, errorColor, errorFontSize,
                        resolvedDetailsStyle, null, 0L, new R1.k_2(textAlign = errorTextAlign), 0L, 0, false, 0,
                        0, null, null, composer, 0x30 | dirty1Resolved << 9 & 0x1c00 | dirty1Resolved << 12 & 0x70000,
                        0, 130512);
            }
            composer.end(false);
            composer.end(true);
            // Copies the alignment back so the restart object receives the value that was used,
            // either the default 3 or the caller's.
            errorTextAlign = textAlign;
        }
        // A non-null scope means this group can be recomposed on its own. The stored object
        // receives the resolved values plus the original changed bits, so a restart keeps the
        // defaults chosen above.
        p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.flow.ResultLambda(shippingInfo, W0.r_2.wrap(modifier), resolvedTitle, titleFontSize,
                    resolvedTitleStyle, titleColor, resolvedSubtitle, subtitleFontSize, resolvedSubTitleStyle,
                    subtitleColor, errorFontSize, resolvedDetailsStyle, errorTextAlign, errorColor, onAction, changed,
                    changed1, 2);
        }
    }

    /**
     * Composes a row holding a label, the fee text from orderFee.senderFeeInToman, and a second
     * label after the fee. When orderFee or that field is null, only a "-" placeholder follows the
     * first label. Only orderFee and modifier are compared with the composer; the constant
     * 0x36cb6c80 fixes the other slots.
     */
    public static final void showOrderNumber(OrderFee orderFee, Modifier modifier, String title, long titleFontSize,
            w_2 titleStyle, long titleColor, String subtitle, long subtitleFontSize, w_2 subTitleStyle,
            long subtitleColor, long feeFontSize, w_2 feeStyle, long feeColor, n_2 composer, int changed) {
        composer.startRestartGroup(-20919881);
        String resolvedTitle;
        w_2 resolvedTitleStyle;
        String resolvedSubtitle;
        w_2 resolvedSubTitleStyle;
        w_2 resolvedFeeStyle;
        // Worked example: with orderFee and modifier unchanged the computed bits are 2|16, and
        // OR-ed with 0x36cb6c80 they give 0x36cb6c92, which masks to 306783378, so the call skips.
        // If orderFee differs, the 4 in place of 2 clears the low slot bit, the result becomes
        // 0x12492490 and the row recomposes.
        if (((changed | (composer.changed(orderFee) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x36cb6c80)
                & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedTitle = title;
            resolvedTitleStyle = titleStyle;
            resolvedSubtitle = subtitle;
            resolvedSubTitleStyle = subTitleStyle;
            resolvedFeeStyle = feeStyle;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedTitle = title;
                resolvedTitleStyle = titleStyle;
                resolvedSubtitle = subtitle;
                resolvedSubTitleStyle = subTitleStyle;
                resolvedFeeStyle = feeStyle;
            } else {
                // Title and subtitle end up with the same style and color through the two
                // assignments at the end of this branch, while the fee uses size 24, its own style
                // and accentColor.
                resolvedTitle = AddressSheetKt.stringResource(2131821005, composer);
                titleFontSize = UiHelpers.packIntWide(12);
                resolvedSubTitleStyle = w_2.h0;
                subtitleColor = ColorPalette.secondaryTextColor;
                resolvedSubtitle = AddressSheetKt.stringResource(2131821004, composer);
                subtitleFontSize = UiHelpers.packIntWide(12);
                feeFontSize = UiHelpers.packIntWide(24);
                resolvedFeeStyle = w_2.g0;
                feeColor = ColorPalette.accentColor;
                resolvedTitleStyle = resolvedSubTitleStyle;
                titleColor = subtitleColor;
            }
            composer.endDefaults();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangement2.SpaceBetween,
                    AlignmentCenters.CenterVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setResolvedCompositionLocals, localMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LogUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setModifier, materialized);
            TextComposable.text(resolvedTitle, null, titleColor, titleFontSize, resolvedTitleStyle, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            // shown works as a flag: it stays null unless the fee branch ran, and that decides
            // whether the placeholder is drawn.
            Unit shown = null;
            String feeText;
            if (orderFee != null) {
                feeText = orderFee.senderFeeInToman;
            } else {
                feeText = null;
            }
            // The fee branch and the placeholder branch live in replace groups with different
            // keys, so switching between them when the fee arrives does not reuse the other
            // branch's slots.
            composer.startReplaceGroup(-162565617);
            if (feeText != null) {
                TextComposable.text(feeText, null, feeColor, feeFontSize, resolvedFeeStyle, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 2));
                TextComposable.text(resolvedSubtitle, null, subtitleColor, subtitleFontSize, resolvedSubTitleStyle,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                shown = Unit.INSTANCE;
            }
            composer.end(false);
            composer.startReplaceGroup(-162566337);
            // Example: orderFee null gives feeText null, so the first group emits nothing, shown
            // stays null and "-" is drawn with the fee size, style and color, without the second
            // label.
            if (shown == null) {
                TextComposable.text("-", null, feeColor, feeFontSize, resolvedFeeStyle, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
            }
            composer.end(false);
            composer.end(true);
        }
        p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ValidatePersonalInfoContinuation(orderFee, modifier, resolvedTitle,
                    titleFontSize, resolvedTitleStyle, titleColor, resolvedSubtitle, subtitleFontSize,
                    resolvedSubTitleStyle, subtitleColor, feeFontSize, resolvedFeeStyle, feeColor, changed);
        }
    }

    /**
     * Composes a column that holds only showOrderDetails; the caller's modifier gets window-insets
     * padding, vertical scrolling and an outer wrap taking horizontalPadding and 12.
     */
    public static final void showOrderPanel(ShippingInfoState shippingInfo, float horizontalPadding, Modifier modifier,
            Xf.c_2 onAction, n_2 composer, int changed) {
        composer.startRestartGroup(-564586823);
        // All four slots are computed here. An unchanged call gives 2+16+128+1024 = 1170 (0x492),
        // which passes the 0x493 test below; a different shippingInfo puts 4 in the first slot,
        // the masked value becomes 0x490 and the column recomposes.
        int dirty = changed | (composer.changed(shippingInfo) ? 4 : 2) | (composer.changed(horizontalPadding) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(36);
            WeakHashMap insetsCache = s0.w0_2.v;
            // Order matters: insets padding is applied to the caller's modifier first, then
            // scrolling with a scroll state from rememberScrollState, then a_2.l with
            // horizontalPadding and 12 wraps the result.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.l(StringFormat.verticalScroll(
                    InsetsLayout.windowInsetsPadding(modifier, s0.b_2.e(composer).c),
                    StringFormat.rememberScrollState(composer)), horizontalPadding, 12);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = BoxLayout.columnLayout(arrangement, AlignmentCenters.Start,
                    composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, panelModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setResolvedCompositionLocals, localMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LogUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setModifier, materialized);
            // Only two slots are forwarded: dirty & 0xe keeps shippingInfo's, 0x30 fixes the
            // modifier, and dirty << 3 & 0xe000 moves onAction from bits 10-12 to 13-15. For
            // example 2048 (different) becomes 16384, which showOrderDetails then uses to rebuild
            // its remembered callbacks.
            showOrderDetails(shippingInfo, androidx.compose.foundation.layout.c_2.a, null, 0L, null, 0L, null, 0L, null,
                    0L, 0L, null, 0, 0L, onAction, composer, dirty & 0xe | 0x30, dirty << 3 & 0xe000);
            composer.end(true);
        }
        p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProxyFunctionLambda(shippingInfo, horizontalPadding, W0.r_2.wrap(modifier), onAction,
                    changed);
        }
    }

    /**
     * Composes a card column: a row with a leading spacer, showOrderNumber weighted to take the
     * remaining width and an icon button calling onDismiss, then a proceed button using
     * fillMaxWidth. 0x36400 fixes the slots of focusController, colorProvider and backgroundColor;
     * modifier's slot comes only from changed.
     */
    public static final void showOrderCard(ShippingInfoState shippingInfo, float horizontalPadding, Modifier modifier,
            FocusManager focusController, Shape colorProvider, long backgroundColor, Xf.c_2 onSelect,
            Xf.a_2 onDismiss, n_2 composer, int changed) {
        composer.startRestartGroup(-2087903995);
        int dirty = changed | (composer.changed(shippingInfo) ? 4 : 2) | (composer.changed(horizontalPadding) ? 32 : 16)
                | 0x36400 | (composer.changedInstance(onSelect) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304);
        FocusManager resolvedFocusController;
        Shape resolvedShape;
        // The skip test needs bit 0 clear and all eight low slot bits set: 4793490 is 0x492492
        // under mask 0x492493.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedFocusController = focusController;
            resolvedShape = colorProvider;
        } else {
            composer.startDefaults();
            Shape rectangle = CardBorder.DEFAULT;
            int dirtyResolved;
            // When defaults are computed, the focus manager comes from the LocalFocusManager
            // composition local, the background from surfaceColor and the clip shape from
            // CardBorder.DEFAULT, replacing any passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedShape = colorProvider;
                dirtyResolved = dirty & ~0x1c00;
                resolvedFocusController = focusController;
            } else {
                resolvedFocusController = (FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
                backgroundColor = ColorPalette.surfaceColor;
                dirtyResolved = dirty & ~0x1c00;
                resolvedShape = rectangle;
            }
            composer.endDefaults();
            Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(16);
            // The caller's modifier is clipped to resolvedShape first, then foundation a_2.b takes
            // backgroundColor with CardBorder.DEFAULT, then a_2.m takes horizontalPadding;
            // reordering changes which layers the clip covers.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    AppUtils.clipWithShape(modifier, resolvedShape), backgroundColor, rectangle), horizontalPadding,
                    0.0F, 2);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = BoxLayout.columnLayout(arrangement, AlignmentCenters.Start,
                    composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, cardModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setResolvedCompositionLocals = LayoutNodeSetters.setResolvedCompositionLocals;
            ComposerUtils.setNodeProperty(composer, setResolvedCompositionLocals, localMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LogUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerUtils.setNodeProperty(composer, setModifier, materialized);
            VerticalAlignment centerVertically = AlignmentCenters.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The inner row reuses the column's factory and setters; its node is closed by
            // end(true) right after the icon button, before the proceed button is emitted into the
            // column.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangement2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayout.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.setNodeProperty(composer, setResolvedCompositionLocals, rowLocalMap);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LogUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, setModifier, rowMaterialized);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 52));
            OrderFee orderFee = shippingInfo.orderFee;
            // The literal weight 1.0 always passes this check; it only matters if the constant is
            // changed to zero or less.
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // changed 0 leaves every slot empty, so showOrderNumber asks the composer about
            // orderFee and modifier itself; weight 1 with fill true gives it the row's leftover
            // width.
            showOrderNumber(orderFee, new LayoutWeightElement(1.0F, true), null, 0L, null, 0L, null, 0L, null, 0L, 0L,
                    null, 0L, composer, 0);
            // dirtyResolved << 6 & 0x70000000 moves onDismiss's slot from bits 22-24 to bits 28-30
            // of the button's flags; for example 8388608 (different) becomes 0x20000000.
            BrateMexComponents.ShadowIconButton(null, false, 0.0F, null, null, null, null, null, 0L, onDismiss,
                    composer, dirtyResolved << 6 & 0x70000000, 511);
            composer.end(true);
            Boolean deliveryToPassenger = shippingInfo.isDeliveryToPassengerRequested;
            boolean feeLoading = shippingInfo.isCalculateOrderFeeLoading;
            // Enabled only when all three request flags are non-null, no fee calculation is
            // loading and an orderFee is present. Example: isInsuranceRequested null keeps the
            // button disabled even with a fee.
            boolean enabled = deliveryToPassenger != null && shippingInfo.isDeliveryToRecipientRequested != null
                    && shippingInfo.isInsuranceRequested != null && !feeLoading && shippingInfo.orderFee != null;
            // loading is true during either validation or fee calculation and is computed
            // independently of enabled.
            boolean loading = shippingInfo.isValidateLoading || feeLoading;
            String proceedLabel = AddressSheetKt.stringResource(2131820933, composer);
            composer.startReplaceGroup(-1633490746);
            // Rebuilt on first composition, when the focus manager instance changes, or when
            // onSelect's slot reads 1048576 (different). The non-short-circuit | makes sure
            // changedInstance runs on every pass, so the composer always records the focus
            // manager.
            boolean invalid = composer.changedInstance(resolvedFocusController)
                    | (dirtyResolved & 0x380000) == 1048576;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new SelectAction(resolvedFocusController, onSelect, 6);
                composer.updateRememberedValue(remembered);
            }
            Xf.a_2 onProceed = (Xf.a_2) remembered;
            composer.end(false);
            // 384 (0x180) fixes the third slot, where fillMaxWidth is passed; the button compares
            // loading, the label, enabled and onProceed itself.
            BrateMexComponents.GradientButton(loading, proceedLabel, fillMaxWidth, enabled, null, null, null, null,
                    0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, onProceed, composer, 384, 0, 524272);
            composer.end(true);
        }
        p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StyledLabel(shippingInfo, horizontalPadding, modifier,
                    resolvedFocusController, resolvedShape, backgroundColor, onSelect, onDismiss, changed);
        }
    }

    /**
     * Top-level screen: it rejects null arguments, launches ReadyCheckEffect and passes two
     * composable lambdas to t2_2.a. On a composing pass horizontalPadding is forced to 24 and the
     * restart object stores ModifierCompanion.INSTANCE, so the caller's padding and modifier are
     * not used there.
     */
    public static final void showCreateOrderScreen(CreateOrderState createOrderState, Modifier modifier,
            float horizontalPadding, Xf.c_2 onAction, Xf.a_2 onSupportBtnClick, n_2 composer, int changed) {
        // These checks throw before any composer group is opened, so a null argument never leaves
        // a group half open.
        RuntimeChecks.checkNotNullParameter("createOrderState", createOrderState);
        RuntimeChecks.checkNotNullParameter("onAction", onAction);
        RuntimeChecks.checkNotNullParameter("onSupportBtnClick", onSupportBtnClick);
        composer.startRestartGroup(-48536496);
        // 0x1b0 fixes the modifier and horizontalPadding slots. createOrderState is compared by
        // instance, so a new state object with equal contents still counts as different.
        int dirty = changed | (composer.changedInstance(createOrderState) ? 4 : 2) | 0x1b0
                | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onSupportBtnClick) ? 16384 : 8192);
        Modifier resolvedModifier;
        // 9362 is 0x2492: bit 0 clear and the low bits of all five slots set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Overwrites the parameter, so TopBarContent, ListFooterContent and the restart object
            // all receive 24.
            horizontalPadding = 24;
            composer.startReplaceGroup(5004770);
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // Reuses the remembered state; on first composition (Empty) one is obtained from
            // A.k_2.f(0, composer).
            c0_2 listState = (c0_2) (rememberedState == empty
                    ? A.k_2.f(0, composer)
                    : rememberedState);
            composer.end(false);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The effect object is rebuilt when onAction's slot reads 2048 (different) or
            // createOrderState is a new instance; the | again keeps changedInstance evaluated on
            // every pass.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(createOrderState);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ReadyCheckEffect(createOrderState, onAction, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The key passed is the constant Unit, so it is equal on every pass.
            ComposerUtils.launchedEffect(composer, effect, effectKey);
            long transparent = d1.q_2.g;
            // Both lambdas receive the same createOrderState, padding of 24, onAction and
            // listState object; only the TopBarContent one also gets onSupportBtnClick.
            t2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null,
                    ComposableLambdas.create(-1633607145, new TopBarContent(createOrderState, horizontalPadding,
                            onAction, onSupportBtnClick, listState, 1), composer),
                    1, transparent, 0L, null,
                    ComposableLambdas.create(-649290017, new ListFooterContent(createOrderState, horizontalPadding, onAction,
                            listState, 1), composer),
                    composer, 806903808, 398);
            // The restart object receives ModifierCompanion.INSTANCE rather than the caller's
            // modifier on this path.
            resolvedModifier = modifierCompanion;
        }
        p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CardContent(createOrderState, resolvedModifier, horizontalPadding,
                    onAction, onSupportBtnClick, changed, 1);
        }
    }

    /**
     * Puts two showOptionButton calls in one row, each weighted 1 so they get equal shares.
     * selection has three states: TRUE selects the first, FALSE the second and null neither, which
     * is how an unanswered question is shown.
     */
    public static final void showYesNoOptions(Boolean selection, String yesLabel, Painter yesIcon, String noLabel,
            Painter noIcon, Modifier modifier, Xf.a_2 onYes, Xf.a_2 onNo, n_2 composer, int changed) {
        composer.startRestartGroup(653217062);
        // All eight parameters are compared with the composer here, and the caller's changed bits
        // are OR-ed in.
        int dirty = changed | (composer.changed(selection) ? 4 : 2) | (composer.changed(yesLabel) ? 32 : 16)
                | (composer.changedInstance(yesIcon) ? 256 : 128) | (composer.changed(noLabel) ? 2048 : 1024)
                | (composer.changedInstance(noIcon) ? 16384 : 8192) | (composer.changedInstance(onYes) ? 1048576 : 524288)
                | (composer.changedInstance(onNo) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangement2.spacedBy(8),
                    AlignmentCenters.CenterVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setResolvedCompositionLocals, localMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LogUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, LayoutNodeSetters.setModifier, materialized);
            boolean yesSelected = RuntimeChecks.areEqual(selection, Boolean.TRUE);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0x3f0 passes the yesLabel and yesIcon slots (bits 4-9) straight into label
            // and icon, and dirty << 3 & 0x1c00000 moves onYes from bits 19-21 to 22-24, onClick's
            // slot in changed1. The selected slot stays 0 because yesSelected is computed here, so
            // showOptionButton compares it itself.
            showOptionButton(yesSelected, yesLabel, yesIcon,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, 0L,
                    null, 0.0F, null, 0L, null, 0L, 0L, null, 0, 0L, onYes, composer, dirty & 0x3f0,
                    dirty << 3 & 0x1c00000);
            boolean noSelected = RuntimeChecks.areEqual(selection, Boolean.FALSE);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // For the second button, noLabel and noIcon (bits 10-15) shift right by 6 into bits
            // 4-9, and onNo already sits in bits 22-24, so it is masked without shifting.
            showOptionButton(noSelected, noLabel, noIcon,
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, 0L,
                    null, 0.0F, null, 0L, null, 0L, 0L, null, 0, 0L, onNo, composer, dirty >> 6 & 0x3f0,
                    dirty & 0x1c00000);
            composer.end(true);
        }
        p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda(selection, yesLabel, yesIcon, noLabel, noIcon, modifier,
                    onYes, onNo, changed);
        }
    }

    /**
     * Composes one selectable option: a row with a rounded clip, a border and background that
     * depend on selected, an icon in its own rounded box, and a label weighted to take the
     * remaining width. Every styling argument is replaced by defaults unless the defaults group is
     * skipped.
     */
    public static final void showOptionButton(boolean selected, String label, Painter icon, Modifier modifier,
            Shape shape, m0.u_2 border, long backgroundColor, g0_2 contentPadding,
            float iconBoxSize, RoundedCornerShape iconShape, long iconBackgroundColor, g0_2 iconPadding,
            long iconTint, long labelFontSize, w_2 labelStyle, int maxLines, long labelColor, Xf.a_2 onClick,
            n_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-2113667812);
        int dirty;
        // Only selected, label, icon, modifier and onClick are compared with the composer; the
        // styling slots get fixed states below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // 0x16c00000 adds 0x10000000 when the caller left the 0x30000000 slot empty.
        int dirtyFlags = 0x6c00000 | dirty;
        if ((0x30000000 & changed) == 0) {
            dirtyFlags = 0x16c00000 | dirty;
        }
        int dirty1 = changed1 | 0x1b6db6;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Shape resolvedShape;
        m0.u_2 resolvedBorder;
        g0_2 resolvedContentPadding;
        RoundedCornerShape resolvedIconShape;
        g0_2 resolvedIconPadding;
        w_2 resolvedLabelStyle;
        // Both words must show no difference: 306783378 for the first and 4793490 for the second,
        // meaning every low slot bit is set and bit 0 is clear.
        if ((0x12492493 & dirtyFlags) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedContentPadding = contentPadding;
            resolvedIconShape = iconShape;
            resolvedIconPadding = iconPadding;
            resolvedLabelStyle = labelStyle;
        } else {
            composer.startDefaults();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedBorder = border;
                resolvedIconShape = iconShape;
                resolvedIconPadding = iconPadding;
                resolvedLabelStyle = labelStyle;
                // 0x8fc01fff clears bits 13-21 and 28-30, the shape, border, backgroundColor and
                // iconShape slots, so they are not forwarded as caller state.
                dirtyResolved = dirtyFlags & 0x8fc01fff;
                resolvedContentPadding = contentPadding;
            } else {
                RoundedCornerShape cornerShape = CardShapes.rounded(12);
                // The 1-wide border switches between selectedColor and outlineColor with selected.
                // The background is d1.q_2.b(0.2F, highlightColor) when selected and d1.q_2.g
                // otherwise, and both branches use the same cornerShape.
                resolvedBorder = t6.b_2.e(1, selected ? ColorPalette.selectedColor : ColorPalette.outlineColor);
                if (selected) {
                    shape = cornerShape;
                    backgroundColor = d1.q_2.b(0.2F, ColorPalette.highlightColor);
                } else {
                    shape = cornerShape;
                    backgroundColor = d1.q_2.g;
                }
                float horizontalInset = 12;
                float verticalInset = 14;
                resolvedContentPadding = new s0.h0_2(horizontalInset, verticalInset, horizontalInset,
                        verticalInset);
                iconBoxSize = 44;
                resolvedIconShape = CardShapes.rounded(12);
                iconBackgroundColor = d1.q_2.b(0.45F, ColorPalette.highlightColor);
                float iconInset = 12;
                resolvedIconPadding = new s0.h0_2(iconInset, iconInset, iconInset, iconInset);
                iconTint = ColorPalette.selectedColor;
                labelFontSize = UiHelpers.packIntWide(12);
                resolvedLabelStyle = w_2.h0;
                labelColor = ColorPalette.primaryTextColor;
                dirtyResolved = dirtyFlags & 0x8fc01fff;
                maxLines = 2;
            }
            resolvedShape = shape;
            composer.endDefaults();
            Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(8);
            VerticalAlignment centerVertically = AlignmentCenters.CenterVertically;
            // The chain goes clip to resolvedShape, then wg.p_2.i with the border, then foundation
            // a_2.b with backgroundColor, then a_2.f taking !selected and onClick, then a_2.j with
            // the content padding; reordering changes which layers the clip and padding cover.
            Modifier clipped = AppUtils.clipWithShape(modifier, resolvedShape);
            int iconFlags = dirtyResolved >> 6;
            Modifier bordered = wg.p_2.i(clipped, resolvedBorder, resolvedShape, composer);
            Shape rectangle = CardBorder.DEFAULT;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(bordered, backgroundColor, rectangle), !selected, null, null,
                    onClick, 6), resolvedContentPadding);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(arrangement, centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setResolvedCompositionLocals = LayoutNodeSetters.setResolvedCompositionLocals;
            ComposerUtils.setNodeProperty(composer, setResolvedCompositionLocals, localMap);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                LogUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerUtils.setNodeProperty(composer, setModifier, materialized);
            BoxAlignment center = AlignmentCenters.Center;
            // The icon box is built from c_2.k with iconBoxSize, clipped to resolvedIconShape,
            // given iconBackgroundColor and padded by resolvedIconPadding. It is its own node,
            // closed by end(true) before the label is emitted into the row.
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    AppUtils.clipWithShape(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE,
                            iconBoxSize), resolvedIconShape), iconBackgroundColor, rectangle), resolvedIconPadding);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeLayout.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.setNodeProperty(composer, setResolvedCompositionLocals, boxLocalMap);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                LogUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setNodeProperty(composer, setModifier, boxMaterialized);
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // dirty1 << 3 moves iconTint's slot from bits 7-9 to 10-12 for the icon call and is
            // reused for the label; iconFlags & 0xe brings the icon slot from bits 7-9 down to
            // 1-3.
            int shiftedFlags = dirty1 << 3;
            IconCompose.icon(icon, null, fillMaxSize, iconTint, composer,
                    iconFlags & 0xe | 0x1b0 | shiftedFlags & 0x1c00, 0);
            composer.end(true);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The label flags move slots into place: >> 3 & 0xe takes label from bits 4-6 to 1-3,
            // >> 12 & 0x380 takes labelColor from 19-21 to 7-9, & 0x1c00 keeps labelFontSize, << 3
            // & 0x70000 moves labelStyle from 13-15 to 16-18, and >> 6 & 0x1c00 moves maxLines
            // from 16-18 into the second word.
            TextComposable.text(label, new LayoutWeightElement(1.0F, true), labelColor, labelFontSize,
                    resolvedLabelStyle, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer,
                    dirtyResolved >> 3 & 0xe | dirty1 >> 12 & 0x380 | dirty1 & 0x1c00 | shiftedFlags & 0x70000,
                    dirty1 >> 6 & 0x1c00, 122832);
            composer.end(true);
        }
        p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionButtonBlock(selected, label, icon, modifier, resolvedShape,
                    resolvedBorder, backgroundColor, resolvedContentPadding, iconBoxSize, resolvedIconShape,
                    iconBackgroundColor, resolvedIconPadding, iconTint, labelFontSize, resolvedLabelStyle, maxLines,
                    labelColor, onClick, changed, changed1);
        }
    }

    // Compares the summed horizontal and vertical distances between neighbouring nodes.
    public static final boolean isStackedVertically(ArrayList items) {
        // With fewer than two nodes there is nothing to compare, and the method returns true.
        if (items.size() >= 2) {
            List deltas;
            if (items.size() <= 1) {
                deltas = kotlin.collections.CollectionsKt.emptyList();
            } else {
                ArrayList differences = new ArrayList<>();
                Object previous = items.get(0);
                int lastIndex = CollectionUtils.lastIndex(items);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = items.get(index);
                    SemanticNode currentNode = (SemanticNode) current;
                    SemanticNode previousNode = (SemanticNode) previous;
                    // The high 32 bits of topLeft() are read as dx and the low 32 bits as dy, both
                    // as raw float bits; each difference is made absolute and repacked the same
                    // way into one VectorMath per neighbouring pair.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    differences.add(new VectorMath(packed));
                    previous = current;
                }
                deltas = differences;
            }
            long total;
            // With two nodes the single delta is used directly; with more, the deltas are folded
            // left to right through VectorMath.plus.
            if (deltas.size() == 1) {
                total = ((VectorMath) ListsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = ListsKt.first(deltas);
                int lastDelta = CollectionUtils.lastIndex(deltas);
                if (1 <= lastDelta) {
                    int deltaIndex = 1;
                    while (true) {
                        long next = ((VectorMath) deltas.get(deltaIndex)).packedValue;
                        long sum = VectorMath.plus(((VectorMath) accumulator).packedValue, next);
                        accumulator = new VectorMath(sum);
                        if (deltaIndex == lastDelta) {
                            break;
                        }
                        deltaIndex++;
                    }
                }
                total = ((VectorMath) accumulator).packedValue;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Returns true only when the low half of the total is strictly below the high half.
            // Example with two nodes at (0,0) and (100,20): dx 100 and dy 20 give true; at (0,0)
            // and (10,40), 40 is not below 10, so false, and equal totals also give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    // Bits 8 and 0x40 of defaults fall back to zero offsets.
    public static Modifier withCustomShadow(Modifier modifier, boolean inset, long color, long secondaryColor,
            float offsetX, float blur, float offsetY, float spread, int defaults) {
        // Other bits of defaults are ignored; blur, spread and both colors are always used as
        // passed.
        float resolvedOffsetX = (defaults & 8) != 0 ? 0 : offsetX;
        float resolvedOffsetY = (defaults & 0x40) != 0 ? 0 : offsetY;
        RuntimeChecks.checkNotNullParameter("$this$customShadow", modifier);
        // ShadowDrawer takes its arguments in its own order: secondaryColor before color, a fixed
        // 0.0 fourth, then offsetY, spread, blur and offsetX; both sides must be kept in step when
        // either changes.
        return androidx.compose.ui.draw.a_2.a(modifier, new ShadowDrawer(inset, secondaryColor, color, 0.0F,
                resolvedOffsetY, spread, blur, resolvedOffsetX));
    }

    // Reports the node's position among its selectable siblings as collection item info.
    public static final void setCollectionItemSemantics(SemanticNode node, AccessibilityHost accessibilityHost) {
        SemanticConfig config = node.config();
        SemanticKey itemInfoKey = SemanticProps.ItemInfo;
        Object itemInfo = config.values.get(itemInfoKey);
        Object fallback = null;
        // A non-null ItemInfo value ends the call with a ClassCastException before anything is
        // set; only nodes without one go on.
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        SemanticNode parent = node.parent();
        // Item info is set only when the node has a parent, the parent carries GroupMarker, the
        // parent's CollectionInfo is absent or has non-negative row and column counts, and the
        // node has a Selected entry; otherwise accessibilityHost is left untouched.
        if (parent != null) {
            SemanticConfig parentConfig = parent.config();
            SemanticKey groupKey = SemanticProps.GroupMarker;
            Object group = parentConfig.values.get(groupKey);
            if ((group == null ? null : group) != null) {
                SemanticConfig collectionConfig = parent.config();
                SemanticKey collectionKey = SemanticProps.CollectionInfo;
                Object collection = collectionConfig.values.get(collectionKey);
                CollectionSize collectionSize = (CollectionSize) (collection != null ? collection : fallback);
                if (collectionSize == null || collectionSize.rowCount >= 0 && collectionSize.columnCount >= 0) {
                    SemanticConfig nodeConfig = node.config();
                    SemanticKey selectedKey = SemanticProps.Selected;
                    if (nodeConfig.values.contains(selectedKey)) {
                        ArrayList selectable = new ArrayList<>();
                        // Only siblings with a Selected entry count, and precedingCount is how
                        // many of them have a lower placeOrder() than this node, not a lower list
                        // position.
                        List children = SemanticNode.children(4, parent);
                        int count = children.size();
                        int precedingCount = 0;
                        for (int childIndex = 0; childIndex < count; childIndex++) {
                            SemanticNode child = (SemanticNode) children.get(childIndex);
                            SemanticConfig childConfig = child.config();
                            SemanticKey childSelectedKey = SemanticProps.Selected;
                            if (childConfig.values.contains(childSelectedKey)) {
                                selectable.add(child);
                                if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                    precedingCount++;
                                }
                            }
                        }
                        if (!selectable.isEmpty()) {
                            // A true result puts the position in the column index with row 0;
                            // false puts it in the row index with column 0. Example: two
                            // selectable siblings side by side with this node placed second give
                            // precedingCount 1, hence row 0 and column 1.
                            boolean stacked = isStackedVertically(selectable);
                            int rowIndex = stacked ? 0 : precedingCount;
                            int columnIndex = stacked ? precedingCount : 0;
                            SemanticConfig selectedConfig = node.config();
                            SemanticKey nodeSelectedKey = SemanticProps.Selected;
                            Object selectedValue = selectedConfig.values.get(nodeSelectedKey);
                            // Both spans are 1 and heading is false; selected is read from the
                            // node's Selected value, and a null value counts as false.
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo
                                    .obtain(rowIndex, 1, columnIndex, 1, false,
                                            ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue))
                                                    .booleanValue());
                            accessibilityHost.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }
}
