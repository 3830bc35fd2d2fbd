/*
 * Four composables. animatedIndicator animates a color and a width between selected and unselected
 * values and hands them to a CanvasDrawer. dotsRow stacks one such indicator per dot in a
 * vertically spaced column inside a box and selects the dot nearest the current page. adsCard
 * shows a clipped column card with an icon above a text. brateMexContent places a default adsCard
 * and BrateMex.adsSection in a row. Each opens a restart group, skips when the composer allows,
 * and finally attaches a restart block holding its resolved arguments so the same call can be
 * re-run.
 */
package app.ui10;

import com.gartafen.mrchamedoon.R;

import app.travel.ui2.AddressSheetKt;
import app.ui.transition.TextComposable;
import app.ui.transition.IconCompose;
import app.support.AppHelpers;
import app.collect.AppUtils;
import app.ui.screens2.ScreenHelpers;
import app.travel.ui.ImageResources;
import app.ui11.LabelContent;
import app.order.screen.BrateMex;
import app.checkout.state.BrateMexState;
import app.state3.O_2;
import ads.PassengerAdsContentUpdate;
import l0.d_2;
import l0.g_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ComposableRunner;
import s0.g0_2;
import layout.RowFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import K0.n_2;
import runtime.ComposerUtils;
import runtime.ComposerCompanion;
import K0.p0_2;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import functions.Consumer2;
import intrinsics.Intrinsics;
import androidx.compose.ui.graphics.Shape;
import shapes.CardShapes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.common.UiHelpers;
import theme.ColorPalette;
import graphics.canvas.CardBorder;
import logging.LogUtils;
import T1.Dp;

public abstract class IndicatorComponents {
    /**
     * When the call is not a restart, defaults replace every parameter except selected. Callers
     * may therefore pass zeros and nulls, as dotsRow does. Widths and height are in dp, and
     * durationMillis drives both animations.
     */
    public static final void animatedIndicator(boolean selected, Modifier modifier, float selectedWidth, float unselectedWidth, float height, long selectedColor, long unselectedColor, int durationMillis, long cornerRadius, n_2 composer, int changed) {
        composer.startRestartGroup(-660171686);
        Modifier modifier2;
        // Only selected is checked with composer.changed, giving 4 when it changed and 2 when it
        // did not; the other parameters contribute a fixed constant. When the masked word matches
        // and the composer is skipping, the body is skipped and modifier2 keeps the passed
        // modifier for the restart block.
        if (((changed | (composer.changed(selected) ? 4 : 2) | 0x2db6db0) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // The lowest bit of changed marks a restart. With valid defaults, the passed arguments
            // are kept and the defaults block below is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.Empty;
                selectedWidth = 24;
                unselectedWidth = 8;
                height = 8;
                selectedColor = ColorPalette.accent;
                unselectedColor = ColorPalette.muted;
                // The default corner radius is 50 sp converted to pixels through the composer.
                float fSpToPx = AppHelpers.spToPx(50, composer);
                // same radius packed for both the x and the y corner
                cornerRadius = (long) Float.floatToRawIntBits(fSpToPx) << 32 | Float.floatToRawIntBits(fSpToPx) & 0xffffffffL;
                durationMillis = 300;
            }
            composer.endDefaults();
            // Both animations target the selected or unselected value and are built with
            // durationMillis. Their states go to CanvasDrawer, which reads their current values on
            // each draw.
            androidx.compose.runtime.State mutableStateAnimateColor = O_2.a(selected ? selectedColor : unselectedColor, d_2.s(durationMillis, 0, null, 6), "animatedIndicatorColor", composer, 384, 8);
            androidx.compose.runtime.State mutableStateAnimateDp = g_2.a(selected ? selectedWidth : unselectedWidth, d_2.s(durationMillis, 0, null, 6), "animatedIndicatorWidth", composer, 384, 8);
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifier2, ((Dp) mutableStateAnimateDp.getValue()).value), height);
            composer.startReplaceableGroup(-1224400529);
            // The drawer is rebuilt only when one of the two state objects or cornerRadius
            // differs. Height is captured only when the drawer is created.
            boolean zChanged = composer.changed(mutableStateAnimateColor) | composer.changed(mutableStateAnimateDp) | composer.changed(cornerRadius);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new CanvasDrawer(height, cornerRadius, mutableStateAnimateColor, mutableStateAnimateDp);
                composer.updateRememberedValue(rememberedValue);
            }
            Xf.c_2 onDraw = (Xf.c_2) rememberedValue;
            composer.endGroup(false);
            th.c_2.j(modifierHeight, onDraw, composer, 0);
        }
        p0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block gets the values after defaults were applied, together with the
            // original changed. AnimatedIndicator then replays with a flag word built from 1, so
            // those resolved values are kept.
            scopeEndRestartGroup.block = new AnimatedIndicator(selected, modifier2, selectedWidth, unselectedWidth, height, selectedColor, unselectedColor, durationMillis, cornerRadius, changed);
        }
    }

    /**
     * When the call is not a restart, circleCount and spacing are taken from the pager page count
     * and 4. The passed values therefore only matter on restarts.
     */
    public static final void dotsRow(androidx.compose.foundation.pager.PagerState state, Modifier modifier, int circleCount, float spacing, n_2 composer, int changed) {
        composer.startRestartGroup(-618625669);
        // The skip test is inverted here: the body runs unless the masked flags equal 1170 and the
        // composer is skipping. Only state is compared with composer.changed.
        if (((changed | (composer.changed(state) ? 4 : 2) | 0xc80) & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // By default there is one dot per page, with spacing 4. A restart keeps the
                // stored values instead.
                circleCount = state.getPageCount();
                spacing = 4;
            }
            composer.endDefaults();
            // The box materializes the caller's modifier, and the inner column materializes an
            // empty one, so it applies only to the box.
            MeasurePolicy measurePolicyBoxMeasurePolicy = ComposableRunner.boxMeasurePolicy(AlignmentCenters.TopStart, false);
            int boxKeyHash = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
            // A new layout node is created while inserting; otherwise the node already at this
            // position is reused. The setters below then update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer, composeNodeSetter, measurePolicyBoxMeasurePolicy);
            ComposeNodeSetter composeNodeSetter2 = LayoutNodeSetters.SetCompositionLocals;
            ComposerUtils.set(composer, composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter3 = LayoutNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                LogUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = LayoutNodeSetters.SetModifier;
            ComposerUtils.set(composer, composeNodeSetter4, modifierMaterialize);
            float floatValue = state.getCurrentPageOffsetFraction();
            // The selected index is the rounded sum of the current page and its offset fraction. If
            // that falls outside 0 to circleCount-1, no dot is highlighted.
            int selectedIndex = ScreenHelpers.roundFloatToInt(state.getCurrentPage() + floatValue);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicyColumnLayout = BoxLayout.columnLayout(Arrangement2.spacedByVertical(spacing), AlignmentCenters.CenterHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeLayout.materialize(composer, ModifierCompanion.Empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, composeNodeSetter, measurePolicyColumnLayout);
            ComposerUtils.set(composer, composeNodeSetter2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                LogUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter3);
            }
            ComposerUtils.set(composer, composeNodeSetter4, modifierMaterialize2);
            composer.startReplaceableGroup(450416128);
            // Each dot is called with nulls, zeros and changed 0, so animatedIndicator applies its
            // own defaults and only selected varies. A count of 0 produces an empty column.
            for (int index = 0; index < circleCount; index++) {
                animatedIndicator(index == selectedIndex, null, 0.0f, 0.0f, 0.0f, 0L, 0L, 0, 0L, composer, 0);
            }
            // Groups close in reverse order of opening: first the replaceable loop group, then the
            // column node, then the box node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block gets the count and spacing as resolved here, which dotsRow keeps
            // on the restart.
            scopeEndRestartGroup.block = new DotsIndicator(state, modifier, circleCount, spacing, changed);
        }
    }

    public static final void brateMexContent(BrateMexState brateMexState, Modifier modifier, Xf.c_2 onAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("brateMexState", brateMexState);
        Intrinsics.checkNotNullParameter("onAction", onAction);
        composer.startRestartGroup(-301978330);
        // The state and onAction are compared by instance, adding 4 or 2 for state and 256 or 128
        // for onAction. The modifier is not compared. The body is skipped when the masked word
        // equals 146 and the composer is skipping.
        int flags = changed | (composer.changedInstance(brateMexState) ? 4 : 2) | (composer.changedInstance(onAction) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Children are laid out in a row with spacing 8, centered vertically, in the order
            // they are called below.
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicyRowLayout = RowFactory.rowLayout(Arrangement2.spacedBy(8), AlignmentCenters.CenterVertically, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyRowLayout);
            ComposerUtils.set(composer, LayoutNodeSetters.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                LogUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize);
            // All nulls and zeros with changed 0 make adsCard use every default, so this card
            // always shows the default icon and text.
            adsCard(null, null, null, 0L, null, 0.0f, 0L, null, 0L, null, 0L, composer, 0);
            // Part of the computed flag word is forwarded so adsSection receives the change checks
            // made here for the state and onAction.
            BrateMex.adsSection(brateMexState, null, onAction, composer, flags & 0x38e);
            composer.endGroup(true);
        }
        p0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block receives the original changed, not the combined flags.
            scopeEndRestartGroup.block = new PassengerAdsContentUpdate(brateMexState, 3, modifier, onAction, changed);
        }
    }

    /**
     * Every parameter has a default. When the call is not a restart, all of them are replaced,
     * including containerColor, iconSize and the colors. Only a restart keeps caller values.
     */
    public static final void adsCard(Modifier modifier, Shape cardShape, g0_2 paddingValues, long containerColor, Painter icon, float iconSize, long iconColor, String text, long fontSize, TextStyle textStyle, long textColor, n_2 composer, int changed) {
        composer.startRestartGroup(-2033051235);
        Modifier modifier2;
        Shape cardShapeOutlinedShape;
        g0_2 paddingValues2;
        Painter icon2;
        String strStringResource;
        TextStyle textStyle2;
        // No parameter is compared here. The skip decision rests only on changed and a fixed
        // constant.
        if (((changed | 0x365b2d96) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            cardShapeOutlinedShape = cardShape;
            paddingValues2 = paddingValues;
            icon2 = icon;
            strStringResource = text;
            textStyle2 = textStyle;
        } else {
            composer.startDefaults();
            // modifierCompanion is also the base of the icon's size modifier, so the icon's size
            // does not inherit anything from modifier2.
            Modifier modifierCompanion = ModifierCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                cardShapeOutlinedShape = cardShape;
                paddingValues2 = paddingValues;
                icon2 = icon;
                strStringResource = text;
                textStyle2 = textStyle;
            } else {
                // Defaults are a rounded shape of 16, padding 12 on all four sides, the card
                // background color, and a location icon of size 20. The text is a localized string
                // at font size 12 in the default text style. textColor is set to the same value as
                // iconColor.
                cardShapeOutlinedShape = CardShapes.roundedShape(16);
                float padding = 12;
                paddingValues2 = new s0.h0_2(padding, padding, padding, padding);
                containerColor = ColorPalette.cardBackground;
                icon2 = ImageResources.painterRes(R.drawable.ic_location_search, composer);
                iconSize = 20;
                iconColor = ColorPalette.iconColor;
                strStringResource = AddressSheetKt.stringResource(R.string.ui_payment_method_digital, composer);
                fontSize = UiHelpers.packIntWide(12);
                textStyle2 = TextStyle.Companion.getDefault();
                textColor = iconColor;
                modifier2 = modifierCompanion;
            }
            composer.endDefaults();
            Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(8);
            Alignment.Horizontal centerHorizontally = AlignmentCenters.CenterHorizontally;
            // The chain starts from modifier2 and is clipped to the card shape before
            // containerColor and the default border are added. Padding comes last, so it insets
            // the content inside the clipped area.
            Modifier modifierPadding = PaddingKt.padding(androidx.compose.foundation.a_2.b(AppUtils.clipWithShape(modifier2.then(androidx.compose.foundation.layout.c_2.a), cardShapeOutlinedShape), containerColor, CardBorder.DefaultBorder), paddingValues2);
            // The column uses spacing 8 with horizontally centered children: the icon first, then
            // the text.
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicyColumnLayout = BoxLayout.columnLayout(arrangement, centerHorizontally, composer, 54);
            int cardKeyHash = composer.compositeKeyHash;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeLayout.materialize(composer, modifierPadding);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, measurePolicyColumnLayout);
            ComposerUtils.set(composer, LayoutNodeSetters.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                LogUtils.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, modifierMaterialize);
            IconCompose.icon(icon2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconColor, composer, 3120, 0);
            TextComposable.text(strStringResource, null, textColor, fontSize, textStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.endGroup(true);
        }
        p0_2 scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // LabelContent receives the resolved values, so a restart redraws the same card.
            scopeEndRestartGroup.block = new LabelContent(modifier2, cardShapeOutlinedShape, paddingValues2, containerColor, icon2, iconSize, iconColor, strStringResource, fontSize, textStyle2, textColor, changed);
        }
    }
}
