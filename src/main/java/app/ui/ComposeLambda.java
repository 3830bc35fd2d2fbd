/*
 * Implements one three-argument callback, j, that runs one of ten composable bodies picked by
 * switchId: a popup menu item, a bottom sheet, loading and error slots for an async image, three
 * constraint layouts inside AnimatedVisibility, a payment screen column, an onboarding screen, a
 * swipe-to-dismiss wrapper that overrides layout direction, and a composed modifier that animates
 * two points across the measured size. The two captured fields, primary and secondary, hold
 * whatever each body casts them to. The constructor's switchId must therefore match the types of
 * the objects passed with it. All bodies return the unit value except the default one, which
 * returns the modifier it builds.
 */
package app.ui;

import H0.g3_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.ui4.AdEditComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import s0.n0_2;
import s0.z0_2;

import w1.k0_2;

public final class ComposeLambda implements Xf.f_2 {
	/**
	 * Selects the branch in j; any value outside 0 to 8, negatives included, runs the default
	 * branch, which expects a modifier as the first argument and returns a modifier.
	 */
	public final int switchId;

	/**
	 * First captured value, cast per branch: an Xf.a_2 in case 0, a LoginState in case 1, a
	 * loading slot in case 2, a modifier in cases 3, 4 and 6, a view model in cases 5 and 7, a
	 * LayoutDirection in case 8 and a RepeatMode in the default.
	 */
	public final Object primary;
	/**
	 * Second captured value, cast per branch: an Xf.c_2 in cases 0 and 1, an error slot in case 2,
	 * the item handed to the layout content in cases 3, 4 and 6, a MutableState in cases 5 and 7,
	 * a g3_2 in case 8 and a List in the default.
	 */
	public final Object secondary;

	/**
	 * Nothing here checks that primary and secondary fit the casts of the chosen branch, so a
	 * mismatch surfaces only as a ClassCastException once j runs.
	 */
	public ComposeLambda(int switchId, Object primary, Object secondary) {
		this.switchId = switchId;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Fixed to branch 1, which casts primary to LoginState and secondary to Xf.c_2. The arguments
	 * are stored in the reverse of their parameter order to match those casts.
	 */
	public ComposeLambda(Xf.c_2 onResult, app.login2.LoginState state) {
		this.switchId = 1;
		this.secondary = onResult;
		this.primary = state;
	}

	// Runs the composable body selected by switchId.
	@Override
	public final Object j(Object obj1, Object obj2, Object obj3) {
		// obj1 is the receiver scope or modifier, obj2 the composer and obj3 an int of bit flags;
		// several branches read obj3 only to unbox it.
		switch (this.switchId) {
			case 0: {
				s0.y_2 popupScope = (s0.y_2) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				Yf.j_2.e("$this$CustomMenuPopup", popupScope);
				// With changed = 16, 16 & 17 is 16, so the body is skipped and S runs only when C
				// also returns true; any other low-bit pattern, such as 0 or 1, always runs the
				// body.
				if ((changed & 17) != 16 || !composer.C()) {
					String text = app.travel.ui2.AddressSheetKt.getStringResource(2131821824, composer);
					androidx.compose.ui.graphics.painter.Painter icon = t6.a_2.A0(2131231035, composer);
					composer.Y(-1633490746);
					Xf.a_2 onDismiss = (Xf.a_2) this.primary;
					boolean changedDismiss = composer.g(onDismiss);
					Xf.c_2 onResult = (Xf.c_2) this.secondary;
					boolean invalid = changedDismiss | composer.g(onResult);
					// The object from M is reused unless it equals the K0.j_2.a sentinel or g
					// reported true for either captured function; only then is a new ActionLambda
					// built and stored with j0.
					Object onClick = composer.M();
					if (invalid || onClick == K0.j_2.a) {
						onClick = new ActionLambda(onDismiss, onResult, 0);
						composer.j0(onClick);
					}
					Xf.a_2 clickAction = (Xf.a_2) onClick;
					composer.p(false);
					// The click action passed here wraps both onDismiss and onResult, so one tap
					// reaches both callbacks captured in this instance.
					app.menu.IconMenuItemKt.IconMenuItem(text, icon, 0.0F, 0L, null, 0L, null, 0, 0, 0L, clickAction, composer, 0);
				} else {
					composer.S();
				}
				return If.A_2.a;
			}
			case 1: {
				s0.y_2 sheetScope = (s0.y_2) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				Yf.j_2.e("$this$ModalBottomSheet", sheetScope);
				if ((changed & 17) != 16 || !composer.C()) {
					W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
					composer.Y(5004770);
					Xf.c_2 onResult = (Xf.c_2) this.secondary;
					boolean changedResult = composer.g(onResult);
					Object onClose = composer.M();
					// Only onResult feeds this check, because the close action built from it
					// captures nothing else.
					if (changedResult || onClose == K0.j_2.a) {
						onClose = new AdDto(onResult, 4);
						composer.j0(onClose);
					}
					Xf.a_2 closeAction = (Xf.a_2) onClose;
					composer.p(false);
					// The header gets the full-width modifier and the close action; the content
					// below then gets a separate modifier built on the same full-width base.
					app.travel.ui2.AddressSheetKt.sheetHeader(0.0F, 0.0F, 6, 0L, 0L, 0L, 0L, composer, null, fillMaxWidth, closeAction, null, null, null, null);
					W0.r_2 insetModifier = z.c_2.x0(fillMaxWidth, z.c_2.w0(composer));
					float padding = 16;
					// Padding arguments are 16, 8, 16, 16 in the order this helper takes them,
					// applied on top of the inset modifier from w0.
					W0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, padding, 8, padding, padding);
					Xf.c_2 callback = (Xf.c_2) this.secondary;
					// Receives the same onResult callback that the close action wraps, so the
					// content and the header report through one function.
					app.travel.ui2.AddressSheetKt.sheetContent((app.login2.LoginState) this.primary, contentModifier, null, 0L, null, callback, composer, 0);
				} else {
					composer.S();
				}
				return If.A_2.a;
			}
			case 2: {
				coil3.compose.SubcomposeAsyncImageScope imageScope = (coil3.compose.SubcomposeAsyncImageScope) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				// When bits 1 and 2 (mask 6) are clear, the scope's state is folded in: 4 if g
				// returns true, else 2. For example, changed 16 with g false becomes 18, and 18 &
				// 19 is 18, so the skip test below then depends on C.
				if ((changed & 6) == 0) {
					changed |= composer.g(imageScope) ? 4 : 2;
				}
				if ((changed & 19) != 18 || !composer.C()) {
					// The painter state is read through K0.b_2.l and getValue, so this branch
					// reruns with the state's current value rather than a snapshot taken at
					// construction.
					coil3.compose.AsyncImagePainter.State painterState = (coil3.compose.AsyncImagePainter.State) K0.b_2.l(imageScope.getPainter().getState(), composer).getValue();
					// Loading and Error fall back to the default R4.k_2.c rendering when their
					// slot is null. Success and Empty always use it. changed & 14 keeps only the
					// scope's flag bits when passing them on.
					if (painterState instanceof coil3.compose.AsyncImagePainter.State.Loading) {
						Xf.g_2 loadingContent = (Xf.g_2) this.primary;
						// Every path through this chain makes as many Y calls as p calls before
						// the shared p(false) after the chain, which closes the last Y; a new
						// state branch has to keep that count even.
						if (loadingContent == null) {
							composer.Y(-716449191);
							composer.p(false);
							composer.Y(1362371686);
							R4.k_2.c(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 14);
						} else {
							composer.Y(1362361406);
							loadingContent.l(imageScope, painterState, composer, changed & 14);
							composer.p(false);
							composer.Y(-716122823);
						}
					} else if (painterState instanceof coil3.compose.AsyncImagePainter.State.Success) {
						composer.Y(-716355943);
						composer.p(false);
						composer.Y(1362371686);
						R4.k_2.c(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 14);
					} else if (painterState instanceof coil3.compose.AsyncImagePainter.State.Error) {
						Xf.g_2 errorContent = (Xf.g_2) this.secondary;
						if (errorContent == null) {
							composer.Y(-716268647);
							composer.p(false);
							composer.Y(1362371686);
							R4.k_2.c(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 14);
						} else {
							composer.Y(1362367230);
							errorContent.l(imageScope, painterState, composer, changed & 14);
							composer.p(false);
							composer.Y(-716122823);
						}
					} else if (painterState instanceof coil3.compose.AsyncImagePainter.State.Empty) {
						composer.Y(1362371686);
						R4.k_2.c(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 14);
					} else {
						// Reached only if the painter reports a state type other than the four
						// checked above.
						throw new NoWhenBranchMatchedException();
					}
					composer.p(false);
				} else {
					composer.S();
				}
				return If.A_2.a;
			}
			case 3: {
				androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				((Number) obj3).intValue();
				Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
				// The constraint block is built once, when M returns the sentinel. A new Z1.i is
				// still created around it on every run, which feeds the g check on constraintSet
				// below.
				composer.Y(1849434622);
				Object rememberedBlock = composer.M();
				K0.S_2 empty = K0.j_2.a;
				if (rememberedBlock == empty) {
					rememberedBlock = new app.image.PluginConfigBlocks(6);
					composer.j0(rememberedBlock);
				}
				Xf.c_2 constraintsBlock = (Xf.c_2) rememberedBlock;
				composer.p(false);
				Z1.i constraintSet = new Z1.i(constraintsBlock);
				// The captured modifier is combined with the full-width modifier, and both
				// branches below start from this result.
				W0.r_2 layoutModifier = ((W0.r_2) this.primary).g(androidx.compose.foundation.layout.c_2.a);
				composer.Y(-1998673515);
				Object rememberedLong = composer.M();
				if (rememberedLong == empty) {
					rememberedLong = new K0.d0_2(0L);
					composer.j0(rememberedLong);
				}
				K0.d0_2 longState = (K0.d0_2) rememberedLong;
				Object rememberedTrigger = composer.M();
				kotlin.Unit unit = If.A_2.a;
				if (rememberedTrigger == empty) {
					K0.S_2 policy = K0.S_2.Z;
					K0.f0_2 triggerState = new K0.f0_2(unit, policy);
					composer.j0(triggerState);
					rememberedTrigger = triggerState;
				}
				androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
				// The density comes from k0_2.h and is given to the measurer only when it is first
				// stored, so later density changes do not reach an existing measurer.
				androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(k0_2.h);
				Object rememberedMeasurer = composer.M();
				if (rememberedMeasurer == empty) {
					rememberedMeasurer = new Z1.j_2(density);
					composer.j0(rememberedMeasurer);
				}
				Z1.j_2 measurer = (Z1.j_2) rememberedMeasurer;
				// The measure policy is rebuilt when any of the three checks returns true or
				// nothing is stored yet. It captures the remeasure trigger, so the content lambdas
				// that receive the same trigger share it with the policy.
				boolean invalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
				Object rememberedPolicy = composer.M();
				if (invalid || rememberedPolicy == empty) {
					rememberedPolicy = new ContentMeasurePolicy(remeasureTrigger, measurer, constraintSet, 2);
					composer.j0(rememberedPolicy);
				}
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
				measurer.getClass();
				// A NaN h on the measurer selects the plain branch; any other value scales the
				// modifier by h and wraps the layout in an extra box node.
				boolean noScale = Float.isNaN(measurer.h);
				app.model.Travel item = (app.model.Travel) this.secondary;
				if (!noScale) {
					composer.Y(-1997256040);
					W0.r_2 scaledModifier = app.ui3.ComposeUtilsKt.scale(layoutModifier, measurer.h);
					W0.o_2 companion = W0.o_2.b;
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = s0.q_2.d(W0.c_2.X, false);
					int compoundKey = composer.P_3;
					CompositionLocalMap localMap = composer.m();
					W0.r_2 materialized = W0.a_2.c(composer, companion);
					v1.k_2.a0.getClass();
					v1.i nodeFactory = v1.j_2.b;
					// Node creation follows a fixed order: c0, then l with the factory when O is
					// true or m0 otherwise, then z for the policy and local map, o for the
					// compound key when O is true or M differs from it, and z for the modifier.
					// The p(true) after the layout call closes this node.
					composer.c0();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.m0();
					}
					K0.b_2.z(composer, v1.j_2.f, boxPolicy);
					K0.b_2.z(composer, v1.j_2.e, localMap);
					v1.h_2 setCompoundKey = v1.j_2.g;
					if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
						e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey);
					}
					K0.b_2.z(composer, v1.j_2.d, materialized);
					boolean changedMeasurer = composer.i(measurer);
					Object semantics = composer.M();
					if (changedMeasurer || semantics == empty) {
						semantics = new LayoutInvokeLambda(measurer, 4);
						composer.j0(semantics);
					}
					// Each t1.d0_2.a call gets a modifier extended with a LayoutInvokeLambda on
					// the measurer, the content lambda and the shared measure policy, with 48 as
					// the flag argument.
					t1.d0_2.a(D1.l_2.a(scaledModifier, false, (Xf.c_2) semantics), S0.j_2.d(1131308473, new app.ui.screen.BranchingLambda(15, item), composer), measurePolicy,
							composer, 48);
					composer.p(true);
					composer.p(false);
				} else {
					composer.Y(-1996827620);
					boolean changedMeasurer = composer.i(measurer);
					Object semantics = composer.M();
					if (changedMeasurer || semantics == empty) {
						semantics = new LayoutInvokeLambda(measurer, 5);
						composer.j0(semantics);
					}
					// Unlike the scaled branch, this content lambda also captures the remeasure
					// trigger.
					t1.d0_2.a(D1.l_2.a(layoutModifier, false, (Xf.c_2) semantics), S0.j_2.d(-207512644, new ConstraintContent(12, remeasureTrigger, item), composer), measurePolicy,
							composer, 48);
					composer.p(false);
				}
				composer.p(false);
				return unit;
			}
			case 4: {
				androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				((Number) obj3).intValue();
				Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
				// Follows the same steps as the first AnimatedVisibility branch. Only the
				// constraint block, the measure-policy and LayoutInvokeLambda ids, the content
				// lambdas and the item type cast from secondary differ.
				composer.Y(1849434622);
				Object rememberedBlock = composer.M();
				K0.S_2 empty = K0.j_2.a;
				if (rememberedBlock == empty) {
					rememberedBlock = new app.setup.ConfigLambda(12);
					composer.j0(rememberedBlock);
				}
				Xf.c_2 constraintsBlock = (Xf.c_2) rememberedBlock;
				composer.p(false);
				Z1.i constraintSet = new Z1.i(constraintsBlock);
				W0.r_2 layoutModifier = ((W0.r_2) this.primary).g(androidx.compose.foundation.layout.c_2.a);
				composer.Y(-1998673515);
				Object rememberedLong = composer.M();
				if (rememberedLong == empty) {
					rememberedLong = new K0.d0_2(0L);
					composer.j0(rememberedLong);
				}
				K0.d0_2 longState = (K0.d0_2) rememberedLong;
				Object rememberedTrigger = composer.M();
				kotlin.Unit unit = If.A_2.a;
				if (rememberedTrigger == empty) {
					K0.S_2 policy = K0.S_2.Z;
					K0.f0_2 triggerState = new K0.f0_2(unit, policy);
					composer.j0(triggerState);
					rememberedTrigger = triggerState;
				}
				androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
				androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(k0_2.h);
				Object rememberedMeasurer = composer.M();
				if (rememberedMeasurer == empty) {
					rememberedMeasurer = new Z1.j_2(density);
					composer.j0(rememberedMeasurer);
				}
				Z1.j_2 measurer = (Z1.j_2) rememberedMeasurer;
				boolean invalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
				Object rememberedPolicy = composer.M();
				if (invalid || rememberedPolicy == empty) {
					rememberedPolicy = new ContentMeasurePolicy(remeasureTrigger, measurer, constraintSet, 5);
					composer.j0(rememberedPolicy);
				}
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
				measurer.getClass();
				boolean noScale = Float.isNaN(measurer.h);
				app.ad.Travel travelItem = (app.ad.Travel) this.secondary;
				if (!noScale) {
					composer.Y(-1997256040);
					W0.r_2 scaledModifier = app.ui3.ComposeUtilsKt.scale(layoutModifier, measurer.h);
					W0.o_2 companion = W0.o_2.b;
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = s0.q_2.d(W0.c_2.X, false);
					int compoundKey = composer.P_3;
					CompositionLocalMap localMap = composer.m();
					W0.r_2 materialized = W0.a_2.c(composer, companion);
					v1.k_2.a0.getClass();
					v1.i nodeFactory = v1.j_2.b;
					composer.c0();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.m0();
					}
					K0.b_2.z(composer, v1.j_2.f, boxPolicy);
					K0.b_2.z(composer, v1.j_2.e, localMap);
					v1.h_2 setCompoundKey = v1.j_2.g;
					if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
						e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey);
					}
					K0.b_2.z(composer, v1.j_2.d, materialized);
					boolean changedMeasurer = composer.i(measurer);
					Object semantics = composer.M();
					if (changedMeasurer || semantics == empty) {
						semantics = new LayoutInvokeLambda(measurer, 10);
						composer.j0(semantics);
					}
					t1.d0_2.a(D1.l_2.a(scaledModifier, false, (Xf.c_2) semantics), S0.j_2.d(1131308473, new app.ui.screen.BranchingLambda(18, travelItem), composer), measurePolicy,
							composer, 48);
					composer.p(true);
					composer.p(false);
				} else {
					composer.Y(-1996827620);
					boolean changedMeasurer = composer.i(measurer);
					Object semantics = composer.M();
					if (changedMeasurer || semantics == empty) {
						semantics = new LayoutInvokeLambda(measurer, 11);
						composer.j0(semantics);
					}
					t1.d0_2.a(D1.l_2.a(layoutModifier, false, (Xf.c_2) semantics), S0.j_2.d(-207512644, new ConstraintContent(15, remeasureTrigger, travelItem), composer), measurePolicy,
							composer, 48);
					composer.p(false);
				}
				composer.p(false);
				return unit;
			}
			case 5: {
				s0.g0_2 innerPadding = (s0.g0_2) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				Yf.j_2.e("innerPadding", innerPadding);
				if ((changed & 6) == 0) {
					changed |= composer.g(innerPadding) ? 4 : 2;
				}
				if ((changed & 19) != 18 || !composer.C()) {
					W0.h_2 horizontalAlignment = W0.c_2.m0;
					androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
					W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					float horizontalPadding = 24;
					// Top padding adds 58 to innerPadding.c() and bottom adds 24 to
					// innerPadding.b(); with c() = 32 and b() = 16 the column gets 24, 90, 24, 40
					// in this helper's argument order.
					W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, innerPadding.c() + 58, horizontalPadding, innerPadding.b() + horizontalPadding);
					// Items are spaced by 8 through the arrangement from s0.k_2.g; 54 is the flag
					// value passed with it.
					s0.x columnPolicy = s0.w_2.a(arrangement, horizontalAlignment, composer, 54);
					int compoundKey = composer.P_3;
					CompositionLocalMap localMap = composer.m();
					W0.r_2 materialized = W0.a_2.c(composer, columnModifier);
					v1.k_2.a0.getClass();
					v1.i nodeFactory = v1.j_2.b;
					composer.c0();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.m0();
					}
					K0.b_2.z(composer, v1.j_2.f, columnPolicy);
					K0.b_2.z(composer, v1.j_2.e, localMap);
					v1.h_2 setCompoundKey = v1.j_2.g;
					if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
						e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey);
					}
					K0.b_2.z(composer, v1.j_2.d, materialized);
					W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
					// The header is the column's first child and spans the full width.
					AdEditComposables.header(fillMaxWidth, null, null, 0L, null, 0L, 0L, null, 0, null, 0L, 0L, null, 0, composer, 6);
					if (!(1.0F > 0.0)) {
						t0.a_2.a("invalid weight; must be greater than zero");
					}
					// A weight element of 1.0 with fill true sits between the header and the
					// content, so it takes up the remaining column height.
					s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
					// The state is read from the captured MutableState on each run, so a new value
					// of that state is picked up the next time this branch runs.
					uistate.PaymentUiState paymentState = (uistate.PaymentUiState) ((androidx.compose.runtime.MutableState) this.secondary).getValue();
					composer.Y(5004770);
					app.search2.PaymentViewModel viewModel = (app.search2.PaymentViewModel) this.primary;
					boolean changedViewModel = composer.i(viewModel);
					Object onAction = composer.M();
					// The DelegatingFunction names onAction on the captured view model and is
					// rebuilt only when i reports a different view model or nothing is stored;
					// otherwise the stored reference is passed again.
					if (changedViewModel || onAction == K0.j_2.a) {
						app.login.DelegatingFunction reference = new app.login.DelegatingFunction(1, viewModel, app.search2.PaymentViewModel.class, "onAction",
								"onAction(Lcom/example/app/feature_user_authentication/presentation/payment/UserAuthenticationPaymentAction;)V",
								0, 11);
						composer.j0(reference);
						onAction = reference;
					}
					Yf.h_2 actionReference = (Yf.h_2) onAction;
					composer.p(false);
					// The action reference passed here is the one stored above, so the payment
					// content calls onAction on the view model captured in primary.
					app.ui3.ComposeUtilsKt.paymentContent(paymentState, fillMaxWidth, null, 0L, null, (Xf.c_2) actionReference, composer, 48);
					composer.p(true);
				} else {
					composer.S();
				}
				return If.A_2.a;
			}
			case 6: {
				androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				((Number) obj3).intValue();
				Yf.j_2.e("$this$AnimatedVisibility", visibilityScope);
				// Same steps as the other AnimatedVisibility branches, with its own constraint
				// block and ids; secondary is passed as a plain Object to the content lambdas.
				composer.Y(1849434622);
				Object rememberedBlock = composer.M();
				K0.S_2 empty = K0.j_2.a;
				if (rememberedBlock == empty) {
					rememberedBlock = new app.addresses.fetch.ParcelFieldMapper(18);
					composer.j0(rememberedBlock);
				}
				Xf.c_2 constraintsBlock = (Xf.c_2) rememberedBlock;
				composer.p(false);
				Z1.i constraintSet = new Z1.i(constraintsBlock);
				W0.r_2 layoutModifier = ((W0.r_2) this.primary).g(androidx.compose.foundation.layout.c_2.a);
				composer.Y(-1998673515);
				Object rememberedLong = composer.M();
				if (rememberedLong == empty) {
					rememberedLong = new K0.d0_2(0L);
					composer.j0(rememberedLong);
				}
				K0.d0_2 longState = (K0.d0_2) rememberedLong;
				Object rememberedTrigger = composer.M();
				kotlin.Unit unit = If.A_2.a;
				if (rememberedTrigger == empty) {
					K0.S_2 policy = K0.S_2.Z;
					K0.f0_2 triggerState = new K0.f0_2(unit, policy);
					composer.j0(triggerState);
					rememberedTrigger = triggerState;
				}
				androidx.compose.runtime.MutableState remeasureTrigger = (androidx.compose.runtime.MutableState) rememberedTrigger;
				androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(k0_2.h);
				Object rememberedMeasurer = composer.M();
				if (rememberedMeasurer == empty) {
					rememberedMeasurer = new Z1.j_2(density);
					composer.j0(rememberedMeasurer);
				}
				Z1.j_2 measurer = (Z1.j_2) rememberedMeasurer;
				boolean invalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
				Object rememberedPolicy = composer.M();
				if (invalid || rememberedPolicy == empty) {
					rememberedPolicy = new ContentMeasurePolicy(remeasureTrigger, measurer, constraintSet, 6);
					composer.j0(rememberedPolicy);
				}
				androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
				measurer.getClass();
				boolean noScale = Float.isNaN(measurer.h);
				Object tripItem = this.secondary;
				if (!noScale) {
					composer.Y(-1997256040);
					W0.r_2 scaledModifier = app.ui3.ComposeUtilsKt.scale(layoutModifier, measurer.h);
					W0.o_2 companion = W0.o_2.b;
					androidx.compose.ui.layout.MeasurePolicy boxPolicy = s0.q_2.d(W0.c_2.X, false);
					int compoundKey = composer.P_3;
					CompositionLocalMap localMap = composer.m();
					W0.r_2 materialized = W0.a_2.c(composer, companion);
					v1.k_2.a0.getClass();
					v1.i nodeFactory = v1.j_2.b;
					composer.c0();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.m0();
					}
					K0.b_2.z(composer, v1.j_2.f, boxPolicy);
					K0.b_2.z(composer, v1.j_2.e, localMap);
					v1.h_2 setCompoundKey = v1.j_2.g;
					if (composer.O || !Yf.j_2.a(composer.M(), compoundKey)) {
						e3.h_2.o(compoundKey, composer, compoundKey, setCompoundKey);
					}
					K0.b_2.z(composer, v1.j_2.d, materialized);
					boolean changedMeasurer = composer.i(measurer);
					Object semantics = composer.M();
					if (changedMeasurer || semantics == empty) {
						semantics = new LayoutInvokeLambda(measurer, 12);
						composer.j0(semantics);
					}
					t1.d0_2.a(D1.l_2.a(scaledModifier, false, (Xf.c_2) semantics), S0.j_2.d(1131308473, new app.ui.screen.BranchingLambda(23, tripItem), composer), measurePolicy,
							composer, 48);
					composer.p(true);
					composer.p(false);
				} else {
					composer.Y(-1996827620);
					boolean changedMeasurer = composer.i(measurer);
					Object semantics = composer.M();
					if (changedMeasurer || semantics == empty) {
						semantics = new LayoutInvokeLambda(measurer, 13);
						composer.j0(semantics);
					}
					t1.d0_2.a(D1.l_2.a(layoutModifier, false, (Xf.c_2) semantics), S0.j_2.d(-207512644, new ConstraintContent(22, remeasureTrigger, tripItem), composer), measurePolicy,
							composer, 48);
					composer.p(false);
				}
				composer.p(false);
				return unit;
			}
			case 7: {
				s0.g0_2 innerPadding = (s0.g0_2) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				Yf.j_2.e("innerPadding", innerPadding);
				if ((changed & 6) == 0) {
					changed |= composer.g(innerPadding) ? 4 : 2;
				}
				if ((changed & 19) != 18 || !composer.C()) {
					// Mirrors the payment branch: the state comes from the captured MutableState
					// and actions go to onAction on the view model in primary.
					onboarding.OnboardingState onboardingState = (onboarding.OnboardingState) ((androidx.compose.runtime.MutableState) this.secondary).getValue();
					composer.Y(5004770);
					app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) this.primary;
					boolean changedViewModel = composer.i(viewModel);
					Object onAction = composer.M();
					if (changedViewModel || onAction == K0.j_2.a) {
						app.login.DelegatingFunction reference = new app.login.DelegatingFunction(1, viewModel, app.onboarding.OnboardingViewModel.class, "onAction",
								"onAction(Lcom/example/app/feature_onboarding/presentation/OnboardingAction;)V",
								0, 20);
						composer.j0(reference);
						onAction = reference;
					}
					Yf.h_2 actionReference = (Yf.h_2) onAction;
					composer.p(false);
					// The inner padding's c() and b() values feed the s0.c_2.e padding on the
					// full-size modifier, with 0.0 as its first argument and 5 as its last.
					app.ui.common.UiHelpers.onboardingScreen(onboardingState,
							z0_2.a(androidx.compose.foundation.layout.c_2.c, s0.c_2.e(0.0F, innerPadding.c(), innerPadding.b(), 5)),
							0, (Xf.c_2) actionReference, composer, 0);
				} else {
					composer.S();
				}
				return If.A_2.a;
			}
			case 8: {
				n0_2 dismissScope = (n0_2) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				int changed = ((Number) obj3).intValue();
				Yf.j_2.e("$this$SwipeToDismissBox", dismissScope);
				// Same skip rule as cases 0 and 1: with changed & 17 equal to 16 and C true, only
				// S runs.
				if ((changed & 17) != 16 || !composer.C()) {
					// The primary value is the androidx.compose.ui.unit.LayoutDirection passed into k0_2.n.a, so the wrapped content
					// sees that value instead of the surrounding one.
					K0.b_2.a(k0_2.n.provides((androidx.compose.ui.unit.LayoutDirection) this.primary), S0.j_2.d(1410672830, new app.player2.ThemedScreenContent((g3_2) this.secondary, 10), composer), composer, 56);
				} else {
					composer.S();
				}
				return If.A_2.a;
			}
			default: {
				W0.r_2 modifier = (W0.r_2) obj1;
				K0.n_2 composer = (K0.n_2) obj2;
				((Number) obj3).intValue();
				// Reads the current layout direction from k0_2.n; it decides which way the two
				// points below travel.
				Yf.j_2.e("$this$composed", modifier);
				composer.Y(1598811947);
				androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(k0_2.n);
				composer.Y(1849434622);
				Object rememberedSize = composer.M();
				K0.S_2 empty = K0.j_2.a;
				if (rememberedSize == empty) {
					// The stored size starts at 0, so every offset computed on the first run is 0
					// until the callback built further down writes a real size into sizeState.
					rememberedSize = K0.b_2.v(new T1.l_2(0L));
					composer.j0(rememberedSize);
				}
				androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) rememberedSize;
				composer.p(false);
				// The transition is created on each run of this branch, and the animated offset
				// below is driven by it.
				l0.J_2 transition = l0.d_2.q("transition", composer, 0, 0);
				composer.Y(1849434622);
				Object rememberedStart = composer.M();
				if (rememberedStart == empty) {
					rememberedStart = new K0.b0_2(0.0F);
					composer.j0(rememberedStart);
				}
				K0.b0_2 initialOffset = (K0.b0_2) rememberedStart;
				Object rememberedTarget = Q8.a_2.g(1849434622, composer, false);
				if (rememberedTarget == empty) {
					rememberedTarget = new K0.b0_2(0.0F);
					composer.j0(rememberedTarget);
				}
				K0.b0_2 targetOffset = (K0.b0_2) rememberedTarget;
				Object rememberedStartPoint = Q8.a_2.g(1849434622, composer, false);
				if (rememberedStartPoint == empty) {
					rememberedStartPoint = K0.b_2.v(new c1.b_2(0L));
					composer.j0(rememberedStartPoint);
				}
				androidx.compose.runtime.MutableState startPoint = (androidx.compose.runtime.MutableState) rememberedStartPoint;
				Object rememberedEndPoint = Q8.a_2.g(1849434622, composer, false);
				if (rememberedEndPoint == empty) {
					rememberedEndPoint = K0.b_2.v(new c1.b_2(0L));
					composer.j0(rememberedEndPoint);
				}
				androidx.compose.runtime.MutableState endPoint = (androidx.compose.runtime.MutableState) rememberedEndPoint;
				composer.p(false);
				androidx.compose.ui.unit.LayoutDirection ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
				// The high 32 bits of the size give the horizontal extent. With a high half of
				// 200, LTR animates from -200 to 200 and RTL from 400 to -200.
				if (layoutDirection == ltr) {
					initialOffset.i(-(float) (int) (((T1.l_2) sizeState.getValue()).a >> 32));
					targetOffset.i((int) (((T1.l_2) sizeState.getValue()).a >> 32));
				} else {
					initialOffset.i((float) (int) (((T1.l_2) sizeState.getValue()).a >> 32) * 2);
					targetOffset.i(-(float) (int) (((T1.l_2) sizeState.getValue()).a >> 32));
				}
				// The animation spec passes 3000 to l0.d_2.s and repeats with the RepeatMode
				// captured in primary, running between the two offsets set just above.
				l0.F_2 startOffsetX = l0.d_2.g(transition, initialOffset.h(), targetOffset.h(), l0.d_2.p(l0.d_2.s(3000, 0, null, 6), (androidx.compose.animation.core.RepeatMode) this.primary, 0L, 4),
						"startOffsetX", composer, 28680, 0);
				// Offsets are packed as x in the high 32 bits and y in the low 32 bits.
				if (layoutDirection == ltr) {
					float startX = ((Number) startOffsetX.c0.getValue()).floatValue();
					// The low 32 bits give the vertical extent, so both points sit at half of it:
					// 50 gives 25.0 and 51 gives 25.5.
					float startY = (int) (((T1.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0F;
					long startXBits = Float.floatToRawIntBits(startX);
					// The mask keeps the y bits in the low half. Without it, a negative y would
					// sign-extend and overwrite the x bits placed in the high half by the shift.
					long startPacked = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
					startPoint.setValue(new c1.b_2(startPacked));
					// In LTR the end point trails the start by one full width. With a width of
					// 200, start x runs -200 to 200 and end x runs 0 to 400.
					float endX = ((Number) startOffsetX.c0.getValue()).floatValue() + (int) (((T1.l_2) sizeState.getValue()).a >> 32);
					float endY = (int) (((T1.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0F;
					long endXBits = Float.floatToRawIntBits(endX);
					long endPacked = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
					endPoint.setValue(new c1.b_2(endPacked));
				} else {
					// In RTL the roles swap: the start is one width ahead of the offset. With a
					// width of 200, start x runs 600 to 0 and end x runs 400 to -200.
					float startX = ((Number) startOffsetX.c0.getValue()).floatValue() + (int) (((T1.l_2) sizeState.getValue()).a >> 32);
					float startY = (int) (((T1.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0F;
					long startXBits = Float.floatToRawIntBits(startX);
					long startPacked = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
					startPoint.setValue(new c1.b_2(startPacked));
					float endX = ((Number) startOffsetX.c0.getValue()).floatValue();
					float endY = (int) (((T1.l_2) sizeState.getValue()).a & 0xffffffffL) / 2.0F;
					long endXBits = Float.floatToRawIntBits(endX);
					long endPacked = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
					endPoint.setValue(new c1.b_2(endPacked));
				}
				long start = ((c1.b_2) startPoint.getValue()).a;
				long end = ((c1.b_2) endPoint.getValue()).a;
				// The List in secondary and the two packed points go to Z6.e_2.A, and its result
				// is applied to the incoming modifier.
				W0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, Z6.e_2.A((List) this.secondary, start, end, 8), null, 6);
				composer.Y(5004770);
				Object rememberedSizeCallback = composer.M();
				if (rememberedSizeCallback == empty) {
					// Stored once and given sizeState, so the size it writes there on later runs
					// sets the offsets and points above.
					rememberedSizeCallback = new app.map.MapLifecycleHandler(sizeState, 4);
					composer.j0(rememberedSizeCallback);
				}
				Xf.c_2 onSizeChanged = (Xf.c_2) rememberedSizeCallback;
				composer.p(false);
				// The modifier returned to the caller is the background result extended with this
				// callback; the final p(false) closes the Y(1598811947) opened at the start of
				// this branch.
				W0.r_2 result = androidx.compose.ui.layout.a_2.d(backgroundModifier, onSizeChanged);
				composer.p(false);
				return result;
			}
		}
	}
}
