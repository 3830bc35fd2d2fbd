package app.ui.common2;

import A0.I0_2;
import A0.f1_2;
import A0.t0_2;

import ads.ui.DispatchTask;

import app.order.ui2.SenderInfoUiKt;

import app.ui.ComposableCallWrapper;
import app.ui.ContentRenderer;
import app.ui.LabeledTextRenderer;
import app.ui.TextButtonContent;

import app.ui.pager.PagerContentLambda;

import E0.Q_2;
import E0.Z_2;

import G1.A_2;
import G1.T_2;
import H0.K3_2;
import H0.m2;

import H1.l_2;

import K0.S_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import K1.w_2;

import app.bridge.ImageRequestAction;
import app.bridge.PlaybackInvoker;

import models.ModelHolder;

import options.OptionType;

import theme.ColorPalette;

import W0.o_2;
import W0.r_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import graphics.canvas.K_2;
import graphics.canvas.m_2;
import graphics.canvas.q_2;
import graphics.canvas.z_2;
import java.util.ArrayList;
import androidx.compose.foundation.BorderStroke;

import s0.h0_2;
import s0.k_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import v1.i;
import v1.j_2;

public abstract class AdFormScreens {

	/**
	 * Row with a bordered icon box and a label. The row is clickable only while it is not selected.
	 */
	public static final void LabeledTextRow(boolean selected, String text, i1.b_2 icon, r_2 modifier, K_2 shape,
			BorderStroke border, long containerColor, h0_2 contentPadding, float indicatorSize, z0.e_2 indicatorShape,
			long indicatorColor, h0_2 indicatorPadding, long fontSize, w_2 fontWeight, int maxLines, long textColor,
			Xf.a_2 onClick, n_2 composer, int $changed) {
		composer.a0(1153045989);
		int dirty = $changed | (composer.h(selected) ? 4 : 2) | (composer.g(text) ? 32 : 16)
				| (composer.i(icon) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 0x16c92000;
		int dirty1 = (composer.i(onClick) ? 1048576 : 524288) | 0x16db2;
		K_2 shapeValue;
		BorderStroke borderValue;
		h0_2 paddingValue;
		z0.e_2 iconShapeValue;
		h0_2 iconPaddingValue;
		w_2 weightValue;
		// Previous values are reused only when composer.C() is true and both words match their
		// fixed patterns. 306783378 is 0x12492492: bit 1 of every three-bit slot set and bit 0
		// clear. Any slot that differs forces the else branch.
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.C()) {
			composer.S();
			shapeValue = shape;
			borderValue = border;
			paddingValue = contentPadding;
			iconShapeValue = indicatorShape;
			iconPaddingValue = indicatorPadding;
			weightValue = fontWeight;
		} else {
			composer.U();
			int defaultsDirty;
			// Caller values are kept only when bit 0 of $changed is set and composer.A() is false.
			// In every other case the else branch overwrites shape, border, containerColor,
			// padding, sizes, colours and maxLines with defaults, whatever the caller passed.
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				paddingValue = contentPadding;
				iconShapeValue = indicatorShape;
				iconPaddingValue = indicatorPadding;
				weightValue = fontWeight;
				// Clears the slots of the defaulted parameters; the text and icon slots survive
				// and are read below through shifts.
				defaultsDirty = dirty & 0x8fc01fff;
				borderValue = border;
			} else {
				z0.e_2 defaultShape = z0.f_2.a(12);
				borderValue = t6.b_2.e(1, selected ? ColorPalette.accent : ColorPalette.outline);
				containerColor = selected ? q_2.b(0.2F, ColorPalette.highlight) : q_2.g;
				float paddingHorizontal = 12;
				float paddingVertical = 14;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
				iconShapeValue = z0.f_2.a(12);
				shape = defaultShape;
				indicatorColor = q_2.b(0.45F, ColorPalette.highlight);
				float iconPadding = 12;
				iconPaddingValue = new h0_2(iconPadding, iconPadding, iconPadding, iconPadding);
				fontSize = n1.c_2.O(12);
				weightValue = w_2.i0;
				textColor = ColorPalette.labelText;
				indicatorSize = 44;
				defaultsDirty = dirty & 0x8fc01fff;
				maxLines = 2;
			}
			shapeValue = shape;
			composer.q();
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(8);
			W0.i verticalAlignment = W0.c_2.j0;
			r_2 clipped = E8.a_2.G(modifier, shapeValue);
			// Moves the icon slot down to the first slot. Bits 256/128 become 4/2, so the & 0xe at
			// the drawTaggedBox call keeps exactly that slot.
			int iconDirty = defaultsDirty >> 6;
			r_2 bordered = SenderInfoUiKt.withBorder(clipped, borderValue, shapeValue, composer);
			graphics.canvas.G_2 rectangle = m_2.a;
			r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
					androidx.compose.foundation.a_2.b(bordered, containerColor, rectangle), !selected, null, null,
					onClick, 6), paddingValue);
			RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
			int rowKeyHash = composer.P_3;
			CompositionLocalMap rowLocals = composer.m();
			r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
			v1.k_2.a0.getClass();
			i constructor = j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			v1.h_2 setMeasurePolicy = j_2.f;
			K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
			v1.h_2 setLocals = j_2.e;
			K0.b_2.z(composer, setLocals, rowLocals);
			v1.h_2 setKeyHash = j_2.g;
			if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
				e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			v1.h_2 setModifier = j_2.d;
			K0.b_2.z(composer, setModifier, rowMaterialized);
			// Icon box
			W0.j_2 center = W0.c_2.d0;
			r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
					E8.a_2.G(androidx.compose.foundation.layout.c_2.k(o_2.b, indicatorSize), iconShapeValue),
					indicatorColor, rectangle), iconPaddingValue);
			MeasurePolicy boxPolicy = s0.q_2.d(center, false);
			int boxKeyHash = composer.P_3;
			CompositionLocalMap boxLocals = composer.m();
			r_2 boxMaterialized = W0.a_2.c(composer, boxModifier);
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
			K0.b_2.z(composer, setLocals, boxLocals);
			if (composer.O || !Yf.j_2.a(composer.M(), boxKeyHash)) {
				e3.h_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			K0.b_2.z(composer, setModifier, boxMaterialized);
			drawTaggedBox(icon, null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, composer,
					iconDirty & 0xe | 0x1b0, 120);
			composer.p(true);
			if (!(1.0F > 0.0)) {
				t0.a_2.a("invalid weight; must be greater than zero");
			}
			K3_2.b(text, androidx.compose.foundation.a_2.c(new LayoutWeightElement(1.0F, true)), textColor, fontSize,
					weightValue, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer,
					defaultsDirty >> 3 & 0xe | 0x30c00, 3072, 122832);
			composer.p(true);
		}
		// The stored call gets the resolved values (after defaults), not necessarily the caller's,
		// together with the original $changed.
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ContentRenderer(selected, text, icon, modifier, shapeValue, borderValue, containerColor,
					paddingValue, indicatorSize, iconShapeValue, indicatorColor, iconPaddingValue, fontSize,
					weightValue, maxLines, textColor, onClick, $changed, 1);
		}
	}

	/**
	 * Clickable gradient row showing the item and its action; a click passes the item to {@code onAction}.
	 */
	public static final void ActionRow(ModelHolder item, o_2 modifier, z0.e_2 shape, z_2 background,
			h0_2 contentPadding, Xf.c_2 onAction, n_2 composer, int $changed) {
		Yf.j_2.e("onAction", onAction);
		composer.a0(-204598068);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.i(item) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		// The shape and background slots are filled with fixed bits instead of being compared.
		int dirty2 = (($changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) | 0x6c00;
		if ((0x30000 & $changed) == 0) {
			dirty2 |= composer.i(onAction) ? 131072 : 65536;
		}
		o_2 modifierValue;
		z0.e_2 shapeValue;
		z_2 backgroundValue;
		h0_2 paddingValue;
		if ((0x12493 & dirty2) == 74898 && composer.C()) {
			composer.S();
			modifierValue = modifier;
			shapeValue = shape;
			backgroundValue = background;
			paddingValue = contentPadding;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				modifierValue = modifier;
				shapeValue = shape;
				paddingValue = contentPadding;
				defaultsDirty = dirty2 & ~0x380;
				backgroundValue = background;
			} else {
				modifierValue = o_2.b;
				float corner = 16;
				// Three corners use 16 and one uses 4, so the bubble has one sharper corner.
				shapeValue = z0.f_2.b(corner, corner, 4, corner);
				defaultsDirty = dirty2 & ~0x380;
				q_2[] stops = new q_2[2];
				long startColor = ColorPalette.gradientStart;
				stops[0] = new q_2(startColor);
				long endColor = ColorPalette.accent;
				stops[1] = new q_2(endColor);
				backgroundValue = Z6.e_2.A(Jf.m_2.s0(stops), 0L, 9187343241974906880L, 8);
				float paddingHorizontal = 16;
				float paddingVertical = 12;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
			}
			composer.q();
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(8);
			W0.i verticalAlignment = W0.c_2.j0;
			r_2 backgroundModifier = androidx.compose.foundation.a_2.a(E8.a_2.G(modifierValue, shapeValue),
					backgroundValue, null, 6);
			D1.g_2 indication = r7.a_2.d(5, composer, -1633490746);
			// The click lambda is rebuilt when onAction's slot was set to 131072 or
			// composer.i(item) is true. Otherwise the remembered instance keeps the item and
			// callback it was created with.
			boolean invalid = (0x70000 & defaultsDirty) == 131072 | composer.i(item);
			Object remembered = composer.M();
			if (invalid || remembered == K0.j_2.a) {
				remembered = new ImageRequestAction(onAction, item, 0);
				composer.j0(remembered);
			}
			Xf.a_2 onClick = (Xf.a_2) remembered;
			composer.p(false);
			r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
					backgroundModifier, false, null, indication, onClick, 3), paddingValue);
			RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
			int rowKeyHash = composer.P_3;
			CompositionLocalMap rowLocals = composer.m();
			r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
			v1.k_2.a0.getClass();
			i constructor = j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			K0.b_2.z(composer, j_2.f, rowPolicy);
			K0.b_2.z(composer, j_2.e, rowLocals);
			v1.h_2 setKeyHash = j_2.g;
			if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
				e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			K0.b_2.z(composer, j_2.d, rowMaterialized);
			if (!(1.0F > 0.0)) {
				t0.a_2.a("invalid weight; must be greater than zero");
			}
			linkPreviewRow(item, new LayoutWeightElement(1.0F, true), null, 0, 0, null, null, 0, 0, null, composer,
					defaultsDirty & 0xe);
			// Only the item's mediaUrl is passed on; ActionCard receives no other field of the
			// item.
			ActionCard(item.mediaUrl, null, 0.0F, null, null, null, null, composer, 6);
			composer.p(true);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new PlaybackInvoker(item, modifierValue, shapeValue, backgroundValue, paddingValue, onAction,
					$changed, 0);
		}
	}

	/**
	 * Full-width button with an icon and a label.
	 */
	public static final void IconWithTitle(r_2 modifier, z0.e_2 shape, h0_2 contentPadding, i1.b_2 icon,
			float iconSize, String text, long fontSize, w_2 fontWeight, long textColor, Xf.a_2 onClick,
			n_2 composer, int $changed) {
		composer.a0(-1205322008);
		// Every slot except onClick's is preset, so onClick is the only argument compared; changes
		// to the other arguments alone do not stop the skip.
		int dirty = $changed | 0x6d96596 | (composer.i(onClick) ? 536870912 : 268435456);
		r_2 modifierValue;
		z0.e_2 shapeValue;
		h0_2 paddingValue;
		i1.b_2 iconValue;
		String textValue;
		w_2 weightValue;
		if ((0x12492493 & dirty) == 306783378 && composer.C()) {
			composer.S();
			modifierValue = modifier;
			shapeValue = shape;
			paddingValue = contentPadding;
			iconValue = icon;
			textValue = text;
			weightValue = fontWeight;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				defaultsDirty = dirty & ~0x71c70;
				modifierValue = modifier;
				shapeValue = shape;
				paddingValue = contentPadding;
				iconValue = icon;
				textValue = text;
				weightValue = fontWeight;
			} else {
				modifierValue = o_2.b;
				shapeValue = z0.f_2.a(12);
				float paddingHorizontal = 16;
				float paddingVertical = 12;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
				// The default icon and label come from resources and are only loaded when defaults
				// are applied.
				iconValue = t6.a_2.A0(2131231200, composer);
				iconSize = 24;
				textValue = th.c_2.e0(2131822005, composer);
				defaultsDirty = dirty & ~0x71c70;
				fontSize = n1.c_2.O(14);
				weightValue = w_2.j0;
				textColor = ColorPalette.accent;
			}
			composer.q();
			m2.j(onClick, androidx.compose.foundation.layout.a_2.m(
					modifierValue.g(androidx.compose.foundation.layout.c_2.a), 16, 0.0F, 2), false, shapeValue, null,
					paddingValue, S0.j_2.d(1853638821, new TextButtonContent(iconValue, iconSize, textValue, textColor,
							fontSize, weightValue, 1), composer), composer,
					defaultsDirty >> 27 & 0xe | 0x30c00000, 372);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new LabeledTextRenderer(modifierValue, shapeValue, paddingValue, iconValue, iconSize, textValue,
					fontSize, weightValue, textColor, onClick, $changed, 1);
		}
	}

	/**
	 * Row of chips, one per {@link OptionType}; a click on a chip passes its option to {@code onSelect}.
	 */
	public static final void EnumSelector(OptionType selected, r_2 modifier, z0.e_2 shape, long backgroundColor,
			h0_2 contentPadding, Xf.c_2 onSelect, n_2 composer, int $changed) {
		composer.a0(928684427);
		int dirty;
		if (($changed & 6) == 0) {
			// The option is compared by its ordinal, so a null selected fails here before any chip
			// is drawn.
			dirty = (composer.e(selected.ordinal()) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.g(modifier) ? 32 : 16;
		}
		// Shape and background slots get fixed bits; only selected, modifier and onSelect are
		// compared.
		int dirty2 = (($changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
		if ((0x30000 & $changed) == 0) {
			dirty2 |= composer.i(onSelect) ? 131072 : 65536;
		}
		z0.e_2 shapeValue;
		h0_2 paddingValue;
		if ((0x12493 & dirty2) == 74898 && composer.C()) {
			composer.S();
			shapeValue = shape;
			paddingValue = contentPadding;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				shapeValue = shape;
				paddingValue = contentPadding;
				defaultsDirty = dirty2 & ~0x380;
			} else {
				shapeValue = z0.f_2.a(16);
				backgroundColor = ColorPalette.selectorBackground;
				float padding = 6;
				paddingValue = new h0_2(padding, padding, padding, padding);
				defaultsDirty = dirty2 & ~0x380;
			}
			composer.q();
			s0.b_2 startArrangement = k_2.a;
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.h(12);
			W0.i verticalAlignment = W0.c_2.j0;
			r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
					E8.a_2.G(modifier, shapeValue), backgroundColor, m_2.a), paddingValue);
			RowMeasurePolicy rowPolicy = l0_2.a(arrangement, verticalAlignment, composer, 54);
			int rowKeyHash = composer.P_3;
			CompositionLocalMap rowLocals = composer.m();
			r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
			v1.k_2.a0.getClass();
			i constructor = j_2.b;
			composer.c0();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.m0();
			}
			K0.b_2.z(composer, j_2.f, rowPolicy);
			K0.b_2.z(composer, j_2.e, rowLocals);
			v1.h_2 setKeyHash = j_2.g;
			if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
				e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			K0.b_2.z(composer, j_2.d, rowMaterialized);
			composer.Y(-91790227);
			Pf.b_2 entries = OptionType.ENTRIES;
			entries.getClass();
			If.r_2 iterator = new If.r_2(5, entries);
			// Chips appear in OptionType.ENTRIES order. Each gets weight 1 with fill, so the row's
			// width is shared equally among all options.
			while (iterator.hasNext()) {
				OptionType option = (OptionType) iterator.next();
				boolean isSelected = selected == option;
				// The label is resolved inside composition for each chip on every pass through
				// this loop.
				String label = option.label.resolve(composer);
				if (!(1.0F > 0.0)) {
					t0.a_2.a("invalid weight; must be greater than zero");
				}
				LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
				composer.Y(-1633490746);
				// Each chip remembers its own click lambda. It is rebuilt when onSelect's slot is
				// 131072 or the option's ordinal check is true.
				boolean invalid = (defaultsDirty & 0x70000) == 131072 | composer.e(option.ordinal());
				Object remembered = composer.M();
				if (invalid || remembered == K0.j_2.a) {
					remembered = new DispatchTask(10, onSelect, option);
					composer.j0(remembered);
				}
				Xf.a_2 onClick = (Xf.a_2) remembered;
				composer.p(false);
				StyledText(isSelected, label, element, null, 0L, null, 0L, null, 0, 0, 0L, onClick, composer, 0);
			}
			composer.p(false);
			composer.p(true);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new ComposableCallWrapper(selected, modifier, shapeValue, backgroundColor, paddingValue,
					onSelect, $changed, 3);
		}
	}

	/**
	 * Chip-style text; colours depend on {@code selected}, and the chip is clickable only while not selected.
	 */
	public static final void StyledText(boolean selected, String text, r_2 modifier, z0.e_2 shape,
			long backgroundColor, h0_2 contentPadding, long fontSize, w_2 fontWeight, int textAlign, int maxLines,
			long textColor, Xf.a_2 onClick, n_2 composer, int $changed) {
		composer.a0(1374147391);
		int dirty = $changed | (composer.h(selected) ? 4 : 2) | (composer.g(text) ? 32 : 16)
				| (composer.g(modifier) ? 256 : 128) | 0x32db2400;
		// The bits are inverted relative to the other checks: 16 when composer.i(onClick) is false
		// and 32 when it is true. Only the value 18 in the low bits lets the call skip.
		int dirty1 = 2 | (!composer.i(onClick) ? 16 : 32);
		z0.e_2 shapeValue;
		h0_2 paddingValue;
		w_2 weightValue;
		if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
			composer.S();
			shapeValue = shape;
			paddingValue = contentPadding;
			weightValue = fontWeight;
		} else {
			composer.U();
			int defaultsDirty;
			if (($changed & 1) != 0 && !composer.A()) {
				composer.S();
				paddingValue = contentPadding;
				weightValue = fontWeight;
				defaultsDirty = dirty & 0xf1ff03ff;
				shapeValue = shape;
			} else {
				shapeValue = z0.f_2.a(14);
				// The selected state only picks background and text colour when defaults are
				// applied. Caller-supplied colours are used as given.
				if (selected) {
					backgroundColor = ColorPalette.chipSelectedBackground;
				} else {
					backgroundColor = q_2.g;
				}
				float paddingHorizontal = 24;
				float paddingVertical = 8;
				paddingValue = new h0_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
				fontSize = n1.c_2.O(14);
				weightValue = w_2.j0;
				defaultsDirty = dirty & 0xf1ff03ff;
				textColor = selected ? ColorPalette.chipSelectedText : ColorPalette.chipText;
				maxLines = 1;
				textAlign = 3;
			}
			composer.q();
			K3_2.b(text,
					androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
							androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, shapeValue), backgroundColor,
									m_2.a), !selected, null, null, onClick, 6), paddingValue),
					textColor, fontSize, weightValue, null, 0L, new R1.k_2(textAlign), 0L, 0, false, maxLines, 0,
					null, null, composer, defaultsDirty >> 3 & 0xe | 0x30c00, 3072, 122320);
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new PagerContentLambda(selected, text, modifier, shapeValue, backgroundColor, paddingValue,
					fontSize, weightValue, textAlign, maxLines, textColor, onClick, $changed);
		}
	}

	/**
	 * Selection handle for the start or end of the text field's current selection.
	 */
	public static final void TextFieldLayout(boolean isStartHandle, R1.j_2 direction, E0.Y_2 manager,
			n_2 composer, int $changed) {
		composer.a0(-1344558920);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.h(isStartHandle) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.g(direction) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.i(manager) ? 256 : 128;
		}
		if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
			int handleBits = dirty & 0xe;
			// handleBits is 4 only when composer.h(isStartHandle) returned true. Then the observer
			// and handle state are rebuilt even if manager is the same object.
			boolean observerInvalid = handleBits == 4 | composer.g(manager);
			Object rememberedObserver = composer.M();
			S_2 empty = K0.j_2.a;
			if (observerInvalid || rememberedObserver == empty) {
				rememberedObserver = new Q_2(manager, isStartHandle);
				composer.j0(rememberedObserver);
			}
			I0_2 observer = (I0_2) rememberedObserver;
			boolean stateInvalid = handleBits == 4 | composer.i(manager);
			Object rememberedState = composer.M();
			if (stateInvalid || rememberedState == empty) {
				rememberedState = new Z_2(manager, isStartHandle);
				composer.j0(rememberedState);
			}
			E0.n_2 handleState = (E0.n_2) rememberedState;
			boolean collapsed = T_2.f(manager.k().b);
			// Start offset is in the high 32 bits of the packed range, end offset in the low 32 bits.
			int offset = (int) (isStartHandle ? manager.k().b >> 32 : manager.k().b & 0xffffffffL);
			t0_2 state = manager.d;
			float lineHeight;
			// The line height stays 0 when there is no state, no layout result, a negative offset,
			// empty text, or an offset past its line's end.
			if (state != null) {
				f1_2 layoutResult = state.d();
				if (layoutResult != null) {
					G1.Q_2 textLayout = layoutResult.a;
					if (offset >= 0 && textLayout.a.a.Y.length() != 0) {
						G1.y_2 paragraph = textLayout.b;
						// The line index is capped at one less than both paragraph.b and
						// paragraph.f, so it never goes past either bound.
						int line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1));
						if (offset <= paragraph.c(line, false)) {
							paragraph.m(line);
							ArrayList infos = paragraph.h;
							A_2 info = (A_2) infos.get(G1.t_2.e(line, infos));
							G1.a_2 lineParagraph = info.a;
							// Subtracts the paragraph's first line index (info.d) so the line is
							// addressed within that paragraph's own layout.
							int localLine = line - info.d;
							l_2 layout = lineParagraph.d;
							// Height is taken as the difference between the two line positions of
							// that local line.
							lineHeight = layout.e(localLine) - layout.g(localLine);
						} else {
							lineHeight = 0.0F;
						}
					} else {
						lineHeight = 0.0F;
					}
				} else {
					lineHeight = 0.0F;
				}
			} else {
				lineHeight = 0.0F;
			}
			boolean handlerInvalid = composer.i(observer);
			Object rememberedHandler = composer.M();
			if (handlerInvalid || rememberedHandler == empty) {
				// The pointer handler is rebuilt only when the observer itself changes, which
				// happens when manager or isStartHandle does.
				rememberedHandler = new B0.b_2(1, observer);
				composer.j0(rememberedHandler);
			}
			// Shifting dirty left by 3 moves the isStartHandle and direction slots into the
			// positions qh.a_2.r expects.
			qh.a_2.r(handleState, isStartHandle, direction, collapsed, 0L, lineHeight,
					p1.w_2.c(observer, (PointerInputEventHandler) rememberedHandler), composer, dirty << 3 & 0x3f0);
		} else {
			composer.S();
		}
		p0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new E0.f_2(isStartHandle, direction, manager, $changed);
		}
	}
}
