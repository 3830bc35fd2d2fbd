/*
 * Builds, inside an AnimatedVisibility scope, one box layout node whose modifier chain wraps the
 * captured scope in two shadow layers, a clip to shape, a background and a click handler, with
 * contentPadding applied last. Three remembered values live across recompositions: a coroutine
 * scope, a Boolean flag that starts false, and a CoroutineAction holding state, onClick, the
 * context, that flag and the scope. The flag's value turns clicks off and picks the child emitted
 * in the box.
 */
package app.map;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collect.AppUtils;
import app.order.ui3.OrderLayouts;
import app.travel.TravelMapState;
import app.travel.ui2.ComponentsKt;
import app.ui.transition.IconCompose;
import H0.k2_2;

import checks.ParameterCheck;
import kotlin.Unit;
import functions.DismissCallback;
import kotlin.jvm.functions.Function3;
import graphics.canvas.CardBorder;
import app.ui.CoroutineAction;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import layout.ComposableRunner;
import s0.g0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeSetters;
import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import scope.CoroutineScopeHolder;
import androidx.compose.ui.graphics.Shape;
import theme.ColorPalette;
import ui.AlignmentCenters;
import modifier.BoxAlignment;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import logging.LogUtils;

/**
 * Animated content of a floating map button.
 * Shows a progress indicator while the remembered loading flag is set and the icon otherwise;
 * clicks are only accepted while the flag is not set.
 **/
public final class AnimatedMapFabContent implements Function3 {
	public final ModifierCompanion scope;
	public final float spacing;
	public final Shape shape;
	public final long backgroundColor;
	public final TravelMapState state;
	/**
	 * Given to the CoroutineAction; a changed instance makes the action be rebuilt.
	 */
	public final Xf.a_2 onClick;
	public final g0_2 contentPadding;
	/**
	 * Colour for the child drawn while the flag is set; iconTint is used by the Icon otherwise.
	 */
	public final long tint;
	public final float iconSize;
	public final Painter painter;
	public final String contentDescription;
	public final long iconTint;

	public AnimatedMapFabContent(final ModifierCompanion scope,
	                      final float spacing,
	                      final Shape shape,
	                      final long backgroundColor,
	                      final TravelMapState state,
	                      final Xf.a_2 onClick,
	                      final g0_2 contentPadding,
	                      final long tint,
	                      final float iconSize,
	                      final Painter painter,
	                      final String contentDescription,
	                      final long iconTint) {
		this.scope = scope;
		this.spacing = spacing;
		this.shape = shape;
		this.backgroundColor = backgroundColor;
		this.state = state;
		this.onClick = onClick;
		this.contentPadding = contentPadding;
		this.tint = tint;
		this.iconSize = iconSize;
		this.painter = painter;
		this.contentDescription = contentDescription;
		this.iconTint = iconTint;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) o1;
		n_2 composer = (n_2) o2;
		((Number) o3).intValue();
		Intrinsics.checkNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
		// The current Android context is read on each composition and is one of the keys that
		// rebuild the click action.
		Context currentActivity = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
		Object obj = ComposerCompanion.EMPTY;
		Object obj2 = composer.rememberedValue();
		// EMPTY marks a slot with nothing remembered yet, so the scope is created on the first
		// composition only and the same instance is reused afterwards; the flag and the action
		// follow the same pattern.
		if (obj2 == obj) {
			obj2 = ComposerUtils.createCoroutineScope(composer);
			composer.updateRememberedValue(obj2);
		}
		CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj2;
		composer.startReplaceGroup(1849434622);
		Object obj3 = composer.rememberedValue();
		if (obj3 == obj) {
			// The flag starts false, so the box is clickable and shows the Icon until something
			// sets it.
			obj3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
			composer.updateRememberedValue(obj3);
		}
		MutableState mutableState2 = (MutableState) obj3;
		composer.end(false);
		BoxAlignment contentAlignment = AlignmentCenters.center;
		// Two withCustomShadow calls are nested, the inner one with firstShadow and the outer with
		// secondShadow, each taking the dark-theme flag of the current composition.
		Modifier modifierWithShadow = OrderLayouts.withCustomShadow(OrderLayouts.withCustomShadow(
			c_2.k(scope, spacing),
			ComponentsKt.isDarkTheme(composer),
			ColorPalette.firstShadow,
			ColorPalette.firstShadow,
			16, 20, 0.0f, 1, 96), ComponentsKt.isDarkTheme(composer), ColorPalette.secondShadow, ColorPalette.secondShadow, 16, 44, 0.0f, 12, 96);
		Modifier modifierA = androidx.compose.foundation.a_2.b(
			AppUtils.clipWithShape(modifierWithShadow, shape),
			backgroundColor,
			CardBorder.DEFAULT);
		// True while the flag is false; it is passed to a_2.f together with the interaction source
		// and the action.
		boolean booleanValue = !((Boolean) mutableState2.getValue()).booleanValue();
		MutableInteractionSource mutableInteractionSource = ParameterCheck.rememberInteractionSource(0, composer, -1224400529);
		// The non-short-circuit | makes all four changed checks run on every composition, so each
		// keeps its place in the composer's slots.
		boolean changed = composer.changedInstance(state) | composer.changed(onClick) | composer.changedInstance(currentActivity) | composer.changedInstance(coroutineScopeHolder);
		Object clickAction = composer.rememberedValue();
		// The action is rebuilt when any key changed or nothing is remembered; the flag is not a
		// key because the remembered flag object stays the same.
		if (changed || clickAction == obj) {
			clickAction = new CoroutineAction(state, onClick, currentActivity, mutableState2, coroutineScopeHolder);
			composer.updateRememberedValue(clickAction);
		}
		Xf.a_2 dismissCallback = (Xf.a_2) clickAction;
		composer.end(false);
		Modifier paddings = androidx.compose.foundation.layout.a_2.j(
			androidx.compose.foundation.a_2.f(modifierA, booleanValue, null, mutableInteractionSource, dismissCallback, 2),
			contentPadding);
		MeasurePolicy measurePolicyD = ComposableRunner.measurePolicy(contentAlignment, false);
		int hashCode = composer.compoundKeyHash;
		androidx.compose.runtime.CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
		Modifier modifierC = ComposeLayout.materializeModifier(composer, paddings);
		ComposeNodeCompanion.Companion.getClass();
		ComposeNodeFactory constructor = LayoutNodeSetters.constructor;
		composer.startReusableNode();
		// A new node is created with the layout constructor on first insertion; later compositions
		// reuse the existing node and only update its properties.
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerUtils.updateNode(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicyD);
		ComposerUtils.updateNode(composer, LayoutNodeSetters.setCompositionLocalMap, compositionLocalMapM);
		ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
		// The key hash is written when the node is new or when the remembered hash differs from
		// the current one, so an unchanged node skips this step.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
			LogUtils.applyKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
		}
		ComposerUtils.updateNode(composer, LayoutNodeSetters.setModifier, modifierC);
		// Reading the flag here makes this composition depend on it, so setting it switches the
		// child; each branch sits in its own replace group with a distinct key.
		if (((Boolean) mutableState2.getValue()).booleanValue()) {
			composer.startReplaceGroup(349885606);
			k2_2.a(
				androidx.compose.foundation.layout.a_2.k(c_2.c, 2),
				tint,
				iconSize,
				0L, 0, composer, 6, 24);
			composer.end(false);
		} else {
			composer.startReplaceGroup(350197032);
			IconCompose.Icon(
				painter,
				contentDescription,
				c_2.c,
				iconTint, composer, 384, 0);
			composer.end(false);
		}
		composer.end(true);
		return Unit.INSTANCE;
	}
}
