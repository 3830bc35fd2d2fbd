/*
 * Builds a sender form in Compose: two name fields and a phone field, a location map with an
 * optional error line, an address selector with a chip, and a submit button, plus a search row
 * with a filter button and a time conversion helper. Every composable works the same way. It folds
 * per-argument change bits into dirty ints, then either skips the body or fills in defaults and
 * emits layout nodes through the composer, and last it stores a recompose object with the resolved
 * arguments on the scope from composer.t(). Values flow down from SenderInfoState and
 * CreateOrderState, and user input flows back through onAction, wrapped in remembered lambdas that
 * are rebuilt only when onAction's change bits call for it. SenderInfoForm calls SenderFields,
 * LocationSection and AddressSection, AddressSection calls AddressBookChip, and SearchRow pairs
 * SearchField with FilterButton, each child getting changed ints built by shifting the parent's
 * slots into the child's positions.
 */
package app.order.ui2;

import E0.f0_2;
import E0.g0_2;

import H0.A2;
import H0.A3_2;
import H0.D3_2;
import H0.K3_2;
import H0.M0_2;
import H0.M2_2;
import H0.W_2;
import H0.Y_2;
import H0.t2_2;
import H0.v2_2;

import K0.S_2;
import K0.c0_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.p0_2;

import app.data.preferences.Address;

import addresssection.AddressSectionRecompose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.order.form.SheetEventLambda;

import common.AddressChipRecompose;
import app.flow.CoordinateEmitterLambda;
import common.LocationSectionRecompose;

import app.ui10.BrateMexComponents;
import app.ui10.PanelContent;
import components.FilterToggleLambda;
import components.SearchFieldRecompose;
import components.SearchInputField;
import components.SearchLambdas;

import graphics.canvas.K_2;

import defaults.NoOpLambda;

import app.camera.ui.ActionMapper;

import app.ui.settings.WidgetSupport;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.WeakHashMap;

import kotlinx.datetime.DateTimeArithmeticException;

import app.checkout.OrderScreenComponentsKt;

import s0.h0_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.z0_2;

import searchrow.SearchRowRecompose;

import senderfields.SenderFieldsRecompose;

import app.ui11.SelectAction;
import senderinfo.SenderInfoContentLambda;
import senderinfo.SenderInfoEffect;
import senderinfo.SenderInfoFormRecompose;
import app.ui11.ClickableContainer;

import senderscreen.SenderInfoScreenRecompose;

import app.checkout.state.CreateOrderState;
import app.checkout.state.SenderInfoState;

import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppColors;

import app.collect.LocalizedText;

import app.focus.Q0_2;
import w1.k0_2;

import app.order.ui2.A_2;
import app.order.ui2.o_2;
import wg.p_2;
import app.order.ui2.w_2;

/**
 * Holds only static composables and one static helper, with no instance state, so it is used only
 * through its static methods.
 */
public abstract class OrderComposables {
    /**
     * Emits a clickable row holding an icon box and a text. Only onClick is taken from the caller
     * in practice: AddressSection passes changed 0, so bit 0 is clear and every other parameter is
     * replaced by the defaults below. changed1 carries iconTint in bits 1-3 and onClick in bits
     * 4-6.
     */
    public static final void AddressBookChip(W0.o_2 modifier, z0.e_2 shape, h0_2 contentPadding, String text,
            long fontSize, K1.w_2 fontWeight, int maxLines, long textColor, androidx.compose.ui.graphics.painter.Painter icon, float iconSize,
            long iconTint, Xf.a_2 onClick, K0.n_2 composer, int changed, int changed1) {
        composer.a0(-1862367836);
        // The constant already sets every bit the skip test expects in dirty, so the only bit of
        // changed that can make the first test fail is bit 0. Likewise changed1 | 6 fills
        // iconTint's slot, which leaves onClick's slot as the deciding part of dirty1.
        int dirty = changed | 0x32db6496;
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            // Worked case: when composer.i(onClick) is true, 32 is OR'd in, bit 4 stays clear,
            // dirty1 & 0x13 is 2 rather than 18, and the body runs again. When it is false, 16
            // makes the test pass.
            dirty1 |= composer.i(onClick) ? 32 : 16;
        }
        W0.o_2 chipModifier;
        z0.e_2 chipShape;
        h0_2 chipPadding;
        String chipText;
        K1.w_2 chipFontWeight;
        androidx.compose.ui.graphics.painter.Painter chipIcon;
        // The body is skipped only when both masked tests match and composer.C() also returns
        // true. The incoming arguments are then carried unchanged into AddressChipRecompose.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.S();
            chipModifier = modifier;
            chipShape = shape;
            chipPadding = contentPadding;
            chipText = text;
            chipFontWeight = fontWeight;
            chipIcon = icon;
        } else {
            composer.U();
            W0.o_2 companion = W0.o_2.b;
            // The passed values are kept only if bit 0 of changed is set and composer.A() is
            // false. In every other case the defaults below overwrite all the parameters except
            // onClick, including values the caller did pass.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                chipModifier = modifier;
                chipShape = shape;
                chipPadding = contentPadding;
                chipFontWeight = fontWeight;
                chipIcon = icon;
                chipText = text;
            } else {
                // default parameter values
                chipShape = z0.f_2.a(4);
                // With horizontal 8 and vertical 4, h0_2 is given (8, 4, 8, 4), so the horizontal
                // and vertical amounts alternate in its argument order.
                float vertical = 4;
                float horizontal = 8;
                chipPadding = new h0_2(horizontal, vertical, horizontal, vertical);
                chipText = th.c_2.e0(2131820930, composer);
                fontSize = n1.c_2.O(14);
                chipFontWeight = K1.w_2.i0;
                textColor = AppColors.primary;
                chipIcon = t6.a_2.A0(2131231144, composer);
                // iconTint copies textColor only after textColor has been set to
                // AppColors.primary, so the icon and the text share one color by default. Swapping
                // these two lines would tint the icon with the caller's textColor instead.
                iconTint = textColor;
                maxLines = 1;
                iconSize = 18;
                chipModifier = companion;
            }
            composer.q();
            s0.b_2 startArrangement = s0.k_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.h(4);
            W0.i verticalAlignment = W0.c_2.j0;
            // The chain is built from the inside out: chipModifier, then the shape through
            // E8.a_2.G, then the click through a_2.f with onClick, then chipPadding. Reordering
            // these calls changes which area takes the shape and the clicks.
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(E8.a_2.G(chipModifier, chipShape),
                    false, null, new D1.g_2(0), onClick, 3), chipPadding);
            RowMeasurePolicy rowPolicy = l0_2.a(spacing, verticalAlignment, composer, 54);
            // The compound hash is read from composer.P_3 before the node is opened, so it can be
            // compared with the stored value once the node's policy and locals are set.
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            // When composer.O is true a new node is made from nodeFactory through composer.l;
            // otherwise composer.m0() is called. After that, K0.b_2.z gives the node the measure
            // policy, then the CompositionLocalMap, then (after the hash step) the materialized
            // modifier, through the v1.j_2 setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, rowLocals);
            v1.h_2 setHash = v1.j_2.g;
            // The hash is written through e3.h_2.o only when composer.O is true or Yf.j_2.a does
            // not hold for the value from composer.M() and rowHash. On other passes the stored
            // hash is left alone.
            if (composer.O || !Yf.j_2.a(composer.M(), rowHash)) {
                e3.h_2.o(rowHash, composer, rowHash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, rowMaterialized);
            W0.j_2 center = W0.c_2.d0;
            // The icon box is sized from iconSize (18 by default) through c_2.k and centres its
            // child with W0.c_2.d0. The row's spacing of 4 separates this box from the text.
            W0.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
            MeasurePolicy boxPolicy = s0.q_2.d(center, false);
            int boxHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.m();
            W0.r_2 boxMaterialized = W0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            K0.b_2.z(composer, setLocals, boxLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), boxHash)) {
                e3.h_2.o(boxHash, composer, boxHash, setHash);
            }
            K0.b_2.z(composer, setModifier, boxMaterialized);
            // dirty1 << 9 & 0x1c00 moves iconTint's slot from bits 1-3 of dirty1 to bits 10-12,
            // matching iconTint's place as the fourth argument of M0_2.a. The content description
            // passed is null.
            M0_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.c, iconTint, composer, dirty1 << 9 & 0x1c00 | 0x1b0, 0);
            // This composer.p(true) pairs with the box's composer.c0, so the text below is emitted
            // after the box inside the row, not inside the box. The final composer.p(true) pairs
            // with the row's composer.c0.
            composer.p(true);
            K3_2.b(chipText, null, textColor, fontSize, chipFontWeight, null, 0L, null, 0L, 0, false, maxLines, 0, null, null,
                    composer, 200064, 3072, 122834);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // AddressChipRecompose receives the resolved values, with defaults already applied,
            // along with the caller's original changed and changed1.
            scope.d = new AddressChipRecompose(chipModifier, chipShape, chipPadding, chipText, fontSize, chipFontWeight,
                    maxLines, textColor, chipIcon, iconSize, iconTint, onClick, changed, changed1, 4);
        }
    }

    /**
     * Builds a search bar by wrapping a SearchInputField in an S0.d_2 lambda and handing it to
     * M2_2.a with the shape, colors, elevations, insets and content. query, onQueryChange and
     * searchKeyboardAction come from the caller. The other values are defaulted when bit 0 of
     * changed is clear or composer.A() is true, which is always the case when SearchRow calls it.
     */
    public static final void SearchField(String query, W0.r_2 modifier, Q0_2 keyboardController, androidx.compose.ui.focus.FocusManager focusManager,
            boolean enabled, K_2 shape, long containerColor, m0.u_2 border, v2_2 colors, A3_2 inputColors,
            String placeholder, long fontSize, long lineHeight, K1.w_2 fontWeight, int maxLines, androidx.compose.ui.graphics.painter.Painter leadingIcon,
            float iconSize, float iconPadding, float tonalElevation, float shadowElevation, s0.F_2 windowInsets,
            q0.k_2 interactionSource, Xf.c_2 onQueryChange, Xf.c_2 searchKeyboardAction, Xf.c_2 onExpandedChange,
            S0.d_2 content, K0.n_2 composer, int changed, int changed1) {
        Yf.j_2.e("query", query);
        Yf.j_2.e("onQueryChange", onQueryChange);
        Yf.j_2.e("searchKeyboardAction", searchKeyboardAction);
        composer.a0(2092574446);
        int dirtyStart;
        // A caller that left query's slot at zero gets composer.g(query) consulted: true ORs in 4
        // and false ORs in 2. The same pattern is used for modifier, onQueryChange and
        // searchKeyboardAction.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Most of the remaining slots are filled with constants rather than composer checks,
            // so those arguments never make the body run by themselves.
            dirtyStart |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= 0x400;
        }
        int dirtyPartial = 0x36000 | dirtyStart;
        if ((changed & 0x180000) == 0) {
            dirtyPartial = 0xb6000 | dirtyStart;
        }
        int dirty = (changed & 0x30000000) == 0 ? 0x16c00000 | dirtyPartial : 0x6c00000 | dirtyPartial;
        int dirty1Partial = ((0x30000 & changed1) == 0 ? 0x16db6 | changed1 : changed1 | 0x6db6) | 0x180000;
        if ((0xc00000 & changed1) == 0) {
            dirty1Partial |= composer.i(onQueryChange) ? 8388608 : 4194304;
        }
        // When SearchRow calls, bits 25-26 are already set in changed1, so
        // composer.i(searchKeyboardAction) is not consulted here and that slot passes
        // unconditionally.
        int dirty1 = ((0x6000000 & changed1) == 0
                ? dirty1Partial | (composer.i(searchKeyboardAction) ? 67108864 : 33554432)
                : dirty1Partial) | 0x30000000;
        Q0_2 actualKeyboard;
        androidx.compose.ui.focus.FocusManager actualFocusManager;
        K_2 actualShape;
        m0.u_2 actualBorder;
        v2_2 actualColors;
        A3_2 actualInputColors;
        String actualPlaceholder;
        K1.w_2 actualFontWeight;
        androidx.compose.ui.graphics.painter.Painter actualIcon;
        s0.F_2 actualInsets;
        q0.k_2 actualInteractionSource;
        Xf.c_2 actualOnExpandedChange;
        S0.d_2 actualContent;
        // Both ints must match the skip pattern and composer.C() must return true before the body
        // is skipped. The skip path keeps every argument as passed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            actualKeyboard = keyboardController;
            actualFocusManager = focusManager;
            actualShape = shape;
            actualBorder = border;
            actualColors = colors;
            actualInputColors = inputColors;
            actualPlaceholder = placeholder;
            actualFontWeight = fontWeight;
            actualIcon = leadingIcon;
            actualInsets = windowInsets;
            actualInteractionSource = interactionSource;
            actualOnExpandedChange = onExpandedChange;
            actualContent = content;
        } else {
            composer.U();
            int dirtyMasked;
            int dirty1Masked;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyMasked = dirty & 0x8fc7e07f;
                dirty1Masked = dirty1 & ~0x70000;
                actualKeyboard = keyboardController;
                actualFocusManager = focusManager;
                actualShape = shape;
                actualBorder = border;
                actualColors = colors;
                actualPlaceholder = placeholder;
                actualFontWeight = fontWeight;
                actualIcon = leadingIcon;
                actualInsets = windowInsets;
                actualInteractionSource = interactionSource;
                actualOnExpandedChange = onExpandedChange;
                actualContent = content;
                actualInputColors = inputColors;
            } else {
                // default parameter values
                actualKeyboard = Q0_2.wrap((androidx.compose.ui.platform.SoftwareKeyboardController) composer.k(k0_2.p));
                // The keyboard controller and the focus manager are read through composer.k with
                // k0_2.p and k0_2.i, so these defaults come from the enclosing composition rather
                // than from any argument.
                actualFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                z0.e_2 roundedShape = z0.f_2.a(16);
                containerColor = AppColors.surface;
                actualBorder = t6.b_2.e(1, AppColors.outline);
                A2 searchBarDefaults = A2.a;
                long barContainerColor = d1.q_2.g;
                if ((2 & 1) != 0) {
                    float elevationToken = J0.o_2.a;
                    barContainerColor = Y_2.d(38, composer);
                }
                // The divider color and the focused and unfocused text, leading, trailing and
                // placeholder colors each come from Y_2.d with a token. Every disabled variant is
                // Y_2.d(18) passed through d1.q_2.b with 0.38F.
                long dividerColor = Y_2.d(J0.p_2.a, composer);
                int inputTextToken = J0.o_2.c;
                long focusedTextColor = Y_2.d(inputTextToken, composer);
                long unfocusedTextColor = Y_2.d(inputTextToken, composer);
                long disabledTextColor = d1.q_2.b(0.38F, Y_2.d(18, composer));
                long cursorColor = Y_2.d(26, composer);
                // The selection colors come from composer.k(g0_2.a) and are handed to D3_2.b as
                // its ninth argument.
                f0_2 selectionColors = (f0_2) composer.k(g0_2.a);
                int leadingToken = J0.o_2.d;
                long focusedLeading = Y_2.d(leadingToken, composer);
                long unfocusedLeading = Y_2.d(leadingToken, composer);
                long disabledLeading = d1.q_2.b(0.38F, Y_2.d(18, composer));
                int trailingToken = J0.o_2.f;
                long focusedTrailing = Y_2.d(trailingToken, composer);
                long unfocusedTrailing = Y_2.d(trailingToken, composer);
                long disabledTrailing = d1.q_2.b(0.38F, Y_2.d(18, composer));
                int placeholderToken = J0.o_2.e;
                long focusedPlaceholder = Y_2.d(placeholderToken, composer);
                long unfocusedPlaceholder = Y_2.d(placeholderToken, composer);
                long disabledPlaceholder = d1.q_2.b(0.38F, Y_2.d(18, composer));
                D3_2 textFieldDefaults = D3_2.a;
                // D3_2.b takes its colors by position. The 0L entries and the null fill the
                // positions this bar-level set does not provide.
                A3_2 barInputColors = D3_2.b(focusedTextColor, unfocusedTextColor, disabledTextColor, 0L, 0L, 0L, 0L,
                        cursorColor, selectionColors, 0L, 0L, 0L, focusedLeading, unfocusedLeading, disabledLeading, 0L,
                        focusedTrailing, unfocusedTrailing, disabledTrailing, 0L, focusedPlaceholder, unfocusedPlaceholder,
                        disabledPlaceholder, 0L, composer, 1204058872);
                // The v2_2 bundles the bar container color, the divider color and this bar-level
                // input set. The separate actualInputColors built next go into SearchInputField
                // instead.
                actualColors = new v2_2(barContainerColor, dividerColor, barInputColors);
                dirtyMasked = dirty & 0x8fc7e07f;
                D3_2 inputDefaults = D3_2.a;
                long fieldContainer = AppColors.searchContainer;
                long cursor = AppColors.cursor;
                long accent = AppColors.accent;
                long accentFaded = d1.q_2.b(0.12F, accent);
                long onSurface = AppColors.onSurface;
                long onSurfaceDisabled = d1.q_2.b(0.38F, onSurface);
                long onSurfaceDisabledTrailing = d1.q_2.b(0.38F, onSurface);
                long onSurfaceVariant = AppColors.onSurfaceVariant;
                // Field colors: fieldContainer fills all four container positions; accentFaded is
                // accent through d1.q_2.b with 0.12F; the disabled variants are onSurface or
                // onSurfaceVariant through d1.q_2.b with 0.38F.
                actualInputColors = D3_2.b(0L, 0L, 0L, fieldContainer, fieldContainer, fieldContainer, fieldContainer, 0L,
                        null, cursor, accent, accentFaded, onSurface, onSurface, onSurfaceDisabled, onSurface, onSurface,
                        onSurface, onSurfaceDisabledTrailing, onSurface, onSurfaceVariant, onSurfaceVariant,
                        d1.q_2.b(0.38F, onSurfaceVariant), onSurfaceVariant, composer, 125847311);
                actualPlaceholder = th.c_2.e0(2131820824, composer);
                // Default text metrics are a font size of 12 and a line height of 20, both
                // converted through n1.c_2.O.
                fontSize = n1.c_2.O(12);
                lineHeight = n1.c_2.O(20);
                actualFontWeight = K1.w_2.i0;
                actualIcon = t6.a_2.A0(2131231048, composer);
                iconSize = 20;
                iconPadding = 20;
                tonalElevation = 0;
                float noInset = 0;
                // The default windowInsets is an s0.F_2 with all four values 0.
                actualInsets = new s0.F_2(noInset, noInset, noInset, noInset);
                dirty1Masked = dirty1 & ~0x70000;
                // A new q0.k_2 is created only when composer.M() returns the K0.j_2.a sentinel,
                // and it is then stored with composer.j0. On later passes the stored instance
                // comes back from composer.M() and is reused.
                composer.Y(1849434622);
                Object rememberedSource = composer.M();
                shadowElevation = 0;
                S_2 empty = K0.j_2.a;
                if (rememberedSource == empty) {
                    rememberedSource = new q0.k_2();
                    composer.j0(rememberedSource);
                }
                actualInteractionSource = (q0.k_2) rememberedSource;
                // The callback slot follows the same rule. The result of Q8.a_2.g is compared with
                // the same sentinel, and a NoOpLambda(29) is stored only on a sentinel hit, so
                // onExpandedChange keeps one instance across passes.
                Object rememberedCallback = Q8.a_2.g(1849434622, composer, false);
                if (rememberedCallback == empty) {
                    rememberedCallback = new NoOpLambda(29);
                    composer.j0(rememberedCallback);
                }
                actualOnExpandedChange = (Xf.c_2) rememberedCallback;
                // This composer.p(false) closes the group opened by composer.Y(1849434622), which
                // wraps both remembered values.
                composer.p(false);
                actualContent = SearchLambdas.emptyContent;
                actualShape = roundedShape;
                enabled = true;
                maxLines = 1;
            }
            composer.q();
            // The chain starts with c_2.d(modifier, 56), then adds the shape through E8.a_2.G, the
            // border and shape through p_2.i, containerColor with d1.m_2.a through a_2.b, and
            // finally a_2.i with 0.0F and -4.
            W0.r_2 barModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(p_2.i(E8.a_2.G(androidx.compose.foundation.layout.c_2.d(modifier,
                    56), actualShape), actualBorder, actualShape, composer), containerColor, d1.m_2.a), 0.0F, -4, 1);
            // query and onQueryChange are passed straight into SearchInputField, so this
            // composable keeps no copy of the text. Each new query value has to come from the
            // caller.
            S0.d_2 inputField = S0.j_2.d(1240068110,
                    new SearchInputField(actualPlaceholder, actualIcon, query, onQueryChange, actualKeyboard, actualFocusManager,
                            searchKeyboardAction, actualOnExpandedChange, enabled, actualInputColors, actualInteractionSource,
                            fontSize, actualFontWeight, lineHeight, maxLines, iconSize, iconPadding), composer);
            int shifted = dirty1Masked << 9;
            // The flag int is assembled from dirtyMasked and dirty1Masked shifted into the slots
            // that M2_2.a's arguments occupy, with 6 and 0x30000000 OR'd in as fixed bits.
            M2_2.a(inputField, actualOnExpandedChange, barModifier, actualShape, actualColors, tonalElevation, shadowElevation,
                    actualInsets, actualContent, composer,
                    dirty1Masked >> 21 & 0x380 | (dirtyMasked >> 12 & 0x70 | 6) | shifted & 0x380000 | shifted & 0x1c00000 | 0x30000000);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // SearchFieldRecompose receives the resolved values, defaults included, with the
            // original changed and changed1.
            scope.d = new SearchFieldRecompose(query, modifier, actualKeyboard, actualFocusManager, enabled, actualShape,
                    containerColor, actualBorder, actualColors, actualInputColors, actualPlaceholder, fontSize, lineHeight,
                    actualFontWeight, maxLines, actualIcon, iconSize, iconPadding, tonalElevation, shadowElevation,
                    actualInsets, actualInteractionSource, onQueryChange, searchKeyboardAction, actualOnExpandedChange,
                    actualContent, changed, changed1);
        }
    }

    /**
     * Lays out a row of a weighted SearchField and a FilterButton spaced 8 apart, and forwards the
     * query callbacks and the sheet callbacks to them.
     */
    public static final void SearchRow(boolean filterSheetVisible, String query, W0.r_2 modifier, Xf.a_2 onShowFilterSheet,
            Xf.a_2 onHideFilterSheet, Xf.c_2 onQueryChange, Xf.c_2 searchKeyboardAction, K0.n_2 composer, int changed) {
        Yf.j_2.e("query", query);
        Yf.j_2.e("onShowFilterSheet", onShowFilterSheet);
        Yf.j_2.e("onHideFilterSheet", onHideFilterSheet);
        Yf.j_2.e("onQueryChange", onQueryChange);
        composer.a0(135765633);
        // Slots: filterSheetVisible in bits 1-3, query 4-6, modifier 7-9, onShowFilterSheet 10-12,
        // onHideFilterSheet 13-15, onQueryChange 16-18. searchKeyboardAction's slot is fixed at
        // 0x180000 and never triggers the body. Every other slot is always asked of the composer,
        // whatever changed holds.
        int dirty = changed | (composer.h(filterSheetVisible) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onShowFilterSheet) ? 2048 : 1024)
                | (composer.i(onHideFilterSheet) ? 16384 : 8192) | (composer.i(onQueryChange) ? 131072 : 65536) | 0x180000;
        Xf.c_2 keyboardAction;
        // The skip test needs bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 set (599186). Worked
        // case with changed 0: composer.g(query) true ORs in 32 instead of 16, bit 4 is missing,
        // the masked value is 599170, and the row is emitted again.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.S();
            keyboardAction = searchKeyboardAction;
        } else {
            // The keyboard action handed to SearchField is this remembered NoOpLambda(28), created
            // once on a sentinel hit. The searchKeyboardAction argument is used only on the skip
            // path and in SearchRowRecompose.
            composer.Y(1849434622);
            Object remembered = composer.M();
            if (remembered == K0.j_2.a) {
                remembered = new NoOpLambda(28);
                composer.j0(remembered);
            }
            keyboardAction = (Xf.c_2) remembered;
            composer.p(false);
            RowMeasurePolicy rowPolicy = l0_2.a(s0.k_2.g(8), W0.c_2.j0, composer, 54);
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, rowLocals);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), rowHash)) {
                e3.h_2.o(rowHash, composer, rowHash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, rowModifier);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement of 1.0F with fill true gives SearchField the width the
            // FilterButton leaves over. dirty >> 3 & 0xe moves query's slot to bits 1-3 (32
            // becomes 4), and dirty << 6 & 0xfc00000 moves onQueryChange and the fixed keyboard
            // bits up to bits 22-27. All the nulls and zeros fall back to SearchField's defaults.
            SearchField(query, W0.r_2.wrap(new LayoutWeightElement(1.0F, true)), null, null, false, null, 0L, null, null, null, null, 0L, 0L,
                    null, 0, null, 0.0F, 0.0F, 0.0F, 0.0F, null, null, onQueryChange, keyboardAction, null, null, composer,
                    dirty >> 3 & 0xe, dirty << 6 & 0xfc00000);
            // dirty & 0xe keeps filterSheetVisible in bits 1-3. dirty << 18 & 0x70000000 lifts
            // onShowFilterSheet from bits 10-12 to 28-30 (2048 becomes 536870912), and dirty >> 12
            // & 0xe lowers onHideFilterSheet into changed1's bits 1-3 (16384 becomes 4). These are
            // exactly the bits FilterButton tests.
            FilterButton(filterSheetVisible, null, 0.0F, null, 0L, null, null, null, null, onShowFilterSheet, onHideFilterSheet,
                    composer, dirty & 0xe | dirty << 18 & 0x70000000, dirty >> 12 & 0xe);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // On the body path the recompose object captures the remembered NoOpLambda as
            // keyboardAction, not the caller's searchKeyboardAction.
            scope.d = new SearchRowRecompose(filterSheetVisible, query, modifier, onShowFilterSheet, onHideFilterSheet,
                    onQueryChange, keyboardAction, changed);
        }
    }

    /**
     * Emits a box with a centred icon, sized 56 by default, with shape, border and background. The
     * only click handler is a FilterToggleLambda built from onHideFilterSheet, onShowFilterSheet
     * and filterSheetVisible.
     */
    public static final void FilterButton(boolean filterSheetVisible, W0.r_2 modifier, float size, K_2 shape,
            long containerColor, m0.u_2 border, h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, String contentDescription,
            Xf.a_2 onShowFilterSheet, Xf.a_2 onHideFilterSheet, K0.n_2 composer, int changed, int changed1) {
        composer.a0(-422298398);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.h(filterSheetVisible) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        // Constants fill the slots for modifier, size, shape, containerColor, border,
        // contentPadding, icon and contentDescription. As a result only filterSheetVisible,
        // onShowFilterSheet and onHideFilterSheet can make the body run.
        int dirtyPartial = dirtyStart | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyPartial = dirtyStart | 0x5b0;
        }
        int dirty = 0x1b6000 | dirtyPartial;
        if ((0xc00000 & changed) == 0) {
            dirty = 0x5b6000 | dirtyPartial;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onShowFilterSheet) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onHideFilterSheet) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        W0.r_2 buttonModifier;
        K_2 buttonShape;
        m0.u_2 buttonBorder;
        h0_2 buttonPadding;
        androidx.compose.ui.graphics.painter.Painter buttonIcon;
        String buttonDescription;
        // The body is skipped only when both masked tests match and composer.C() returns true.
        // dirty1 & 3 == 2 requires onHideFilterSheet's 2-style bit and bit 0 clear.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.S();
            buttonModifier = modifier;
            buttonShape = shape;
            buttonBorder = border;
            buttonPadding = contentPadding;
            buttonIcon = icon;
            buttonDescription = contentDescription;
        } else {
            composer.U();
            int dirtyMasked;
            // The caller's values survive only with bit 0 of changed set and composer.A() false.
            // SearchRow passes only the two flag values, so the defaults always apply there.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                buttonModifier = modifier;
                buttonShape = shape;
                buttonBorder = border;
                buttonPadding = contentPadding;
                buttonIcon = icon;
                buttonDescription = contentDescription;
                dirtyMasked = dirty & 0xf03fe3ff;
            } else {
                // default parameter values
                buttonModifier = W0.o_2.b;
                buttonShape = z0.f_2.a(16);
                containerColor = AppColors.surface;
                buttonBorder = t6.b_2.e(1, AppColors.outline);
                // The default padding is 16 on all four sides and the default size is 56. The
                // padding is applied inside the clickable area, after the click modifier is added.
                float padding = 16;
                buttonPadding = new h0_2(padding, padding, padding, padding);
                buttonIcon = t6.a_2.A0(2131231021, composer);
                buttonDescription = th.c_2.e0(2131820803, composer);
                dirtyMasked = dirty & 0xf03fe3ff;
                size = 56;
            }
            composer.q();
            W0.j_2 center = W0.c_2.d0;
            // size is applied to buttonModifier first through c_2.k, followed by the shape, the
            // border through p_2.i and containerColor through a_2.b. The click and the padding are
            // then layered on in clickableModifier.
            W0.r_2 background = androidx.compose.foundation.a_2.b(p_2.i(E8.a_2.G(androidx.compose.foundation.layout.c_2.k(buttonModifier,
                    size), buttonShape), buttonBorder, buttonShape, composer), containerColor, d1.m_2.a);
            D1.g_2 role = r7.a_2.d(0, composer, -1746271574);
            // Each term looks for a 4-style bit: onHideFilterSheet in dirty1, filterSheetVisible
            // in bits 1-3, onShowFilterSheet as 536870912. Example: composer.h(filterSheetVisible)
            // true gives 4, invalid becomes 1, and a new lambda captures the current flag. Without
            // this rebuild the stored lambda would keep the earlier filterSheetVisible value.
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirtyMasked & 0xe) == 4 ? 1 : 0)
                    | ((dirtyMasked & 0x70000000) == 536870912 ? 1 : 0);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == K0.j_2.a) {
                remembered = new FilterToggleLambda(onHideFilterSheet, onShowFilterSheet, filterSheetVisible);
                composer.j0(remembered);
            }
            Xf.a_2 onClick = (Xf.a_2) remembered;
            composer.p(false);
            W0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(background, false, null,
                    role, onClick, 3), buttonPadding);
            MeasurePolicy boxPolicy = s0.q_2.d(center, false);
            int boxHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.m();
            W0.r_2 boxMaterialized = W0.a_2.c(composer, clickableModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, boxPolicy);
            K0.b_2.z(composer, v1.j_2.e, boxLocals);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), boxHash)) {
                e3.h_2.o(boxHash, composer, boxHash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, boxMaterialized);
            // u6.b_2.u receives the icon together with buttonDescription and a c_2.c modifier,
            // with 384 and 120 as fixed flags.
            u6.b_2.u(buttonIcon, buttonDescription, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, composer, 384, 120);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // PanelContent receives the resolved values and the caller's changed and changed1, and
            // serves as this function's recompose object.
            scope.d = new PanelContent(filterSheetVisible, buttonModifier, size, buttonShape, containerColor,
                    buttonBorder, buttonPadding, buttonIcon, buttonDescription, onShowFilterSheet, onHideFilterSheet,
                    changed, changed1);
        }
    }

    /**
     * Emits a column with a title, a map picker fed by coordinates from state or from its selected
     * address, and an error line under the map only when state has an error text. Map coordinate
     * updates reach onAction through a remembered CoordinateEmitterLambda, and permission requests
     * go directly to onAskForPermissions.
     */
    public static final void LocationSection(SenderInfoState state, CreateOrderState orderState, W0.r_2 modifier,
            String title, long titleFontSize, K1.w_2 titleFontWeight, long titleColor, long errorFontSize,
            K1.w_2 errorFontWeight, int errorTextAlign, long errorColor, Xf.c_2 onAction, Xf.a_2 onAskForPermissions,
            K0.n_2 composer, int changed, int changed1) {
        composer.a0(-1595149676);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.i(orderState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(modifier) ? 256 : 128;
        }
        // title and the style slots through errorTextAlign are filled with constants, and
        // errorColor's slot in changed1 gets 2. Only state, orderState, modifier, onAction and
        // onAskForPermissions are asked of the composer.
        if ((changed & 0xc00) == 0) {
            dirtyStart |= 0x400;
        }
        int dirty = 0x6db6000 | dirtyStart;
        if ((0x30000000 & changed) == 0) {
            dirty = 0x16db6000 | dirtyStart;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onAskForPermissions) ? 256 : 128;
        }
        String sectionTitle;
        K1.w_2 sectionTitleWeight;
        K1.w_2 sectionErrorWeight;
        // The masked test needs the 2-style bit in every slot and bit 0 clear in changed, and
        // dirty1 & 0x93 == 146 does the same for errorColor, onAction and onAskForPermissions.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            sectionTitle = title;
            sectionTitleWeight = titleFontWeight;
            sectionErrorWeight = errorFontWeight;
        } else {
            composer.U();
            int dirty1Masked;
            int dirtyMasked;
            // Defaults: a title from th.c_2.e0, title size 14 and error size 12 through n1.c_2.O,
            // errorTextAlign 3, and errorColor read from field w of the W_2 value given by
            // composer.k(Y_2.a).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                sectionTitle = title;
                sectionTitleWeight = titleFontWeight;
                sectionErrorWeight = errorFontWeight;
                dirty1Masked = dirty1 & ~0xe;
                dirtyMasked = dirty & 0x8fffe3ff;
            } else {
                // default parameter values
                sectionTitle = th.c_2.e0(2131821071, composer);
                titleFontSize = n1.c_2.O(14);
                sectionTitleWeight = K1.w_2.j0;
                titleColor = AppColors.titleText;
                errorFontSize = n1.c_2.O(12);
                sectionErrorWeight = K1.w_2.g0;
                errorColor = ((W_2) composer.k(Y_2.a)).w;
                errorTextAlign = 3;
                dirty1Masked = dirty1 & ~0xe;
                dirtyMasked = dirty & 0x8fffe3ff;
            }
            composer.q();
            s0.x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, columnLocals);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnHash)) {
                e3.h_2.o(columnHash, composer, columnHash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, columnMaterialized);
            W0.o_2 companion = W0.o_2.b;
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            int shifted9 = dirtyMasked >> 9;
            int shifted12 = dirtyMasked >> 12;
            K3_2.b(sectionTitle, fillWidth, titleColor, titleFontSize, sectionTitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0x30 | shifted12 & 0x380 | dirtyMasked >> 3 & 0x1c00 | dirtyMasked & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Both permission flags come from orderState, not from state, and become the first two
            // arguments of LocationPickerMap.
            boolean permissionGranted = orderState.isCoarseLocationPermissionGranted;
            // Coordinates fall back to the selected address when not set directly
            Double latitude = state.addressLatitude;
            Address address = state.selectedAddress;
            // Worked case: addressLatitude null and a selectedAddress with cityLatitude 48.85
            // gives 48.85; with no selectedAddress either, null reaches the map. A non-null
            // addressLatitude is always used as is.
            if (latitude == null) {
                if (address != null) {
                    latitude = address.cityLatitude;
                } else {
                    latitude = null;
                }
            }
            Double longitude = state.addressLongitude;
            // Longitude follows the same rule, boxing address.cityLongitude with Double.valueOf.
            // Because the two values are resolved separately, one can come from state and the
            // other from the address.
            Double resolvedLongitude = longitude == null ? address != null ? Double.valueOf(address.cityLongitude) : null : longitude;
            // The map modifier is built from fillWidth with the factor 1.3333334F and false
            // through a_2.d.
            W0.r_2 mapModifier = androidx.compose.foundation.layout.a_2.d(fillWidth, 1.3333334F, false);
            composer.Y(5004770);
            // The CoordinateEmitterLambda is rebuilt only when onAction's slot in dirty1Masked
            // (bits 4-6) equals 32, for example when composer.i(onAction) was true. Otherwise the
            // stored instance from composer.M() is reused.
            int invalid = (dirty1Masked & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.M();
            if (invalid != 0 || remembered == K0.j_2.a) {
                remembered = new CoordinateEmitterLambda(onAction, 5);
                composer.j0(remembered);
            }
            Xf.e_2 onLocationChange = (Xf.e_2) remembered;
            composer.p(false);
            // dirty1Masked << 15 & 0x1c00000 moves onAskForPermissions from bits 7-9 to bits
            // 22-24, where LocationPickerMap's second flag int tracks it. Null and zero arguments
            // leave its other settings at their defaults.
            OrderScreenComponentsKt.LocationPickerMap(permissionGranted, orderState.isFineLocationPermissionGranted, mapModifier, null, false, false, null, 0L,
                    null, null, 0, null, null, latitude, resolvedLongitude, onAskForPermissions, onLocationChange, composer,
                    384, dirty1Masked << 15 & 0x1c00000, 32760);
            // composer.Y and composer.p(false) run whether or not there is an error text; only
            // what is emitted between them depends on the null check.
            composer.Y(710574288);
            LocalizedText locationError = state.addressCoordinatesErrorText;
            if (locationError != null) {
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                String errorText = locationError.resolveComposable(composer);
                // errorTextAlign (3 by default) is wrapped in R1.k_2 and passed to K3_2.b as its
                // eighth argument.
                R1.k_2 textAlign = new R1.k_2(errorTextAlign);
                K3_2.b(errorText, fillWidth, errorColor, errorFontSize, sectionErrorWeight, null, 0L, textAlign, 0L, 0, false,
                        0, 0, null, null, composer, 0x30 | shifted12 & 0x1c00 | shifted9 & 0x70000, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // LocationSectionRecompose captures the resolved title and styles along with the
            // original changed and changed1.
            scope.d = new LocationSectionRecompose(state, orderState, modifier, sectionTitle, titleFontSize,
                    sectionTitleWeight, titleColor, errorFontSize, sectionErrorWeight, errorTextAlign, errorColor, onAction,
                    onAskForPermissions, changed, changed1, 3);
        }
    }

    /**
     * Emits a column spaced 8 with an address field bound to state.selectedAddress and, below it,
     * an AddressBookChip whose only caller-supplied value is onNavigateToAddressesScreen.
     */
    public static final void AddressSection(SenderInfoState state, W0.r_2 modifier, Xf.c_2 onAction,
            Xf.a_2 onNavigateToAddressesScreen, K0.n_2 composer, int changed) {
        composer.a0(1125893587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigateToAddressesScreen) ? 2048 : 1024;
        }
        // 1170 is 0x492: bits 1, 4, 7 and 10 set, which are the 2-style bits of state, modifier,
        // onAction and onNavigateToAddressesScreen, and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(8), W0.c_2.l0, composer, 6);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, columnLocals);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnHash)) {
                e3.h_2.o(columnHash, composer, columnHash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, columnMaterialized);
            // The first argument of the field comes from state.isValidateLoading. SenderFields and
            // SenderInfoForm read the same flag for their fields and button.
            boolean enabled = state.isValidateLoading;
            Address address = state.selectedAddress;
            // When no address is selected the label passed on is null, not an empty string.
            String addressLabel = address != null ? address.address : null;
            String checkboxTitle = th.c_2.e0(2131821102, composer);
            String checkboxSubtitle = th.c_2.e0(2131821101, composer);
            W0.r_2 checkboxModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.a, true, null);
            composer.Y(5004770);
            // SheetEventLambda(onAction, 25) is rebuilt only when onAction's slot (bits 7-9) reads
            // 256. It is the last callback that FocusableInputField receives.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.M();
            if (invalid != 0 || remembered == K0.j_2.a) {
                remembered = new SheetEventLambda(onAction, 25);
                composer.j0(remembered);
            }
            Xf.a_2 onToggle = (Xf.a_2) remembered;
            composer.p(false);
            // FocusableInputField receives the sheet visibility flag, the address label, two
            // strings from th.c_2.e0 and state.selectedAddressErrorText. The long run of nulls and
            // zeros leaves its other settings to it.
            WidgetSupport.FocusableInputField(enabled, state.isAddressSelectorSheetVisible, addressLabel, checkboxTitle, checkboxSubtitle,
                    state.selectedAddressErrorText, checkboxModifier, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0, 0.0F, 0.0F, 0.0F, onToggle, composer, 1572864);
            // changed 0 clears bit 0, so AddressBookChip replaces every null and zero here with
            // its defaults. dirty >> 6 & 0x70 moves onNavigateToAddressesScreen from bits 10-12 to
            // bits 4-6, so 2048 becomes 32, the value AddressBookChip's own composer.i check would
            // set.
            AddressBookChip(null, null, null, null, 0L, null, 0, 0L, null, 0.0F, 0L, onNavigateToAddressesScreen, composer,
                    0, dirty >> 6 & 0x70);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AddressSectionRecompose(state, modifier, onAction, onNavigateToAddressesScreen, changed, 18);
        }
    }

    /**
     * Emits a column spaced 12 containing a row of two weighted fields for state.firstName and
     * state.lastName, followed by a full-width field bound to state.phoneNumber. Each field
     * reports through its own ActionMapper over onAction.
     */
    public static final void SenderFields(SenderInfoState state, W0.r_2 modifier, Xf.c_2 onAction, K0.n_2 composer,
            int changed) {
        composer.a0(-2079106874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // 146 is 0x92: the 2-style bits of state, modifier and onAction, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(12), W0.c_2.l0, composer, 6);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, columnLocals);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnHash)) {
                e3.h_2.o(columnHash, composer, columnHash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = s0.k_2.g(8);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The inner row spaces its fields 8 apart, aligns them with W0.c_2.i0 and takes
            // fillWidth as its modifier.
            RowMeasurePolicy rowPolicy = l0_2.a(rowSpacing, W0.c_2.i0, composer, 6);
            int rowHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, fillWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocals, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowHash)) {
                e3.h_2.o(rowHash, composer, rowHash, setHash);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            boolean enabled = state.isValidateLoading;
            String firstNameLabel = th.c_2.e0(2131821103, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both fields get a weight of 1.0F with fill true, so they split the row's width
            // evenly. The Float.MAX_VALUE comparison leaves the weight at 1.0F.
            LayoutWeightElement firstNameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(5004770);
            // onActionBits is computed once and shared. ActionMapper 27, 28 and 29 are therefore
            // all rebuilt together when onAction's slot is 256, and each is otherwise kept in its
            // own stored slot.
            int onActionBits = dirty & 0x380;
            int invalidFirstName = onActionBits == 256 ? 1 : 0;
            Object rememberedFirstName = composer.M();
            S_2 empty = K0.j_2.a;
            if (invalidFirstName != 0 || rememberedFirstName == empty) {
                rememberedFirstName = new ActionMapper(onAction, 27);
                composer.j0(rememberedFirstName);
            }
            Xf.c_2 onFirstNameChange = (Xf.c_2) rememberedFirstName;
            composer.p(false);
            // The value and the error text come from state.firstName and state.firstNameErrorText,
            // and the modifier wraps firstNameWeight so the row can share its width. 1 and 6 are
            // passed as the sixth and seventh arguments.
            WidgetSupport.LabeledTextField(enabled, state.firstName, firstNameLabel, null, state.firstNameErrorText, 1, 6, W0.r_2.wrap(firstNameWeight),
                    false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L,
                    null, 0L, null, 0, null, null, 0.0F, 0.0F, 2, false, null, null, null, 0.0F, null, onFirstNameChange,
                    null, composer, 1772544, 0, 0, 24576, 0, 2147483392, 6283263);
            String lastNameLabel = th.c_2.e0(2131821104, composer);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement lastNameWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.Y(5004770);
            int invalidLastName = onActionBits == 256 ? 1 : 0;
            Object rememberedLastName = composer.M();
            if (invalidLastName != 0 || rememberedLastName == empty) {
                rememberedLastName = new ActionMapper(onAction, 28);
                composer.j0(rememberedLastName);
            }
            Xf.c_2 onLastNameChange = (Xf.c_2) rememberedLastName;
            composer.p(false);
            String lastName = state.lastName;
            LocalizedText lastNameError = state.lastNameErrorText;
            // The last-name field reads state.isValidateLoading again instead of the local
            // enabled; both hold the same value.
            WidgetSupport.LabeledTextField(state.isValidateLoading, lastName, lastNameLabel, null, lastNameError, 1, 6, W0.r_2.wrap(lastNameWeight), false,
                    false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null,
                    0L, null, 0, null, null, 0.0F, 0.0F, 2, false, null, null, null, 0.0F, null, onLastNameChange, null,
                    composer, 1772544, 0, 0, 24576, 0, 2147483392, 6283263);
            // This composer.p(true) closes the row, so the third field is emitted directly in the
            // column below the row and takes fillWidth.
            composer.p(true);
            String noteLabel = th.c_2.e0(2131821106, composer);
            String notePlaceholder = th.c_2.e0(2131821105, composer);
            composer.Y(5004770);
            int invalidNote = onActionBits == 256 ? 1 : 0;
            Object rememberedNote = composer.M();
            if (invalidNote != 0 || rememberedNote == empty) {
                rememberedNote = new ActionMapper(onAction, 29);
                composer.j0(rememberedNote);
            }
            Xf.c_2 onNoteChange = (Xf.c_2) rememberedNote;
            composer.p(false);
            String note = state.phoneNumber;
            LocalizedText noteError = state.phoneNumberErrorText;
            // The third field adds a placeholder from th.c_2.e0 and passes 3 and 7 where the name
            // fields pass 1 and 6. Its value and error come from state.phoneNumber and
            // state.phoneNumberErrorText.
            WidgetSupport.LabeledTextField(state.isValidateLoading, note, noteLabel, notePlaceholder, noteError, 3, 7, fillWidth, false, false,
                    false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null, 0L,
                    null, 0, null, null, 0.0F, 0.0F, 0, false, null, null, null, 0.0F, null, onNoteChange, null, composer,
                    14352384, 0, 0, 0, 0, 2147483392, 6291455);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // SenderFieldsRecompose captures state, modifier, onAction and the original changed.
            scope.d = new SenderFieldsRecompose(state, modifier, onAction, changed, 9);
        }
    }

    /**
     * Stacks SenderFields, LocationSection and AddressSection in a column spaced 36, padded and
     * inset, followed by a weighted filler and a GradientButton whose click runs a SelectAction
     * over the focus manager and onAction.
     */
    public static final void SenderInfoForm(SenderInfoState state, CreateOrderState orderState, float bottomPadding,
            W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, float horizontalPadding, Xf.c_2 onAction,
            Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions, K0.n_2 composer, int changed) {
        composer.a0(1914673170);
        // Slots: state in bits 1-3, orderState 4-6, bottomPadding 7-9 through composer.d, modifier
        // 10-12, onAction 19-21, onNavigateToAddressesScreen 22-24, onAskForPermissions 25-27.
        // 0x32000 fixes the slots of focusManager and horizontalPadding.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(orderState) ? 32 : 16)
                | (composer.d(bottomPadding) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | 0x32000 | (composer.i(onAction) ? 1048576 : 524288)
                | (composer.i(onNavigateToAddressesScreen) ? 8388608 : 4194304)
                | (composer.i(onAskForPermissions) ? 67108864 : 33554432);
        androidx.compose.ui.focus.FocusManager actualFocusManager;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            actualFocusManager = focusManager;
        } else {
            composer.U();
            int dirtyMasked;
            // The caller's focusManager and horizontalPadding are kept only with bit 0 of changed
            // set and composer.A() false. Otherwise the focus manager comes from
            // composer.k(k0_2.i) and the padding is 24.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualFocusManager = focusManager;
                dirtyMasked = dirty & ~0xe000;
            } else {
                // default parameter values
                actualFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                dirtyMasked = dirty & ~0xe000;
                horizontalPadding = 24;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(36);
            WeakHashMap insetsHolders = s0.w0_2.v;
            W0.r_2 insetsModifier = z0_2.a(z.c_2.x0(z0_2.a(modifier, s0.b_2.e(composer).c), z.c_2.w0(composer)),
                    s0.b_2.e(composer).m);
            // The column gets horizontalPadding on both sides, 12 on top and 12 + bottomPadding at
            // the bottom, inside the insets modifier. Example: bottomPadding 80 gives a bottom
            // padding of 92.
            float verticalPadding = 12;
            W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(insetsModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding + bottomPadding);
            s0.x columnPolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, paddedModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, columnLocals);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnHash)) {
                e3.h_2.o(columnHash, composer, columnHash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, columnMaterialized);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            int stateBits = dirtyMasked & 0xe;
            int shifted12 = dirtyMasked >> 12;
            // fieldsChanged passes state's slot through, sets 0x30 for the fillWidth modifier, and
            // lowers onAction from bits 19-21 to 7-9. Example: 1048576 >> 12 = 256, the value
            // SenderFields tests before it rebuilds its ActionMappers.
            int fieldsChanged = stateBits | 0x30 | shifted12 & 0x380;
            SenderFields(state, fillWidth, onAction, composer, fieldsChanged);
            // Bit 0 of changed is clear, so LocationSection uses its own defaults for the title
            // and the error styles. orderState stays in bits 4-6. changed1 gets onAction >> 15
            // (1048576 becomes 32) and onAskForPermissions >> 18 (67108864 becomes 256).
            LocationSection(state, orderState, fillWidth, null, 0L, null, 0L, 0L, null, 0, 0L, onAction, onAskForPermissions,
                    composer, stateBits | 0x180 | dirtyMasked & 0x70, dirtyMasked >> 15 & 0x70 | dirtyMasked >> 18 & 0x380);
            // The fourth slot carries onNavigateToAddressesScreen lowered from bits 22-24 to 10-12
            // (8388608 becomes 2048), matching what AddressSection tests before rebuilding.
            AddressSection(state, fillWidth, onAction, onNavigateToAddressesScreen, composer, fieldsChanged | shifted12 & 0x1c00);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The LayoutWeightElement of 1.0F with fill true takes the column's leftover space
            // after the sections are placed, so the button follows it.
            s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            boolean enabled = state.isValidateLoading;
            String buttonText = th.c_2.e0(2131820933, composer);
            composer.Y(-1633490746);
            // SelectAction is rebuilt when composer.i(actualFocusManager) is true or onAction's
            // slot reads 1048576. The non-short-circuit | means composer.i always runs, even when
            // the first operand is already true.
            boolean invalid = composer.i(actualFocusManager) | (dirtyMasked & 0x380000) == 1048576;
            Object remembered = composer.M();
            if (invalid || remembered == K0.j_2.a) {
                remembered = new SelectAction(actualFocusManager, onAction, 5);
                composer.j0(remembered);
            }
            Xf.a_2 onClick = (Xf.a_2) remembered;
            composer.p(false);
            // The button's first argument is state.isValidateLoading, its label comes from
            // th.c_2.e0 and it fills the width. The only caller value it receives is the
            // remembered onClick.
            BrateMexComponents.GradientButton(enabled, buttonText, fillWidth, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null,
                    0.0F, 0L, 0L, 0.0F, onClick, composer, 384, 0, 524280);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // SenderInfoFormRecompose keeps the resolved focus manager and horizontal padding
            // along with the caller's original changed.
            scope.d = new SenderInfoFormRecompose(state, orderState, bottomPadding, modifier, actualFocusManager,
                    horizontalPadding, onAction, onNavigateToAddressesScreen, onAskForPermissions, changed);
        }
    }

    /**
     * Hands t2_2.a two composable lambdas that share one dialogState: a ClickableContainer over
     * onSupportBtnClick and a SenderInfoContentLambda with both states and callbacks. It also
     * registers a SenderInfoEffect built from senderInfoState and onAction.
     */
    public static final void SenderInfoScreen(SenderInfoState senderInfoState, CreateOrderState createOrderState,
            W0.o_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions,
            Xf.a_2 onSupportBtnClick, K0.n_2 composer, int changed) {
        Yf.j_2.e("senderInfoState", senderInfoState);
        Yf.j_2.e("createOrderState", createOrderState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onNavigateToAddressesScreen", onNavigateToAddressesScreen);
        Yf.j_2.e("onAskForPermissions", onAskForPermissions);
        Yf.j_2.e("onSupportBtnClick", onSupportBtnClick);
        composer.a0(-106735748);
        // Slots: senderInfoState in bits 1-3, createOrderState 4-6, modifier fixed at 0x180,
        // onAction 10-12, onNavigateToAddressesScreen 13-15, onAskForPermissions 16-18,
        // onSupportBtnClick 19-21.
        int dirty = changed | (composer.i(senderInfoState) ? 4 : 2) | (composer.i(createOrderState) ? 32 : 16) | 0x180
                | (composer.i(onAction) ? 2048 : 1024) | (composer.i(onNavigateToAddressesScreen) ? 16384 : 8192)
                | (composer.i(onAskForPermissions) ? 131072 : 65536) | (composer.i(onSupportBtnClick) ? 1048576 : 524288);
        W0.o_2 screenModifier;
        // The same pattern as in SearchRow: 599186 needs the 2-style bit in all seven slots and
        // bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            screenModifier = modifier;
        } else {
            // On the body path the modifier is always W0.o_2.b. The caller's modifier is kept only
            // when the body is skipped.
            screenModifier = W0.o_2.b;
            composer.Y(5004770);
            Object rememberedState = composer.M();
            S_2 empty = K0.j_2.a;
            // dialogState is whatever composer.M() holds when that is not the sentinel; on a
            // sentinel hit it is built by A.k_2.f(0, composer). The same instance goes to both
            // lambdas, so they work on shared state.
            c0_2 dialogState = (c0_2) (rememberedState == empty ? A.k_2.f(0, composer) : rememberedState);
            composer.p(false);
            kotlin.Unit effectKey = If.A_2.a;
            composer.Y(-1633490746);
            // The effect object is rebuilt when onAction's slot reads 2048 or
            // composer.i(senderInfoState) is true. The non-short-circuit | evaluates both
            // operands.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(senderInfoState);
            Object rememberedEffect = composer.M();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new SenderInfoEffect(senderInfoState, onAction, null);
                composer.j0(rememberedEffect);
            }
            Xf.e_2 effect = (Xf.e_2) rememberedEffect;
            composer.p(false);
            // The key is kotlin.Unit, a single shared value, so it never differs between passes;
            // only the effect object passed alongside it can change.
            K0.b_2.f(composer, effect, effectKey);
            long transparent = d1.q_2.g;
            // The two S0.j_2.d lambdas use fixed keys 590095125 and -160941235, and the host's
            // container color is transparent (d1.q_2.g).
            t2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null,
                    S0.j_2.d(590095125, new ClickableContainer(onSupportBtnClick, dialogState, 2), composer), 2, transparent,
                    0L, null,
                    S0.j_2.d(-160941235, new SenderInfoContentLambda(senderInfoState, onAction, createOrderState,
                            onNavigateToAddressesScreen, onAskForPermissions, dialogState, 1), composer),
                    composer, 806903814, 398);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // SenderInfoScreenRecompose captures the modifier that was in effect along with the
            // caller's original changed.
            scope.d = new SenderInfoScreenRecompose(senderInfoState, createOrderState, screenModifier, onAction,
                    onNavigateToAddressesScreen, onAskForPermissions, onSupportBtnClick, changed);
        }
    }

    /**
     * Converts the java.time.Instant in instant.X to a LocalDateTime in the ZoneId timeZone.a and
     * wraps the result in w_2.
     */
    public static final w_2 toLocalDateTime(o_2 instant, A_2 timeZone) {
        Yf.j_2.e("<this>", instant);
        Yf.j_2.e("timeZone", timeZone);
        try {
            // LocalDateTime.ofInstant throws DateTimeException when the result falls outside
            // LocalDateTime's range. Example: Instant.MAX in UTC lands in year 1000000000, one
            // past the last supported year 999999999.
            LocalDateTime time = LocalDateTime.ofInstant(instant.X, timeZone.a);
            return new w_2(time);
        } catch (DateTimeException e) {
            // The DateTimeException becomes the cause of the kotlinx DateTimeArithmeticException,
            // so callers only need to handle the kotlinx type.
            throw new DateTimeArithmeticException(e);
        }
    }

    /** The toolbar search bar that app.ui10.ToolbarContent restarts; its body is lost, shown like the other lost blocks (ArgsCard). */
    public static void SearchBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Passes the composer first, then a0 through a25 in order, to app.ui4.ArgsCard.show. The
        // changed and changed1 ints are not passed on.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25);
    }
    // Lost blocks that only the app.flow lambdas call (their bodies are lost); shown like the others (ArgsCard).
    public static void SenderInfoSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, androidx.compose.runtime.Composer composer, Object a14, Object a15) {
        // Passes the composer and a0 through a12 to ArgsCard.show; a14 and a15 are not passed on.
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    /**
     * Passes the composer and a0 through a11 to app.ui4.ArgsCard.show, leaving a13 and a14 unused.
     */
    public static void ShowEmptyState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, androidx.compose.runtime.Composer composer, Object a13, Object a14) {
        app.ui4.ArgsCard.show(composer, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

}
