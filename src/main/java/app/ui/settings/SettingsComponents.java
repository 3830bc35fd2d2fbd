/*
 * Builds the settings screen's header rows and the controls inside them using Jetpack Compose. The
 * three row composables (drawLabeledRow, drawNotificationSection, drawUserTypeSection) each emit
 * one Row layout node and then call the smaller composables for icon slots, badge buttons, a
 * one-line text and a user-type chip. Every composable follows the same sequence. It starts a
 * restart group, packs per-parameter change bits, skips when nothing changed, resolves defaults
 * between startDefaults and endDefaults, emits content, and finally hands endRestartGroup's scope
 * a block holding the resolved arguments. Rows pass their own change bits to each child by
 * shifting each parameter's three-bit slot into the child's slot for the matching argument. A
 * bit-to-index helper and three forwarding composables sit alongside.
 */
package app.ui.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.camera.ui.ItemRowLambda;
import app.collect.AppUtils;
import app.data.preferences.UserType;
import app.image.ContentLambda;
import app.state3.CardDefaults;
import app.state3.ContentShape;
import app.travel.ui.ImageResources;
import app.travel.ui2.AddressSheetKt;
import app.travel.ui2.ComponentsKt;
import app.ui.ChainedRunnable;
import app.ui.common.UiHelpers;
import app.ui.rows.LabeledRowContent;
import app.ui.transition.ButtonCompose;
import app.ui.transition.IconCompose;
import H0.Y_2;
import app.ui.transition.TextComposable;
import H0.W_2;
import app.ui.transition.TopBarInsets;
import app.ui10.BadgeButtonContent;
import app.ui10.BadgeIconContent;
import app.ui10.RadioContent;
import app.ui10.SwitchContent;
import app.ui10.UserTypeItemContent;
import app.ui10.UserTypeSectionContent;
import Z6.e_2;
import intrinsics.Intrinsics;
import checks.PreconditionCheck;
import collections.ListUtils;
import theme.ColorPalette;
import K1.w_2;
import functions.DismissCallback;
import graphics.canvas.z_2;
import graphics.canvas.CardBorder;
import d1.q_2;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.ComposableRunner;
import layout.InsetsLayout;
import s0.g0_2;
import layout.RowLayout;
import layout.SpacerComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import androidx.compose.ui.graphics.painter.Painter;
import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import K0.p0_2;
import androidx.compose.ui.graphics.Shape;
import shapes.CardShapes;
import R1.k_2;
import logging.LogUtils;

/**
 * Holds only static composables and helpers; fillItems is the one member a subclass must supply.
 */
public abstract class SettingsComponents {
	/**
	 * Subclasses implement this to append their entries to the list the caller passes in.
	 */
	public abstract void fillItems(ArrayList items);

	/**
	 * Draws one icon slot. A non-null onClick gives an icon button whose content is an
	 * ItemRowLambda built from size, icon, description and tint with variant 4. A null onClick
	 * gives an empty box of the same size. Unless the defaults group is skipped, modifier, icon,
	 * description, tint (contentDark) and size (18) are all replaced by defaults, so the values a
	 * caller passes for them are overwritten.
	 */
	public static final void drawIconEntry(ModifierCompanion modifier, Painter icon, String contentDescription, long tint, float size, Xf.a_2 onClick, n_2 composer, int changed) {
		composer.startRestartGroup(-1887821393);
		// Each parameter owns three bits starting at bit 1 + 3 × index, where 1 means same, 2
		// different and 3 static. Here the modifier slot is forced to static (6), and when the
		// caller left them uncertain, icon and description count as same (0x10, 0x80) and tint and
		// size as static (0x6c00). The result is that onClick is the only argument actually
		// compared.
		int dirty = changed | 6;
		if ((changed & 0x30) == 0) {
			dirty = changed | 0x16;
		}
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
		if ((changed & 0x30000) == 0) {
			dirtyAll |= composer.changedInstance(onClick) ? 131072 : 65536;
		}
		ModifierCompanion resolvedModifier;
		Painter resolvedIcon;
		String resolvedDescription;
		// The mask 0x12493 selects bit 0 and the low bit of slots 0 to 5, and the required value
		// 0x12492 means the force bit is clear and every slot is same or static. Example: a new
		// onClick instance sets bit 17 and leaves bit 16 clear, so the test fails and the body
		// runs.
		if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedIcon = icon;
			resolvedDescription = contentDescription;
		} else {
			composer.startDefaults();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			int defaultsFlags;
			// When bit 0 of changed is set and the composer still holds valid defaults, the
			// incoming values are kept and the defaults group is skipped. Otherwise every default
			// below is recomputed.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedIcon = icon;
				resolvedDescription = contentDescription;
				// Clearing 0x3f0 drops the icon and description slots (bits 4 to 9), so those two
				// arguments are no longer reported as same when flags are forwarded.
				defaultsFlags = dirtyAll & ~0x3f0;
				resolvedModifier = modifier;
			} else {
				resolvedIcon = ImageResources.painterResource(2131231020, composer);
				resolvedDescription = AddressSheetKt.stringResource(2131820811, composer);
				tint = ColorPalette.contentDark;
				defaultsFlags = dirtyAll & ~0x3f0;
				resolvedModifier = companion;
				size = 18;
			}
			composer.endDefaults();
			// The two branches use different replace-group keys, so switching between a clickable
			// and a non-clickable slot swaps their groups instead of reusing one for the other.
			if (onClick != null) {
				composer.startReplaceGroup(-1784985437);
				ButtonCompose.iconButton(onClick, resolvedModifier, false, null, ComposableLambdas.composableLambda(-509864025, new ItemRowLambda(size, resolvedIcon, resolvedDescription, tint, 4), composer), composer,
						0x30000 | defaultsFlags >> 15 & 0xe | defaultsFlags << 3 & 0x70, 28);
				composer.end(false);
			} else {
				// Keeps the slot's size when there is no click action
				composer.startReplaceGroup(-1784501124);
				ComposableRunner.box(androidx.compose.foundation.layout.c_2.k(companion, size), composer, 0);
				composer.end(false);
			}
		}
		// endRestartGroup may return null. When it returns a scope, the SwitchContent stored in
		// its block carries the resolved values, the original changed flags and variant 1, which
		// are the arguments for re-running this slot.
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SwitchContent(resolvedModifier, resolvedIcon, resolvedDescription, tint, size, onClick, changed, 1);
		}
	}

	/**
	 * Draws a full-width header row: a start icon slot wired to onStartClick, then the title
	 * taking the remaining width, then a trailing compact slot wired to onEndClick. In defaults,
	 * bit 4 (parameter index 2) means backgroundColor was not supplied and bit 0x20 (index 5)
	 * means onEndClick was not supplied.
	 */
	public static final void drawLabeledRow(String title, Modifier modifier, long backgroundColor, g0_2 contentPadding, Xf.a_2 onStartClick, Xf.a_2 onEndClick, n_2 composer, int changed,
			int defaults) {
		String titleText = title;
		composer.startRestartGroup(1125965006);
		// Only the title is compared by equality; the modifier slot is forced to static (0x30).
		int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
		if ((changed & 0x180) == 0) {
			int colorFlag;
			// A defaulted backgroundColor is never compared. It is marked same (128) so that a
			// caller's placeholder colour cannot trigger recomposition.
			if ((defaults & 4) == 0 && composer.changedLong(backgroundColor)) {
				colorFlag = 256;
			} else {
				colorFlag = 128;
			}
			dirty |= colorFlag;
		}
		int dirtyWithPadding = dirty | 0xc00;
		if ((changed & 0x6000) == 0) {
			dirtyWithPadding |= composer.changedInstance(onStartClick) ? 16384 : 8192;
		}
		// If onEndClick is defaulted, its slot is marked static and endClick is set to null on the
		// defaults path. The trailing slot then draws its fixed 48 box instead of a button.
		int endClickDefault = defaults & 0x20;
		int dirtyAll;
		Xf.a_2 endClick;
		if (endClickDefault != 0) {
			dirtyAll = dirtyWithPadding | 0x30000;
			endClick = onEndClick;
		} else {
			endClick = onEndClick;
			dirtyAll = dirtyWithPadding | (composer.changedInstance(onEndClick) ? 131072 : 65536);
		}
		Modifier resolvedModifier;
		g0_2 resolvedPadding;
		if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedPadding = contentPadding;
		} else {
			composer.startDefaults();
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedModifier = modifier;
				resolvedPadding = contentPadding;
				// A defaulted background is replaced below, so its slot bits (0x380) are cleared
				// in the same way on both defaults paths.
				dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
			} else {
				resolvedModifier = ModifierCompanion.INSTANCE;
				if ((defaults & 4) != 0) {
					// The default background is read from the current composition via consume on
					// Y_2.a, so it follows whatever value that local provides where this row is
					// composed.
					backgroundColor = ((W_2) composer.consume(Y_2.a)).n;
					dirtyAll &= ~0x380;
				}
				float horizontal = 8;
				float vertical = 18;
				// The default padding is built from horizontal 8 and vertical 18, passed as (8,
				// 18, 8, 18).
				resolvedPadding = new s0.h0_2(horizontal, vertical, horizontal, vertical);
				if (endClickDefault != 0) {
					endClick = null;
				}
			}
			composer.endDefaults();
			// Children are spaced 8 apart and centred vertically. The row modifier wraps the
			// resolved modifier with backgroundColor and CardBorder.rectangle, window insets
			// padding from TopBarInsets, and finally the resolved padding.
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(8);
			VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(InsetsLayout.windowInsetsPadding(androidx.compose.foundation.a_2.b(resolvedModifier.then(androidx.compose.foundation.layout.c_2.a),
					backgroundColor, CardBorder.rectangle), TopBarInsets.windowInsets(composer)), resolvedPadding);
			androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
			int keyHash = composer.compoundKeyHash;
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeFactory factory = LayoutNodeSetters.constructor;
			// A layout node is emitted in a fixed order: start the node, create it on first
			// composition or reuse it, update measure policy, locals, key hash and modifier, emit
			// children, and close the node with end(true). Changing this order would misalign the
			// composer's slot table.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setLocalMap, localMap);
			ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			// The compound key hash is pushed only when the node is new or the remembered hash
			// differs, which avoids an update on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setModifier, materialized);
			// onStartClick is in slot 4 (bit 13). Shifting left by 3 moves it to bit 16, the
			// onClick slot of drawIconEntry. Every other drawIconEntry argument is passed as null
			// or zero, so that function's own defaults apply.
			drawIconEntry(null, null, null, 0L, 0.0F, onStartClick, composer, dirtyAll << 3 & 0x70000);
			// A null title is shown as an empty string, so the middle cell still exists and the
			// weight layout stays the same.
			String label = title == null ? "" : titleText;
			if (!(1.0F > 0.0)) {
				PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// With weight 1 and fill true, the title takes all the width left after the two icon
			// slots, and weight 1 passes the greater-than-zero check.
			drawTextWithWeight(label, new LayoutWeightElement(1.0F, true), false, 0L, null, 0, 0, 0, 0L, composer, 0);
			// onEndClick's slot 5 is already at bit 16, which matches the onClick slot of
			// drawCompactIconEntry, so it is forwarded unshifted.
			drawCompactIconEntry(null, null, null, 0L, 0.0F, endClick, composer, dirtyAll & 0x70000);
			composer.end(true);
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new LabeledRowContent(title, resolvedModifier, backgroundColor, resolvedPadding, onStartClick, endClick, changed, defaults);
		}
	}

	/**
	 * Draws a row with a message badge button on the left, the title in the weighted middle, and a
	 * notification badge button on the right. The null checks run before any group is started, so
	 * a null title or callback throws without leaving an open composer group.
	 */
	public static final void drawNotificationSection(String title, boolean hasNotifications, boolean hasMessages, Modifier modifier, long backgroundColor, g0_2 contentPadding, Xf.a_2 onMessagesClick, Xf.a_2 onNotificationsClick,
			n_2 composer, int changed) {
		Intrinsics.checkNotNullParameter("title", title);
		Intrinsics.checkNotNullParameter("onMessagesClick", onMessagesClick);
		Intrinsics.checkNotNullParameter("onNotificationsClick", onNotificationsClick);
		composer.startRestartGroup(-1418269306);
		// Every comparable argument is checked regardless of what the caller reported. 0x32c00
		// marks modifier and padding as static and background as same, so only title, both
		// booleans and both callbacks can invalidate the row.
		int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(hasNotifications) ? 32 : 16) | (composer.changedBoolean(hasMessages) ? 256 : 128) | 0x32c00
				| (composer.changedInstance(onMessagesClick) ? 1048576 : 524288) | (composer.changedInstance(onNotificationsClick) ? 8388608 : 4194304);
		Modifier resolvedModifier;
		g0_2 resolvedPadding;
		// Same skip rule as the other composables, widened to slots 0 to 7 (mask 0x492493, value
		// 0x492492).
		if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedPadding = contentPadding;
		} else {
			composer.startDefaults();
			int defaultsFlags;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedPadding = contentPadding;
				// Clearing 0xe000 removes backgroundColor's slot 4, because the default path
				// replaces it with the consumed value.
				defaultsFlags = dirty & ~0xe000;
				resolvedModifier = modifier;
			} else {
				resolvedModifier = ModifierCompanion.INSTANCE;
				backgroundColor = ((W_2) composer.consume(Y_2.a)).n;
				float horizontal = 8;
				float vertical = 18;
				// Padding is (8, 18, 8, 18), matching drawLabeledRow, so both kinds of header row
				// have the same height.
				resolvedPadding = new s0.h0_2(horizontal, vertical, horizontal, vertical);
				defaultsFlags = dirty & ~0xe000;
			}
			composer.endDefaults();
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(8);
			VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(InsetsLayout.windowInsetsPadding(androidx.compose.foundation.a_2.b(resolvedModifier.then(androidx.compose.foundation.layout.c_2.a),
					backgroundColor, CardBorder.rectangle), TopBarInsets.windowInsets(composer)), resolvedPadding);
			androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
			int keyHash = composer.compoundKeyHash;
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeFactory factory = LayoutNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setLocalMap, localMap);
			ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setModifier, materialized);
			// hasMessages in slot 2 (bit 7) shifted right by 6 becomes slot 0. onMessagesClick in
			// slot 6 (bit 19) shifted right by 15 becomes bit 4, the onClick slot in
			// drawSwitchItem's second flag word, because onClick is its parameter 11.
			drawSwitchItem(hasMessages, null, null, null, 0L, 0.0F, null, null, 0.0F, null, 0L, onMessagesClick, composer, defaultsFlags >> 6 & 0xe, defaultsFlags >> 15 & 0x70);
			if (!(1.0F > 0.0)) {
				PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			drawTextWithWeight(title, new LayoutWeightElement(1.0F, true), false, 0L, null, 0, 0, 0, 0L, composer, defaultsFlags & 0xe);
			// In the same way, hasNotifications moves from bit 4 to bit 1 (shift 3) and
			// onNotificationsClick from bit 22 to bit 4 (shift 18).
			drawToggleItem(hasNotifications, null, null, null, 0L, 0.0F, null, null, 0.0F, null, 0L, onNotificationsClick, composer, defaultsFlags >> 3 & 0xe, defaultsFlags >> 18 & 0x70);
			composer.end(true);
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ContentLambda(title, hasNotifications, hasMessages, W0.r_2.wrap(resolvedModifier), backgroundColor, resolvedPadding, onMessagesClick, onNotificationsClick, changed);
		}
	}

	/**
	 * Lays out messages button, flexible spacer, user-type chip, flexible spacer and notifications
	 * button. The two equal-weight spacers split the free width so the chip sits midway between
	 * the buttons. Vertical padding is 20, where the other rows use 18.
	 */
	public static final void drawUserTypeSection(boolean hasNotifications, boolean hasMessages, UserType currentUserType, Modifier modifier, long backgroundColor, g0_2 contentPadding, Xf.a_2 onUserTypeSelector,
			Xf.a_2 onMessagesClick, Xf.a_2 onNotificationsClick, n_2 composer, int changed) {
		Intrinsics.checkNotNullParameter("currentUserType", currentUserType);
		Intrinsics.checkNotNullParameter("onUserTypeSelector", onUserTypeSelector);
		Intrinsics.checkNotNullParameter("onMessagesClick", onMessagesClick);
		Intrinsics.checkNotNullParameter("onNotificationsClick", onNotificationsClick);
		composer.startRestartGroup(-1532357218);
		// The user type is compared by its ordinal, so two calls with the same enum constant count
		// as unchanged.
		int dirty = changed | (composer.changedBoolean(hasNotifications) ? 4 : 2) | (composer.changedBoolean(hasMessages) ? 32 : 16) | (composer.changedInt(currentUserType.ordinal()) ? 256 : 128) | 0x32c00
				| (composer.changedInstance(onUserTypeSelector) ? 1048576 : 524288) | (composer.changedInstance(onMessagesClick) ? 8388608 : 4194304) | (composer.changedInstance(onNotificationsClick) ? 67108864 : 33554432);
		Modifier resolvedModifier;
		g0_2 resolvedPadding;
		if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedPadding = contentPadding;
		} else {
			composer.startDefaults();
			// The companion is assigned before the defaults branch. The caller's modifier survives
			// only when the defaults group is skipped.
			resolvedModifier = ModifierCompanion.INSTANCE;
			int defaultsFlags;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedPadding = contentPadding;
				defaultsFlags = dirty & ~0xe000;
				resolvedModifier = modifier;
			} else {
				backgroundColor = ((W_2) composer.consume(Y_2.a)).n;
				float horizontal = 8;
				float vertical = 20;
				resolvedPadding = new s0.h0_2(horizontal, vertical, horizontal, vertical);
				defaultsFlags = dirty & ~0xe000;
			}
			composer.endDefaults();
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(8);
			VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(InsetsLayout.windowInsetsPadding(androidx.compose.foundation.a_2.b(resolvedModifier.then(androidx.compose.foundation.layout.c_2.a),
					backgroundColor, CardBorder.rectangle), TopBarInsets.windowInsets(composer)), resolvedPadding);
			androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
			int keyHash = composer.compoundKeyHash;
			androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeFactory factory = LayoutNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setLocalMap, localMap);
			ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				LogUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposerUtils.updateNode(composer, LayoutNodeSetters.setModifier, materialized);
			// Here the parameter order differs from drawNotificationSection: hasMessages is slot 1
			// (bit 4), so a single right shift by 3 aligns it with slot 0.
			int shiftedFlags = defaultsFlags >> 3;
			drawSwitchItem(hasMessages, null, null, null, 0L, 0.0F, null, null, 0.0F, null, 0L, onMessagesClick, composer, shiftedFlags & 0xe, defaultsFlags >> 18 & 0x70);
			if (!(1.0F > 0.0)) {
				PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The weight is clamped to Float.MAX_VALUE, which leaves 1 unchanged. Both spacers use
			// the same weight, so they receive equal shares of the free width.
			SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
			// currentUserType moves from bit 7 to bit 1. onUserTypeSelector moves from slot 6 (bit
			// 19) to bit 16, the onClick slot in drawUserTypeItem's second flag word, because
			// onClick is its parameter 15.
			drawUserTypeItem(currentUserType, null, null, null, null, 0.0F, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, onUserTypeSelector, composer, defaultsFlags >> 6 & 0xe,
					shiftedFlags & 0x70000);
			if (!(1.0F > 0.0)) {
				PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
			// hasNotifications is already slot 0. onNotificationsClick moves from slot 8 (bit 25)
			// to bit 4 by a right shift of 21.
			drawToggleItem(hasNotifications, null, null, null, 0L, 0.0F, null, null, 0.0F, null, 0L, onNotificationsClick, composer, defaultsFlags & 0xe, defaultsFlags >> 21 & 0x70);
			composer.end(true);
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new UserTypeSectionContent(hasNotifications, hasMessages, currentUserType, resolvedModifier, backgroundColor, resolvedPadding, onUserTypeSelector, onMessagesClick, onNotificationsClick, changed);
		}
	}

	/**
	 * Mirrors drawIconEntry with its own resources and variant 0 for ItemRowLambda (5) and
	 * SwitchContent. Without onClick, the empty box is always 48 and ignores size, so the trailing
	 * slot keeps the width of a clickable slot.
	 */
	public static final void drawCompactIconEntry(ModifierCompanion modifier, Painter icon, String contentDescription, long tint, float size, Xf.a_2 onClick, n_2 composer, int changed) {
		composer.startRestartGroup(-635463113);
		int dirty = changed | 6;
		if ((changed & 0x30) == 0) {
			dirty = changed | 0x16;
		}
		int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
		if ((changed & 0x30000) == 0) {
			dirtyAll |= composer.changedInstance(onClick) ? 131072 : 65536;
		}
		ModifierCompanion resolvedModifier;
		Painter resolvedIcon;
		String resolvedDescription;
		if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedIcon = icon;
			resolvedDescription = contentDescription;
		} else {
			composer.startDefaults();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			int defaultsFlags;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedIcon = icon;
				resolvedDescription = contentDescription;
				defaultsFlags = dirtyAll & ~0x3f0;
				resolvedModifier = modifier;
			} else {
				resolvedIcon = ImageResources.painterResource(2131231034, composer);
				resolvedDescription = AddressSheetKt.stringResource(2131820813, composer);
				tint = ColorPalette.contentDark;
				defaultsFlags = dirtyAll & ~0x3f0;
				resolvedModifier = companion;
				size = 18;
			}
			composer.endDefaults();
			if (onClick != null) {
				composer.startReplaceGroup(1134607931);
				ButtonCompose.iconButton(onClick, resolvedModifier, false, null, ComposableLambdas.composableLambda(742494255, new ItemRowLambda(size, resolvedIcon, resolvedDescription, tint, 5), composer), composer,
						0x30000 | defaultsFlags >> 15 & 0xe | defaultsFlags << 3 & 0x70, 28);
				composer.end(false);
			} else {
				// Keeps the slot's size when there is no click action
				composer.startReplaceGroup(1135092151);
				ComposableRunner.box(androidx.compose.foundation.layout.c_2.k(companion, 48), composer, 6);
				composer.end(false);
			}
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SwitchContent(resolvedModifier, resolvedIcon, resolvedDescription, tint, size, onClick, changed, 0);
		}
	}

	/**
	 * Icon button that shows a badge depending on hasBadge. Its content is a BadgeIconContent
	 * built from every resolved value with variant 0. drawToggleItem has the same structure with
	 * different resources and variant 1.
	 */
	public static final void drawSwitchItem(boolean hasBadge, ModifierCompanion modifier, Painter icon, String contentDescription, long tint, float iconSize, ContentShape enterTransition, androidx.compose.animation.ExitTransition exitTransition,
			float badgeSize, Shape badgeShape, long badgeColor, Xf.a_2 onClick, n_2 composer, int changed, int changed1) {
		composer.startRestartGroup(774555200);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedBoolean(hasBadge) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyModifier = dirty | 0x30;
		if ((changed & 0x180) == 0) {
			dirtyModifier = dirty | 0xb0;
		}
		if ((changed & 0xc00) == 0) {
			dirtyModifier |= 0x400;
		}
		// Slots 4 to 8 (tint through badgeSize) are forced to static. Icon and description count
		// as same (0xb0, 0x400), and badgeShape in slot 9 counts as same (0x10000000) when the
		// caller left it uncertain.
		int dirtyAll = 0x6db6000 | dirtyModifier;
		if ((0x30000000 & changed) == 0) {
			dirtyAll = 0x16db6000 | dirtyModifier;
		}
		// The second flag word holds badgeColor in slot 0, forced static by the 6, and onClick in
		// slot 1, which is compared by instance.
		int dirty1 = changed1 | 6;
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
		}
		ModifierCompanion resolvedModifier;
		Painter resolvedIcon;
		String resolvedDescription;
		ContentShape resolvedEnter;
		androidx.compose.animation.ExitTransition resolvedExit;
		Shape resolvedShape;
		// Both words must pass. In the second, 0x13 checks bit 0 and the low bits of slots 0 and
		// 1, and 18 (bits 1 and 4) means both are same or static.
		if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedIcon = icon;
			resolvedDescription = contentDescription;
			resolvedEnter = enterTransition;
			resolvedExit = exitTransition;
			resolvedShape = badgeShape;
		} else {
			composer.startDefaults();
			int defaultsFlags;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// 0x8fffe07f clears the icon and description slots (bits 7 to 12) and the
				// badgeShape slot (bits 28 to 30), all of which the defaults path may replace.
				defaultsFlags = dirtyAll & 0x8fffe07f;
				resolvedModifier = modifier;
				resolvedIcon = icon;
				resolvedDescription = contentDescription;
				resolvedEnter = enterTransition;
				resolvedExit = exitTransition;
				resolvedShape = badgeShape;
			} else {
				resolvedModifier = ModifierCompanion.INSTANCE;
				resolvedIcon = ImageResources.painterResource(2131231037, composer);
				resolvedDescription = AddressSheetKt.stringResource(2131820814, composer);
				tint = ColorPalette.iconTint;
				iconSize = 24;
				// The default enter and exit come from CardDefaults with argument 3. The exit
				// value is the delegate field of the returned object.
				resolvedEnter = CardDefaults.enterTransition(null, 3);
				resolvedExit = CardDefaults.exitTransition(null, 3).delegate;
				resolvedShape = CardShapes.roundShape;
				defaultsFlags = dirtyAll & 0x8fffe07f;
				badgeColor = ColorPalette.badgeColor;
				badgeSize = 8;
			}
			composer.endDefaults();
			ButtonCompose.iconButton(onClick, resolvedModifier, false, null,
					ComposableLambdas.composableLambda(777918877, new BadgeIconContent(resolvedModifier, iconSize, hasBadge, resolvedEnter, resolvedExit, resolvedIcon, resolvedDescription, tint, badgeSize, resolvedShape, badgeColor, 0), composer), composer,
					defaultsFlags & 0x70 | (dirty1 >> 3 & 0xe | 0x30000), 28);
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new BadgeButtonContent(hasBadge, resolvedModifier, resolvedIcon, resolvedDescription, tint, iconSize, resolvedEnter, resolvedExit, badgeSize, resolvedShape, badgeColor, onClick, changed, changed1, 0);
		}
	}

	/**
	 * Same flag layout, skip rule and defaults as drawSwitchItem. Only the group keys, icon and
	 * description resources and variant 1 differ.
	 */
	public static final void drawToggleItem(boolean hasBadge, ModifierCompanion modifier, Painter icon, String contentDescription, long tint, float iconSize, ContentShape enterTransition, androidx.compose.animation.ExitTransition exitTransition,
			float badgeSize, Shape badgeShape, long badgeColor, Xf.a_2 onClick, n_2 composer, int changed, int changed1) {
		composer.startRestartGroup(-1964013760);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedBoolean(hasBadge) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyModifier = dirty | 0x30;
		if ((changed & 0x180) == 0) {
			dirtyModifier = dirty | 0xb0;
		}
		if ((changed & 0xc00) == 0) {
			dirtyModifier |= 0x400;
		}
		int dirtyAll = 0x6db6000 | dirtyModifier;
		if ((0x30000000 & changed) == 0) {
			dirtyAll = 0x16db6000 | dirtyModifier;
		}
		int dirty1 = changed1 | 6;
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
		}
		ModifierCompanion resolvedModifier;
		Painter resolvedIcon;
		String resolvedDescription;
		ContentShape resolvedEnter;
		androidx.compose.animation.ExitTransition resolvedExit;
		Shape resolvedShape;
		if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedIcon = icon;
			resolvedDescription = contentDescription;
			resolvedEnter = enterTransition;
			resolvedExit = exitTransition;
			resolvedShape = badgeShape;
		} else {
			composer.startDefaults();
			int defaultsFlags;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				defaultsFlags = dirtyAll & 0x8fffe07f;
				resolvedModifier = modifier;
				resolvedIcon = icon;
				resolvedDescription = contentDescription;
				resolvedEnter = enterTransition;
				resolvedExit = exitTransition;
				resolvedShape = badgeShape;
			} else {
				resolvedModifier = ModifierCompanion.INSTANCE;
				resolvedIcon = ImageResources.painterResource(2131231038, composer);
				resolvedDescription = AddressSheetKt.stringResource(2131820815, composer);
				tint = ColorPalette.iconTint;
				iconSize = 24;
				resolvedEnter = CardDefaults.enterTransition(null, 3);
				resolvedExit = CardDefaults.exitTransition(null, 3).delegate;
				resolvedShape = CardShapes.roundShape;
				defaultsFlags = dirtyAll & 0x8fffe07f;
				badgeColor = ColorPalette.badgeColor;
				badgeSize = 8;
			}
			composer.endDefaults();
			ButtonCompose.iconButton(onClick, resolvedModifier, false, null,
					ComposableLambdas.composableLambda(-209009149, new BadgeIconContent(resolvedModifier, iconSize, hasBadge, resolvedEnter, resolvedExit, resolvedIcon, resolvedDescription, tint, badgeSize, resolvedShape, badgeColor, 1), composer), composer,
					defaultsFlags & 0x70 | (dirty1 >> 3 & 0xe | 0x30000), 28);
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new BadgeButtonContent(hasBadge, resolvedModifier, resolvedIcon, resolvedDescription, tint, iconSize, resolvedEnter, resolvedExit, badgeSize, resolvedShape, badgeColor, onClick, changed, changed1, 1);
		}
	}

	/**
	 * One line of text. Callers pass a LayoutWeightElement as the modifier, so the weight is
	 * applied by the enclosing Row. Unlike the icon slots, the modifier here is a real argument,
	 * compared with changed.
	 */
	public static final void drawTextWithWeight(String text, Modifier modifier, boolean darkTheme, long fontSize, w_2 fontWeight, int textAlign, int maxLines, int overflow, long color,
			n_2 composer, int changed) {
		composer.startRestartGroup(-1266600615);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= 0x80;
		}
		int dirtyStyle = dirty | 0x6c00;
		if ((0x30000 & changed) == 0) {
			dirtyStyle = 0x16c00 | dirty;
		}
		int dirtyAll = 0xd80000 | dirtyStyle;
		if ((0x6000000 & changed) == 0) {
			dirtyAll = 0x2d80000 | dirtyStyle;
		}
		w_2 resolvedWeight;
		if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedWeight = fontWeight;
		} else {
			composer.startDefaults();
			int defaultsFlags;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedWeight = fontWeight;
				// 0xf1f8fc7f clears the slots for darkTheme (2), textAlign (5) and color (8),
				// whose values are set on the defaults path.
				defaultsFlags = dirtyAll & 0xf1f8fc7f;
			} else {
				// darkTheme must be resolved before color, because color picks contentLight for
				// dark and contentDark otherwise from the value just computed.
				darkTheme = ComponentsKt.isDarkTheme(composer);
				fontSize = app.unit.TextSizes.INSTANCE.sp(16);
				resolvedWeight = w_2.i0;
				color = darkTheme ? ColorPalette.contentLight : ColorPalette.contentDark;
				maxLines = 1;
				overflow = 2;
				defaultsFlags = dirtyAll & 0xf1f8fc7f;
				textAlign = 3;
			}
			composer.endDefaults();
			// The & 0x1c7e keeps text and modifier (bits 1 to 6) and fontSize (bits 10 to 12) at
			// the same positions, since text takes those as its parameters 0, 1 and 3.
			TextComposable.text(text, modifier, color, fontSize, resolvedWeight, null, 0L, new k_2(textAlign), 0L, overflow, false, maxLines, 0, null, null, composer,
					defaultsFlags & 0x1c7e | defaultsFlags << 3 & 0x70000, defaultsFlags >> 18 & 0x70 | defaultsFlags >> 9 & 0x1c00, 120272);
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RadioContent(text, modifier, darkTheme, fontSize, resolvedWeight, textAlign, maxLines, overflow, color, changed);
		}
	}

	/**
	 * Clickable chip for a user type. It clips the modifier to the shape, fills it with the
	 * background, and lays out an icon box, the type's label, and a trailing icon box. The icon
	 * comes from userType.iconRes and the label from userType.label.
	 */
	public static final void drawUserTypeItem(UserType userType, ModifierCompanion modifier, Shape shape, z_2 background, g0_2 contentPadding, float iconSize, long contentColor, long fontSize,
			w_2 fontWeight, int textAlign, int maxLines, long textColor, Painter trailingIcon, float trailingIconSize, long trailingIconTint, Xf.a_2 onClick, n_2 composer, int changed, int changed1) {
		composer.startRestartGroup(-980359021);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInt(userType.ordinal()) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyModifier = dirty | 0x30;
		if ((changed & 0x180) == 0) {
			dirtyModifier = dirty | 0xb0;
		}
		int dirtyAll = 0x6db6c00 | dirtyModifier;
		if ((0x30000000 & changed) == 0) {
			dirtyAll = 0x16db6c00 | dirtyModifier;
		}
		// In the second word, slots 0 to 4 are static (0x36 plus 0x6c00), and trailingIcon in slot
		// 2 counts as same (0x80) when uncertain. onClick in slot 5 (bit 16) is the only argument
		// compared there.
		int dirty1 = ((changed1 & 0x180) == 0 ? changed1 | 0xb6 : changed1 | 0x36) | 0x6c00;
		if ((0x30000 & changed1) == 0) {
			dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
		}
		ModifierCompanion resolvedModifier;
		Shape resolvedShape;
		z_2 resolvedBackground;
		g0_2 resolvedPadding;
		w_2 resolvedWeight;
		Painter resolvedTrailingIcon;
		if ((0x12492493 & dirtyAll) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedModifier = modifier;
			resolvedShape = shape;
			resolvedBackground = background;
			resolvedPadding = contentPadding;
			resolvedWeight = fontWeight;
			resolvedTrailingIcon = trailingIcon;
		} else {
			composer.startDefaults();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			int defaultsFlags;
			int defaultsFlags1;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedShape = shape;
				resolvedBackground = background;
				resolvedWeight = fontWeight;
				resolvedTrailingIcon = trailingIcon;
				defaultsFlags = dirtyAll & 0x8ffffc7f;
				defaultsFlags1 = dirty1 & ~0x380;
				resolvedModifier = modifier;
				resolvedPadding = contentPadding;
			} else {
				resolvedShape = CardShapes.roundShape;
				// The default background is built from the list of two colours, gradientStart then
				// gradientEnd, passed to e_2.A.
				q_2[] gradientColors = new q_2[2];
				long gradientStart = ColorPalette.gradientStart;
				gradientColors[0] = new q_2(gradientStart);
				long gradientEnd = ColorPalette.gradientEnd;
				gradientColors[1] = new q_2(gradientEnd);
				resolvedBackground = e_2.A(ListUtils.listOf(gradientColors), 0L, 9187343241974906880L, 8);
				float horizontal = 12;
				float vertical = 8;
				resolvedPadding = new s0.h0_2(horizontal, vertical, horizontal, vertical);
				iconSize = 20;
				// contentColor is assigned before trailingIconTint and textColor because both are
				// derived from it. The tint is passed through q_2.b with 0.65, and the text colour
				// is copied directly.
				contentColor = ColorPalette.chipContent;
				fontSize = app.unit.TextSizes.INSTANCE.sp(14);
				resolvedWeight = w_2.i0;
				resolvedTrailingIcon = ImageResources.painterResource(2131231014, composer);
				trailingIconTint = q_2.b(0.65F, contentColor);
				defaultsFlags = dirtyAll & 0x8ffffc7f;
				defaultsFlags1 = dirty1 & ~0x380;
				textAlign = 3;
				maxLines = 1;
				trailingIconSize = 20;
				textColor = contentColor;
				resolvedModifier = companion;
			}
			composer.endDefaults();
			androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement2.start;
			float spacing = 4;
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Arrangement2.spacedBy(spacing);
			VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
			// The clip is applied before the background, and the click modifier and the padding
			// are added after both, so the whole clipped chip is clickable and the padding lies
			// inside the filled area.
			Modifier backgroundModifier = androidx.compose.foundation.a_2.a(AppUtils.clipWithShape(resolvedModifier, resolvedShape), resolvedBackground, null, 6);
			// Remembers the click handler until the callback changes
			composer.startReplaceGroup(5004770);
			// The bit at 131072 means the onClick slot reported different. The ChainedRunnable
			// wrapper is rebuilt only then or when nothing is remembered yet; otherwise the
			// remembered one is reused.
			int callbackChanged = (defaultsFlags1 & 0x70000) == 131072 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if (callbackChanged != 0 || remembered == ComposerCompanion.empty) {
				remembered = new ChainedRunnable(25, onClick);
				composer.updateRememberedValue(remembered);
			}
			Xf.a_2 clickHandler = (Xf.a_2) remembered;
			composer.end(false);
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(backgroundModifier, false, null,
					null, clickHandler, 7), resolvedPadding);
			androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
			int rowKeyHash = composer.compoundKeyHash;
			androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
			ComposeNodeCompanion.Companion.getClass();
			ComposeNodeFactory factory = LayoutNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
			ComposerUtils.updateNode(composer, setMeasurePolicy, measurePolicy);
			ComposeNodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
			ComposerUtils.updateNode(composer, setLocalMap, rowLocalMap);
			ComposeNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				LogUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
			ComposerUtils.updateNode(composer, setModifier, rowMaterialized);
			BoxAlignment center = AlignmentCompanion.center;
			// Box for the type icon, sized iconSize and built from a_2.k with argument 2. The icon
			// inside fills it and is tinted with contentColor.
			Modifier iconBoxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(companion, iconSize), 2);
			MeasurePolicy iconBoxPolicy = ComposableRunner.boxMeasurePolicy(center, false);
			int iconKeyHash = composer.compoundKeyHash;
			androidx.compose.runtime.CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.updateNode(composer, setMeasurePolicy, iconBoxPolicy);
			ComposerUtils.updateNode(composer, setLocalMap, iconLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
				LogUtils.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
			}
			ComposerUtils.updateNode(composer, setModifier, iconMaterialized);
			Painter userTypeIcon = ImageResources.painterResource(userType.iconRes, composer);
			W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			int shiftedFlags = defaultsFlags >> 9;
			// contentColor's slot 6 (bit 19) shifted right by 9 lands at bit 10, the tint slot in
			// IconCompose.icon. 0x1b0 marks its description and modifier slots as static.
			IconCompose.icon(userTypeIcon, null, fillMaxSize, contentColor, composer, shiftedFlags & 0x1c00 | 0x1b0, 0);
			// This end(true) closes only the icon box, so the label that follows becomes a sibling
			// inside the row.
			composer.end(true);
			TextComposable.text(userType.label.resolveComposable(composer), null, textColor, fontSize, resolvedWeight, null, 0L, new k_2(textAlign), 0L, 0, false, maxLines, 0, null, null, composer,
					shiftedFlags & 0x70000 | (defaultsFlags1 << 3 & 0x380 | defaultsFlags >> 12 & 0x1c00), defaultsFlags1 << 9 & 0x1c00, 122322);
			// Trailing box sized trailingIconSize, built from a_2.l with the same spacing value of
			// 4.
			Modifier trailingBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.k(companion, trailingIconSize), spacing,
					6);
			MeasurePolicy trailingBoxPolicy = ComposableRunner.boxMeasurePolicy(center, false);
			int trailingKeyHash = composer.compoundKeyHash;
			androidx.compose.runtime.CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
			Modifier trailingMaterialized = ComposedModifiers.materialize(composer, trailingBoxModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerUtils.updateNode(composer, setMeasurePolicy, trailingBoxPolicy);
			ComposerUtils.updateNode(composer, setLocalMap, trailingLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
				LogUtils.applyCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
			}
			ComposerUtils.updateNode(composer, setModifier, trailingMaterialized);
			IconCompose.icon(resolvedTrailingIcon, null, fillMaxSize, trailingIconTint, composer, 0x1b0 | defaultsFlags1 >> 3 & 0x1c00, 0);
			// The first end closes the trailing box and the second closes the row. Both are needed
			// to balance the three startReusableNode calls.
			composer.end(true);
			composer.end(true);
		}
		p0_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new UserTypeItemContent(userType, resolvedModifier, resolvedShape, resolvedBackground, resolvedPadding, iconSize, contentColor, fontSize, resolvedWeight, textAlign, maxLines, textColor, resolvedTrailingIcon, trailingIconSize, trailingIconTint, onClick, changed, changed1);
		}
	}

	// Maps a single-bit type flag to its index
	public static int typeIndex(int type) {
		// Powers of two from 1 to 512 map to 0 to 9; for example, 64 returns 6. Any other input,
		// including 0, 3 or 1024, throws IllegalArgumentException with the value in the message.
		if (type != 1) {
			if (type != 2) {
				if (type != 4) {
					if (type != 8) {
						if (type != 16) {
							if (type != 32) {
								if (type != 64) {
									if (type != 128) {
										if (type != 256) {
											if (type != 512) {
												throw new IllegalArgumentException(LogUtils.concat("type needs to be >= FIRST and <= LAST, type=",
														type));
											}
											return 9;
										}
										return 8;
									}
									return 7;
								}
								return 6;
							}
							return 5;
						}
						return 4;
					}
					return 3;
				}
				return 2;
			}
			return 1;
		}
		return 0;
	}

	/** The user-type card that app.ui10.TextStyleContent restarts; its body is lost, shown like the other lost blocks (ArgsCard). */
	/** A user type's card (type a0, modifier a1, styles, onClick a15) that app.ui10.TextStyleContent restarts: app.auth.AuthBlocks.UserTypeCard. */
	public static void userTypeCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, androidx.compose.runtime.Composer composer, int changed, int dirty) {
		// Only a0 (cast to UserType), a1 (cast to Modifier) and a15 (invoked as a Function0 inside
		// the click lambda) are used. A wrong runtime type causes a ClassCastException. The
		// changed flags are not forwarded; 0 is passed instead.
		app.auth.AuthBlocks.UserTypeCard((app.data.preferences.UserType) a0, false, (androidx.compose.ui.Modifier) a1, () -> {
			((kotlin.jvm.functions.Function0) a15).invoke();
			return kotlin.Unit.INSTANCE;
		}, composer, 0);
	}

	/** The primary and secondary option rows that app.ui10.TextFieldContent3 restarts; bodies lost, shown like the other lost blocks (ArgsCard). */
	public static void primaryOption(boolean enabled, Object modifier, Object icon, String label, long color, float textWidth, Object options, Object actions, float borderWidth, Object shape, long padding, Object onClick, androidx.compose.runtime.Composer composer, int changed, int dirty) {
		// Only label, modifier and onClick reach ArgsCard.show, together with the composer; the
		// styling arguments and flags go unused.
		app.ui4.ArgsCard.show(composer, label, modifier, onClick);
	}

	public static void secondaryOption(boolean enabled, Object modifier, Object icon, String label, long color, float textWidth, Object options, Object actions, float borderWidth, Object shape, long padding, Object onClick, androidx.compose.runtime.Composer composer, int changed, int dirty) {
		// Makes the same call as primaryOption, so both option rows render identically for the
		// same label, modifier and onClick.
		app.ui4.ArgsCard.show(composer, label, modifier, onClick);
	}
}
