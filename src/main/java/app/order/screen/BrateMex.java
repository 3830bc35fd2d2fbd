/*
 * Compose UI for a section driven by BrateMexState, where every tap is reported through a single
 * onAction callback. adsSection lays out adsCard and adsRow side by side with equal weights.
 * adsCard wraps a clickable icon-and-label row in a box and then composes adsDialog, whose popup
 * visibility follows isSortContextMenuVisible. Each composable follows the same protocol: open a
 * restart group, fold the caller's changed bits into dirty flags, skip when nothing changed,
 * otherwise resolve defaults and build layout nodes, and finally hand the same arguments to the
 * restart scope's block. adsLabel is a standalone dot-and-text row, and dismissAds and closeAds
 * forward to a BrateMexListener.
 */
package app.order.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.checkout.state.BrateMexState;
import app.collect.AppUtils;
import androidx.compose.ui.graphics.Shape;
import app.order.form.SheetEventLambda;
import app.travel.ui.ImageResources;
import app.travel.ui.TravelUiUtils;
import app.travel.ui2.AddressSheetKt;
import app.ui.ChainedRunnable;
import app.ui.ComposeContentLambda;
import app.ui.common.UiHelpers;
import H0.Y_2;
import app.ui.transition.TextComposable;
import H0.W_2;
import app.order.ui2.SenderInfoUiKt;
import runtime.RuntimeChecks;
import K1.w_2;
import functions.Consumer2;
import functions.DismissCallback;
import graphics.canvas.K_2;
import graphics.canvas.CardBorder;
import u6.b_2;
import logging.LogUtils;
import S0.d_2;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxLayout;
import s0.h0_2;
import layout.RowLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import coil3.compose.ImagePainter;
import theme.ColorPalette;
import popup.PopupMenus;
import checks.PreconditionCheck;
import app.ui11.ScaffoldCallLambda;
import app.ui11.SliderCallLambda;
import app.ui11.TextCallLambda;
import app.ui11.ToggleCallLambda;
import checks.ParameterCheck;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import K0.p0_2;
import K0.n_2;
import D1.g_2;
import shapes.CardShapes;
import z0.e_2;
import R1.k_2;
import ui.window.WindowDismissLambda;
import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class BrateMex {

  /**
   * Composes a row with 8 spacing and vertically centred children: adsCard first, then adsRow. Its
   * modifier and onAction slots are compared here, and the state slot is compared unless the
   * caller already settled it.
   */
  public static final void adsSection(BrateMexState brateMexState, Modifier modifier,
      Xf.c_2 onAction, n_2 composer, int changed) {
    RuntimeChecks.checkNotNullParameter("brateMexState", brateMexState);
    RuntimeChecks.checkNotNullParameter("onAction", onAction);
    composer.startRestartGroup(1383422804);
    // Flags recording which arguments changed since the last composition
    int dirty = ((changed & 6) == 0 ? (composer.changedInstance(brateMexState) ? 4 : 2) | changed
        : changed) | 0x30;
    // Each argument owns three bits of dirty starting at bit 3n+1, where 0b001 means unchanged,
    // 0b010 changed and 0b011 static. The 0x30 above fixes slot 1 as static. onAction's slot is
    // compared only when the caller left both of its bits clear.
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onAction) ? 256 : 128;
    }
    Modifier usedModifier;
    // Skipping needs bit 0 (forced recomposition) clear, the low bit set in each of the three
    // slots, and a composer that allows it. Example: unchanged state 2, static modifier 0x30 and
    // unchanged onAction 128 give 0xB2, and 0xB2 & 0x93 = 0x92 = 146, so the call is skipped.
    if ((dirty & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement2.spacedBy(8);
      VerticalAlignment centerVertically = AlignmentCenters.CenterVertically;
      W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spacedBy, centerVertically, composer, 54);
      // The key hash and current locals are read before the node exists so they can be written
      // into it below.
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
      Modifier materializeModifier = ComposeLayout.materializeModifier(composer, fillMaxWidth);
      ComposeNodeCompanion.INSTANCE.getClass();
      ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
      // A new layout node is created on first insertion. On recomposition the existing node is
      // reused and the setters below update it in place.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(composeNodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
      ComposerUtils.set(composer, LayoutNodeSetters.SetResolvedCompositionLocals, currentLocals);
      ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
      // The composite key hash is written only for a fresh node or when the remembered hash
      // differs.
      if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
        LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
      }
      ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, materializeModifier);
      if (!(1.0F > 0.0)) {
        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true, and the clamp to Float.MAX_VALUE leaves 1 unchanged. Both
      // children get the same weight, so they split the row's width equally after the 8 spacing.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
          1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      // onAction sits in slot 2 (bits 7–9) both here and in the callees' second flag word, so its
      // slot is forwarded without shifting. The state slot, dirty & 0xe, goes in adsCard's first
      // word.
      int actionFlags = dirty & 0x380;
      adsCard(brateMexState, layoutWeightElement, null, 0L, null, null, null, 0.0F, null, 0L,
          null, 0L, onAction, composer, dirty & 0xe, actionFlags);
      if (!(1.0F > 0.0)) {
        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      LayoutWeightElement rowWeightElement = new LayoutWeightElement(
          1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      // adsRow gets 0 as its first word, so it compares selected and modifier itself. selected
      // comes from isFilterSheetVisible.
      adsRow(brateMexState.isFilterSheetVisible, rowWeightElement, null, 0L, null, null, null,
          0.0F, null, 0L, null, 0L, onAction, composer, 0, actionFlags);
      // end(true) closes the row node opened by startReusableNode.
      composer.end(true);
      usedModifier = modifierCompanion;
    }
    p0_2 endRestartGroup = composer.endRestartGroup();
    // A non-null scope gets a block that receives the same state and onAction together with the
    // original changed flags.
    if (endRestartGroup != null) {
      endRestartGroup.block = new ScaffoldCallLambda(brateMexState, W0.r_2.wrap(usedModifier), onAction,
          changed, 0);
    }
  }

  /**
   * Composes a clickable row holding an icon and then a label. The row is clipped, bordered and
   * backgrounded with the resolved shape, and clicks go through a remembered handler built from
   * onAction and selected.
   */
  public static final void adsRow(boolean selected, Modifier modifier, K_2 shape,
      long backgroundColor, m0.u_2 border, h0_2 padding, androidx.compose.ui.graphics.painter.Painter icon, float iconSize,
      String label, long fontSize, w_2 fontWeight, long textColor, Xf.c_2 onAction,
      n_2 composer, int changed, int changed1) {
    composer.startRestartGroup(-1081658432);
    // The constant fills in fixed states for slots 2 through 9, so only selected and modifier are
    // compared here.
    int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
        | 0x32cb6c80;
    int dirty1 = changed1 | 0x36;
    if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.changedInstance(onAction) ? 256 : 128;
    }
    K_2 usedShape;
    m0.u_2 usedBorder;
    h0_2 usedPadding;
    androidx.compose.ui.graphics.painter.Painter usedIcon;
    String usedLabel;
    w_2 usedFontWeight;
    // 0x12492493 masks bit 0 plus the low bit of all ten slots, and 306783378 is 0x12492492.
    // Skipping therefore needs every slot in both words to read unchanged or static, with no
    // forced recomposition.
    if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedShape = shape;
      usedBorder = border;
      usedPadding = padding;
      usedIcon = icon;
      usedLabel = label;
      usedFontWeight = fontWeight;
    } else {
      composer.startDefaults();
      int dirtyAfterDefaults;
      // When bit 0 of changed is set and the defaults are still valid, this call is a restart
      // whose defaults were already resolved, so the passed values are kept.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        usedShape = shape;
        usedPadding = padding;
        usedIcon = icon;
        usedLabel = label;
        usedFontWeight = fontWeight;
        // 0xf1c7fc7f clears bits 7–9, 19–21 and 25–27, which are the shape, icon and label slots.
        dirtyAfterDefaults = dirty & 0xf1c7fc7f;
        usedBorder = border;
      } else {
        // Defaults for the arguments the caller left unset
        e_2 roundedShape = z0.f_2.a(16);
        // adsSection passes changed 0, so its calls take this branch unless skipped, and the nulls
        // and zeros it passes are replaced by these values.
        backgroundColor = ColorPalette.SURFACE;
        usedBorder = new m0.u_2(TravelUiUtils.createBorderStroke(1, ColorPalette.BORDER));
        float paddingSize = 16;
        usedPadding = new h0_2(paddingSize, paddingSize, paddingSize, paddingSize);
        usedIcon = ImageResources.drawableResource(2131231171, composer);
        iconSize = 24;
        usedLabel = AddressSheetKt.stringResource(2131821038, composer);
        fontSize = UiHelpers.packIntWide(12);
        usedFontWeight = w_2.h0;
        textColor = ColorPalette.TEXT_PRIMARY;
        usedShape = roundedShape;
        dirtyAfterDefaults = dirty & 0xf1c7fc7f;
      }
      composer.endDefaults();
      androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement2.Start;
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement2.spacedBy(8);
      VerticalAlignment centerVertically = AlignmentCenters.CenterVertically;
      // Modifiers apply in order: the caller's modifier, then clip, border and background, and
      // further down clickable and padding. The padding set last therefore lies inside the
      // clipped, bordered and clickable area.
      Modifier modifierBackground = androidx.compose.foundation.a_2.b(
          SenderInfoUiKt.withBorder(AppUtils.clipWithShape(modifier, usedShape), usedBorder,
              usedShape, composer),
          backgroundColor, CardBorder.SHAPE);
      g_2 role = r7.a_2.d(0, composer, -1633490746);
      // The handler is rebuilt only when selected's slot reads changed (4), when onAction's slot
      // reads changed (256), or when nothing is remembered yet. Otherwise the cached instance is
      // reused.
      int changed2 = ((dirtyAfterDefaults & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
      Object rememberedValue = composer.rememberedValue();
      if (changed2 != 0 || rememberedValue == ComposerCompanion.EMPTY) {
        rememberedValue = new D8.g_2(2, onAction, selected);
        composer.updateRememberedValue(rememberedValue);
      }
      Xf.a_2 onClick = (Xf.a_2) rememberedValue;
      composer.end(false);
      Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(
          androidx.compose.foundation.a_2.f(modifierBackground, false, null, role, onClick, 3),
          usedPadding);
      androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spacedBy, centerVertically, composer, 54);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
      Modifier composedModifier = ComposeLayout.materializeModifier(composer, modifierPadding);
      ComposeNodeCompanion.INSTANCE.getClass();
      ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(composeNodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
      ComposerUtils.set(composer, LayoutNodeSetters.SetResolvedCompositionLocals, currentLocals);
      ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
      if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
        LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
      }
      ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, composedModifier);
      b_2.u(usedIcon, usedLabel,
          androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, iconSize), null, null,
          0.0F, composer, 0, 120);
      // The label is drawn after the icon in the same row with the resolved colour, size and
      // weight. The flag word moves dirty1's slot 1 to bits 7–9 and its slot 0 to bits 16–18, and
      // sets 0xc00 as a fixed state for bits 10–11.
      TextComposable.renderSimpleText(usedLabel, null, textColor, fontSize, usedFontWeight, null, 0L,
          null, 0L, 0, false, 0, 0, null, null, composer,
          dirty1 << 3 & 0x380 | 0xc00 | dirty1 << 15 & 0x70000, 0, 131026);
      // Closes the row node.
      composer.end(true);
    }
    p0_2 endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The block receives the resolved values rather than the raw arguments, so a restart keeps
      // the defaults chosen above.
      endRestartGroup.block = new ToggleCallLambda(
          selected,
          W0.r_2.wrap(modifier),
          usedShape,
          backgroundColor,
          usedBorder,
          usedPadding,
          usedIcon,
          iconSize,
          usedLabel,
          fontSize,
          usedFontWeight,
          textColor,
          onAction,
          changed,
          changed1);
    }
  }

  /**
   * Composes a box that holds a clickable icon-and-label row followed by adsDialog. Clicks and
   * dismissals reach onAction through two remembered handlers.
   */
  public static final void adsCard(BrateMexState brateMexState, Modifier modifier,
      K_2 shape, long backgroundColor, m0.u_2 border, h0_2 padding,
      androidx.compose.ui.graphics.painter.Painter icon, float iconSize, String label, long fontSize, w_2 fontWeight,
      long textColor, Xf.c_2 onAction, n_2 composer, int changed, int changed1) {
    composer.startRestartGroup(697094777);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(brateMexState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(modifier) ? 32 : 16;
    }
    // When the caller left slot 2 (shape) uncertain, it is marked unchanged (0x80) without being
    // compared.
    if ((changed & 0x180) == 0) {
      dirty |= 0x80;
    }
    // When the caller left the icon slot uncertain, 0xb6c00 adds 0x80000 to mark it unchanged. The
    // next line does the same for the label slot with 0x2000000.
    int withDefaults = 0x36c00 | dirty;
    if ((0x180000 & changed) == 0) {
      withDefaults = 0xb6c00 | dirty;
    }
    int allDirty = ((0x6000000 & changed) == 0 ? 0x2c00000 | withDefaults : 0xc00000 | withDefaults)
        | 0x30000000;
    int dirty1 = changed1 | 0x36;
    if ((changed1 & 0x180) == 0) {
      dirty1 |= composer.changedInstance(onAction) ? 256 : 128;
    }
    K_2 usedShape;
    m0.u_2 usedBorder;
    h0_2 usedPadding;
    androidx.compose.ui.graphics.painter.Painter usedIcon;
    String usedLabel;
    w_2 usedFontWeight;
    // Same skip rule as adsRow: every slot must report its low bit and bit 0 must be clear.
    if ((0x12492493 & allDirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedShape = shape;
      usedBorder = border;
      usedPadding = padding;
      usedIcon = icon;
      usedLabel = label;
      usedFontWeight = fontWeight;
    } else {
      composer.startDefaults();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        usedBorder = border;
        usedPadding = padding;
        usedLabel = label;
        usedFontWeight = fontWeight;
        dirtyAfterDefaults = allDirty & 0xf1c7fc7f;
        usedShape = shape;
        usedIcon = icon;
      } else {
        // Defaults for the arguments the caller left unset
        e_2 roundedShape = z0.f_2.a(16);
        backgroundColor = ColorPalette.SURFACE;
        usedBorder = new m0.u_2(TravelUiUtils.createBorderStroke(1, ColorPalette.BORDER));
        float paddingSize = 16;
        usedPadding = new h0_2(paddingSize, paddingSize, paddingSize, paddingSize);
        usedIcon = ImageResources.drawableResource(2131231175, composer);
        usedLabel = AddressSheetKt.stringResource(2131821041, composer);
        fontSize = UiHelpers.packIntWide(12);
        usedFontWeight = w_2.h0;
        textColor = ColorPalette.TEXT_PRIMARY;
        // Clears the shape, icon and label slots, as in adsRow.
        dirtyAfterDefaults = allDirty & 0xf1c7fc7f;
        usedShape = roundedShape;
        iconSize = 24;
      }
      composer.endDefaults();
      // The outer box aligns content to the top start. It receives the caller's modifier and hosts
      // the row and then the popup.
      androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCenters.TopStart, false);
      int boxKeyHash = composer.compoundKeyHash;
      CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
      Modifier composedModifier = ComposeLayout.materializeModifier(composer, modifier);
      ComposeNodeCompanion.INSTANCE.getClass();
      ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(composeNodeFactory);
      } else {
        composer.useNode();
      }
      // The setters are kept in locals because the inner row node reuses them below.
      ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
      ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
      ComposeNodeSetter setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
      ComposerUtils.set(composer, setLocals, boxLocals);
      ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
      if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        LogUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeNodeSetter);
      }
      ComposeNodeSetter setModifier = LayoutNodeSetters.SetModifier;
      ComposerUtils.set(composer, setModifier, composedModifier);
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement2.spacedBy(8);
      VerticalAlignment centerVertically = AlignmentCenters.CenterVertically;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // Unlike adsRow, the inner row starts from c_2.a rather than the caller's modifier, which
      // stays on the box.
      Modifier background = androidx.compose.foundation.a_2.b(
          SenderInfoUiKt.withBorder(
              AppUtils.clipWithShape(androidx.compose.foundation.layout.c_2.a, usedShape),
              usedBorder, usedShape, composer),
          backgroundColor, CardBorder.SHAPE);
      // While isSortContextMenuVisible is true, the row is passed enabled false.
      boolean enabled = !brateMexState.isSortContextMenuVisible;
      g_2 role = r7.a_2.d(0, composer, 5004770);
      int actionFlags = dirty1 & 0x380;
      // Both remembered handlers below depend only on onAction. Each is rebuilt when onAction's
      // slot reads changed (256) or when nothing was remembered.
      int changedAction = actionFlags == 256 ? 1 : 0;
      Object rememberedValue = composer.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      if (changedAction != 0 || rememberedValue == empty) {
        rememberedValue = new SheetEventLambda(onAction, 18);
        composer.updateRememberedValue(rememberedValue);
      }
      Xf.a_2 onClick = (Xf.a_2) rememberedValue;
      composer.end(false);
      Modifier modifierField = androidx.compose.foundation.layout.a_2.j(
          androidx.compose.foundation.a_2.f(background, enabled, null, role, onClick, 2),
          usedPadding);
      androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spacedBy, centerVertically, composer, 54);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      Modifier composedModifier2 = ComposeLayout.materializeModifier(composer, modifierField);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(composeNodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
      ComposerUtils.set(composer, setLocals, rowLocals);
      if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
        LogUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
      }
      ComposerUtils.set(composer, setModifier, composedModifier2);
      b_2.u(usedIcon, usedLabel,
          androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), null, null, 0.0F,
          composer, 0, 120);
      // Flags are moved to new positions: bits 28–30 shift to 10–12, dirty1's bits 4–6 to 7–9, and
      // dirty1's bits 1–3 to 16–18.
      TextComposable.renderSimpleText(usedLabel, null, textColor, fontSize, usedFontWeight, null, 0L,
          null, 0L, 0, false, 0, 0, null, null, composer,
          dirtyAfterDefaults >> 18 & 0x1c00 | dirty1 << 3 & 0x380 | dirty1 << 15 & 0x70000, 0,
          131026);
      composer.end(true);
      // A replace group gives the dismiss handler its own remembered slot, separate from the click
      // handler's.
      composer.startReplaceGroup(5004770);
      int changedDismiss = actionFlags == 256 ? 1 : 0;
      Object rememberedDismiss = composer.rememberedValue();
      if (changedDismiss != 0 || rememberedDismiss == empty) {
        rememberedDismiss = new SheetEventLambda(onAction, 19);
        composer.updateRememberedValue(rememberedDismiss);
      }
      Xf.a_2 onDismiss = (Xf.a_2) rememberedDismiss;
      composer.end(false);
      // adsDialog gets onAction's slot at bits 7–9, matching its own third argument, and the state
      // slot at bits 1–3.
      adsDialog(brateMexState, null, onAction, onDismiss, composer,
          actionFlags | dirtyAfterDefaults & 0xe);
      // Closes the box node, after the popup has been composed as its last child.
      composer.end(true);
    }
    p0_2 endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TextCallLambda(brateMexState, W0.r_2.wrap(modifier), usedShape,
          backgroundColor, usedBorder, usedPadding, usedIcon, iconSize, usedLabel, fontSize,
          usedFontWeight, textColor, onAction, changed, changed1);
    }
  }

  /**
   * Shows a popup menu whose visibility is isSortContextMenuVisible. Its content comes from
   * ComposeContentLambda over the state and both callbacks, and onDismiss is passed as the popup's
   * dismiss argument.
   */
  public static final void adsDialog(BrateMexState brateMexState, ModifierCompanion modifier,
      Xf.c_2 onAction, Xf.a_2 onDismiss, n_2 composer, int changed) {
    RuntimeChecks.checkNotNullParameter("brateMexState", brateMexState);
    RuntimeChecks.checkNotNullParameter("onAction", onAction);
    RuntimeChecks.checkNotNullParameter("onDismiss", onDismiss);
    composer.startRestartGroup(993805065);
    int dirty = ((changed & 6) == 0 ? (composer.changedInstance(brateMexState) ? 4 : 2) | changed
        : changed) | 0x30;
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedInstance(onAction) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
    }
    ModifierCompanion usedModifier;
    // 0x493 adds bit 10, onDismiss's low bit, to the usual three-slot check; 1170 is 0x492.
    if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      usedModifier = ModifierCompanion.INSTANCE;
      d_2 content = ComposableLambdas.composableLambda(1813743760,
          new ComposeContentLambda(brateMexState, onAction, onDismiss), composer);
      // The flags keep the modifier slot (bits 4–6) and set slot 8 (bits 25–27) to 0b011. The <<
      // 12 shift moves onDismiss's slot from bits 10–12 to bits 22–24, which is slot 7, where
      // onDismiss sits in this call.
      PopupMenus.show(brateMexState.isSortContextMenuVisible, usedModifier, null, 0L, null, null,
          0L, onDismiss, content, composer, dirty & 0x70 | 0x6000000 | dirty << 12 & 0x1c00000, 124);
    }
    p0_2 endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // Besides the original changed flags, the block also receives a fixed 15.
      endRestartGroup.block = new WindowDismissLambda(brateMexState, usedModifier, onAction,
          onDismiss, changed, 15);
    }
  }

  /**
   * Composes a clickable row with a dot of size dotSize followed by the text.
   */
  public static final void adsLabel(
      String text,
      boolean selected,
      Modifier modifier,
      float dotSize,
      e_2 dotShape,
      long dotColor,
      long fontSize,
      w_2 fontWeight,
      int textAlign,
      int maxLines,
      long textColor,
      Xf.a_2 onClick,
      n_2 composer,
      int changed
  ) {
    composer.startRestartGroup(432014114);
    int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
        | 0x32d92d80;
    // The second word holds slot 0, fixed as static by 6, and onClick in slot 1, which is compared
    // here.
    int dirty1 = 6 | (composer.changedInstance(onClick) ? 32 : 16);
    Modifier usedModifier;
    e_2 usedDotShape;
    w_2 usedFontWeight;
    // 0x13 checks bit 0 and the low bits of the second word's two slots; 18 is 0x12.
    if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
      usedDotShape = dotShape;
      usedFontWeight = fontWeight;
    } else {
      composer.startDefaults();
      Modifier modifierCompanion = ModifierCompanion.INSTANCE;
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        usedDotShape = dotShape;
        usedFontWeight = fontWeight;
        // 0xf1f81fff clears bits 13–18 and 25–27, which are the dotShape, dotColor and textAlign
        // slots.
        dirtyAfterDefaults = dirty & 0xf1f81fff;
        usedModifier = modifier;
      } else {
        // Defaults for the arguments the caller left unset
        dotSize = 8;
        usedDotShape = z0.f_2.a;
        // The dot colour follows selected only while defaults are being computed. A restart that
        // keeps its defaults reuses the colour passed in.
        if (selected) {
          dotColor = ((W_2) composer.consume(Y_2.a)).a;
        } else {
          dotColor = ColorPalette.muted;
        }
        fontSize = UiHelpers.packIntWide(14);
        usedFontWeight = w_2.h0;
        textColor = ColorPalette.TEXT_SECONDARY;
        textAlign = 5;
        maxLines = 1;
        dirtyAfterDefaults = dirty & 0xf1f81fff;
        usedModifier = modifierCompanion;
      }
      composer.endDefaults();
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement2.spacedBy(8);
      VerticalAlignment centerVertically = AlignmentCenters.CenterVertically;
      // The click handler and padding are chained after usedModifier.then(c_2.a), so they apply
      // inside whatever the caller supplied.
      Modifier fillMaxWidth = usedModifier.then(androidx.compose.foundation.layout.c_2.a);
      composer.startReplaceGroup(5004770);
      // The handler is rebuilt when onClick's slot reads changed (32) or when nothing is
      // remembered.
      int changedClick = (dirty1 & 0x70) == 32 ? 1 : 0;
      Object rememberedValue = composer.rememberedValue();
      if (changedClick != 0 || rememberedValue == ComposerCompanion.EMPTY) {
        rememberedValue = new ChainedRunnable(26, onClick);
        composer.updateRememberedValue(rememberedValue);
      }
      Xf.a_2 clickHandler = (Xf.a_2) rememberedValue;
      composer.end(false);
      Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
          androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, null, clickHandler, 7), 18, 12);
      androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spacedBy, centerVertically, composer, 54);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
      Modifier composedModifier = ComposeLayout.materializeModifier(composer, rowModifier);
      ComposeNodeCompanion.INSTANCE.getClass();
      ComposeNodeFactory composeNodeFactory = LayoutNodeSetters.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(composeNodeFactory);
      } else {
        composer.useNode();
      }
      ComposerUtils.set(composer, LayoutNodeSetters.SetMeasurePolicy, rowPolicy);
      ComposerUtils.set(composer, LayoutNodeSetters.SetResolvedCompositionLocals, currentLocals);
      ComposeNodeSetter composeNodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
      if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
        LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
      }
      ComposerUtils.set(composer, LayoutNodeSetters.SetModifier, composedModifier);
      // The dot is a box sized dotSize, clipped to the dot shape and filled with dotColor.
      BoxLayout.box(androidx.compose.foundation.a_2.b(
          AppUtils.clipWithShape(
              androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize), usedDotShape),
          dotColor, CardBorder.SHAPE), composer, 0);
      if (!(1.0F > 0.0)) {
        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true lets the text take the width left after the dot and the 8 spacing.
      // maxLines, 1 by default, limits how many lines it shows.
      TextComposable.renderSimpleText(text, new LayoutWeightElement(1.0F, true), textColor, fontSize,
          usedFontWeight, null, 0L, new k_2(textAlign), 0L, 0, false, maxLines, 0, null,
          null, composer, dirtyAfterDefaults & 0xe | 0x30d80, 3072, 122320);
      composer.end(true);
    }
    p0_2 endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The block is given the resolved modifier, shape, colours and sizes rather than the raw
      // arguments.
      endRestartGroup.block = new SliderCallLambda(text, selected, W0.r_2.wrap(usedModifier), dotSize,
          usedDotShape, dotColor, fontSize, usedFontWeight, textAlign, maxLines, textColor, onClick,
          changed);
    }
  }

  /**
   * Calls listener.onDismiss; a null listener throws NullPointerException.
   */
  public static void dismissAds(BrateMexListener listener) {
    kotlinx.datetime.format.Padding none = kotlinx.datetime.format.Padding.NONE;
    listener.onDismiss();
  }

  /**
   * Calls listener.onAccept; a null listener throws NullPointerException.
   */
  public static void closeAds(BrateMexListener listener) {
    kotlinx.datetime.format.Padding none = kotlinx.datetime.format.Padding.NONE;
    listener.onAccept();
  }
}
