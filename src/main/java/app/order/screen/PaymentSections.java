/*
 * Three static helpers each forward to one PaymentActions callback, and four composable functions
 * draw a header row, a text option, a checkbox option and an info banner through the passed
 * composer. CheckboxOption places SelectableOption inside its bordered row and hands it its
 * interactionSource, colors and onSelectionChange. Each composable works in the same order: fold
 * per-parameter change reports into dirty ints of 3-bit slots, take a skip path or resolve fixed
 * defaults, emit layout nodes, cache callbacks in composer slots, and finally store an object
 * holding the resolved arguments in the scope from composer.t().
 */
package app.order.screen;

import H0.A3_2;
import H0.K3_2;
import H0.T1_2;
import H0.m2;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class PaymentSections {
    /**
     * Forwards to actions.onDismiss(); the two helpers below have the same shape, with confirm
     * calling onSubmit, and none of the three reaches onRetry or onEvent.
     */
    public static void applyDismissAction(PaymentActions actions) { kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.NONE; actions.onDismiss(); }
    public static void applyCancelAction(PaymentActions actions) { kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.NONE; actions.onCancel(); }
    public static void applyConfirmAction(PaymentActions actions) { kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.NONE; actions.onSubmit(); }

    /**
     * Emits a row holding leftIconValue, then a column weighted to fill the remaining width with
     * leftText above closeButtonTextValue, then an H0.m2.g call that receives the cached onClick
     * and a content lambda carrying the header icon, its text and its color.
     */
    public static final void PaymentHeaderRow(String leftText, W0.r_2 modifier, graphics.canvas.K_2 shape, long containerBg,
        m0.u_2 borderStroke, s0.h0_2 innerPadding, androidx.compose.ui.graphics.painter.Painter leftIcon, float elevation,
        androidx.compose.ui.graphics.painter.Painter headerIcon, String headerIconText, float headerIconSize, long headerIconColor,
        G1.U_2 headerIconTextStyle, String closeButtonText, G1.U_2 closeButtonTextStyle,
        Xf.c_2 onEvent, K0.n_2 composer, int changed) {
        composer.a0(-1223090284);
        // Each parameter owns a 3-bit slot from bit 1 upward (leftText bits 1–3, modifier 4–6,
        // shape 7–9 and so on); the false branch writes the slot's 2 bit, the true branch its 4
        // bit. 0x12cb6c80 sets the 2 bit of slots 2–9, so in this word only leftText, modifier and
        // whatever changed carries decide the skip.
        int dirty = changed | (composer.g(leftText) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x12cb6c80;
        // dirty1 continues at parameter 10: onEvent is parameter 15, slot 5 here (bits 16–18), so
        // 65536 and 131072 are its 2 and 4 bits, and 0x24b6 sets the 2 bit of slots 10–14.
        int dirty1 = (composer.i(onEvent) ? 131072 : 65536) | 0x24b6;
        graphics.canvas.K_2 shapeValue;
        m0.u_2 borderValue;
        s0.h0_2 paddingValue;
        androidx.compose.ui.graphics.painter.Painter leftIconValue;
        androidx.compose.ui.graphics.painter.Painter headerIconValue;
        String headerIconTextValue;
        long headerIconColorValue;
        G1.U_2 headerIconTextStyleValue;
        String closeButtonTextValue;
        G1.U_2 closeButtonTextStyleValue;
        // 0x12492493 selects bit 0 plus each slot's 2 bit, and 306783378 is 0x12492492, so the
        // skip runs only when bit 0 is clear, every slot in both words has its 2 bit set and
        // composer.C() returns true; the parameters then pass through unresolved.
        if ((0x12492493 & dirty) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.S();
            shapeValue = shape;
            borderValue = borderStroke;
            paddingValue = innerPadding;
            leftIconValue = leftIcon;
            headerIconValue = headerIcon;
            headerIconTextValue = headerIconText;
            headerIconColorValue = headerIconColor;
            headerIconTextStyleValue = headerIconTextStyle;
            closeButtonTextValue = closeButtonText;
            closeButtonTextStyleValue = closeButtonTextStyle;
        } else {
            composer.U();
            int maskedDirty;
            int maskedDirty1;
            String headerIconTextResolved;
            androidx.compose.ui.graphics.painter.Painter headerIconResolved;
            // The caller's styling values survive only when bit 0 of changed is set and
            // composer.A() returns false; otherwise the branch below replaces all thirteen of
            // them, and only leftText, modifier and onEvent come from the caller.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Later code reads only bits 1–3 of maskedDirty (leftText) and bits 16–18 of
                // maskedDirty1 (onEvent).
                maskedDirty = dirty & 0x81c7fc7f;
                maskedDirty1 = dirty1 & ~0xff80;
                shapeValue = shape;
                borderValue = borderStroke;
                paddingValue = innerPadding;
                leftIconValue = leftIcon;
                headerIconResolved = headerIcon;
                headerIconTextResolved = headerIconText;
                headerIconTextStyleValue = headerIconTextStyle;
                closeButtonTextValue = closeButtonText;
                closeButtonTextStyleValue = closeButtonTextStyle;
            } else {
                // Default values
                z0.e_2 defaultShape = z0.f_2.a(8);
                long baseColor = C8.a_2.s;
                // The fill and the border both derive from baseColor, so changing C8.a_2.s
                // recolors both; d1.q_2.b receives 0.08 for the fill.
                containerBg = d1.q_2.b(0.08F, baseColor);
                borderValue = t6.b_2.e(1, baseColor);
                float horizontalPadding = 12;
                float verticalPadding = 8;
                paddingValue = new s0.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                leftIconValue = t6.a_2.A0(2131231156, composer);
                // Apart from the scope object, elevation is read only as the second argument to
                // androidx.compose.foundation.layout.c_2.k for the left icon, just as
                // headerIconSize is for the trailing control.
                elevation = 40;
                headerIconResolved = t6.a_2.A0(2131231155, composer);
                headerIconTextResolved = th.c_2.e0(2131821062, composer);
                headerIconSize = 24;
                headerIconColor = C8.a_2.V;
                androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = K3_2.a;
                G1.U_2 titleBaseStyle = (G1.U_2) composer.k(localTextStyle);
                long titleFontSize = n1.c_2.O(13);
                K1.w_2 titleWeight = K1.w_2.i0;
                headerIconTextStyleValue = G1.U_2.b(titleBaseStyle, C8.a_2.a0, titleFontSize, titleWeight, null, 0L, 0, 0, 0L, null, null, 16777208);
                closeButtonTextValue = th.c_2.e0(2131821065, composer);
                G1.U_2 subtitleBaseStyle = (G1.U_2) composer.k(localTextStyle);
                long subtitleFontSize = n1.c_2.O(12);
                K1.w_2 subtitleWeight = K1.w_2.g0;
                closeButtonTextStyleValue = G1.U_2.b(subtitleBaseStyle, C8.a_2.W, subtitleFontSize, subtitleWeight, null, 0L, 0, 0, 0L, null, null, 16777208);
                maskedDirty1 = dirty1 & ~0xff80;
                shapeValue = defaultShape;
                maskedDirty = dirty & 0x81c7fc7f;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = s0.k_2.g(8);
            W0.i centerVertically = W0.c_2.j0;
            // Each call wraps the previous result, so the chain runs caller modifier, shapeValue,
            // borderValue with shapeValue again, containerBg, then paddingValue.
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(wg.p_2.i(E8.a_2.G(modifier,
                    shapeValue), borderValue, shapeValue, composer), containerBg, d1.m_2.a), paddingValue);
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = s0.l0_2.a(rowArrangement, centerVertically, composer, 54);
            // Node emission order, repeated for the column below: read composer.P_3 and
            // composer.m(), pass the modifier through W0.a_2.c, call c0, then l(nodeFactory) if
            // composer.O is true or m0() otherwise, then set measure policy, locals, key hash
            // (only when composer.O is true or Yf.j_2.a returns false for the stored value) and
            // modifier.
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowMeasurePolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, rowLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, rowMaterialized);
            W0.o_2 modifierCompanion = W0.o_2.b;
            u6.b_2.u(leftIconValue, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, elevation), null, null, 0.0F, composer, 48, 120);
            s0.e_2 columnArrangement = s0.k_2.e;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the row width left over after the icon and
            // the trailing control.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.x columnMeasurePolicy = s0.w_2.a(columnArrangement, W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            K0.b_2.z(composer, setLocals, columnLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, columnMaterialized);
            K3_2.b(leftText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerIconTextStyleValue, composer, maskedDirty & 0xe, 0, 65534);
            K3_2.b(closeButtonTextValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, closeButtonTextStyleValue, composer, 0, 0, 65534);
            composer.p(true);
            // The click callback lives in a composer slot and is rebuilt only when the slot holds
            // K0.j_2.a or onEvent's slot in maskedDirty1 equals 131072, its 4 bit; otherwise the
            // earlier dc.l_2 keeps the onEvent it captured.
            composer.Y(5004770);
            int onEventChanged = (maskedDirty1 & 0x70000) == 131072 ? 1 : 0;
            Object onClickValue = composer.M();
            if (onEventChanged != 0 || onClickValue == K0.j_2.a) {
                onClickValue = new dc.l_2(onEvent, 16);
                composer.j0(onClickValue);
            }
            Xf.a_2 onClick = (Xf.a_2) onClickValue;
            composer.p(false);
            // The header icon, text and color are assigned to their Value locals inside this
            // argument list, which is how the scope object below gets the resolved values in this
            // branch.
            m2.g(onClick, androidx.compose.foundation.layout.c_2.k(modifierCompanion, headerIconSize), false, null,
                    S0.j_2.d(-571835947, new y8.g0_2(headerIconValue = headerIconResolved, headerIconTextValue = headerIconTextResolved,
                    headerIconColorValue = headerIconColor), composer), composer, 196608, 28);
            composer.p(true);
        }
        // Re-invokes this composable on recomposition
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new yd.f_2(leftText, modifier, shapeValue, containerBg, borderValue, paddingValue, leftIconValue, elevation,
                    headerIconValue, headerIconTextValue, headerIconSize, headerIconColorValue, headerIconTextStyleValue,
                    closeButtonTextValue, closeButtonTextStyleValue, onEvent, changed);
        }
    }

    /**
     * Calls A0.r_2.a with label, selected, modifier, showIndicator, interactionSource and two
     * cached callbacks: onValueChange wrapping onSelectionChange, and one Cd.m_2 handler built
     * from optionsValue and onSelectionChange that fills all six A0.r0_2 arguments. The brush
     * color is colors.j when selectable, else colors.i.
     */
    public static final void SelectableOption(boolean selected, String label, boolean selectable,
        A3_2 colors, q0.k_2 interactionSource, W0.r_2 modifier, boolean showIndicator,
        G1.U_2 labelStyle, A0.s0_2 options, Xf.c_2 onSelectionChange, K0.n_2 composer, int changed) {
        composer.a0(1139056238);
        int dirty;
        // Here a slot is computed only when the caller left it zero in changed; a nonzero caller
        // slot is copied as is, e.g. changed & 6 == 2 keeps selected's 2 bit with no composer.h
        // call.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(interactionSource) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // showIndicator's slot (bits 19–21) always gets 0x180000, so its 2 bit never blocks the
        // skip; labelStyle gets 0x400000 and options 0x2000000, their 2 bits, only when changed
        // leaves those slots zero, and onSelectionChange (bits 28–30) gets 0x10000000 or
        // 0x20000000.
        int dirtyWithDefaults = 0x180000 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults = 0x580000 | dirty;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(onSelectionChange) ? 536870912 : 268435456;
        }
        G1.U_2 labelStyleValue;
        A0.s0_2 optionsValue;
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && composer.C()) {
            composer.S();
            labelStyleValue = labelStyle;
            optionsValue = options;
        } else {
            composer.U();
            int maskedDirty;
            // When bit 0 of changed is clear or composer.A() returns true, labelStyle and options
            // are replaced by defaults and showIndicator is set to true; the other parameters
            // always come from the caller. 0xf03fffff clears bits 22–27, the labelStyle and
            // options slots.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                maskedDirty = dirtyWithDefaults & 0xf03fffff;
                labelStyleValue = labelStyle;
                optionsValue = options;
            } else {
                labelStyleValue = G1.U_2.b((G1.U_2) composer.k(K3_2.a), 0L, n1.c_2.O(16), K1.w_2.g0, null, 0L, 6, 1, 0L, null, null,
                        16678905);
                optionsValue = new A0.s0_2(0, Boolean.TRUE, 1, 7, 112);
                maskedDirty = dirtyWithDefaults & 0xf03fffff;
                showIndicator = true;
            }
            composer.q();
            composer.Y(-1633490746);
            boolean optionsChanged = composer.g(optionsValue);
            int onChangeBits = 0x70000000 & maskedDirty;
            // == binds tighter than |, so this ORs two booleans: options reported by composer.g,
            // or onSelectionChange's slot equal to 536870912, its 4 bit. Either one rebuilds the
            // Cd.m_2 handler; otherwise the cached one keeps its old options and callback.
            boolean invalid = optionsChanged | onChangeBits == 536870912;
            Object actionHandlerValue = composer.M();
            K0.S_2 empty = K0.j_2.a;
            if (invalid || actionHandlerValue == empty) {
                actionHandlerValue = new Cd.m_2(22, optionsValue, onSelectionChange);
                composer.j0(actionHandlerValue);
            }
            Xf.c_2 actionHandler = (Xf.c_2) actionHandlerValue;
            composer.p(false);
            A0.r0_2 keyboardActions = new A0.r0_2(actionHandler, actionHandler, actionHandler, actionHandler, actionHandler, actionHandler);
            graphics.canvas.M_2 cursorBrush = new graphics.canvas.M_2(selectable ? colors.j : colors.i);
            composer.Y(5004770);
            int onChangeChanged = onChangeBits == 536870912 ? 1 : 0;
            Object valueChangeValue = composer.M();
            if (onChangeChanged != 0 || valueChangeValue == empty) {
                valueChangeValue = new app.camera.ui.ActionMapper(onSelectionChange, 15);
                composer.j0(valueChangeValue);
            }
            Xf.c_2 onValueChange = (Xf.c_2) valueChangeValue;
            composer.p(false);
            // Realigns slots to A0.r_2.a's parameter order: >> 3 & 0xe moves label (bits 4–6) to
            // 1–3, argument 1; >> 9 & 0x380 moves modifier (16–18) to 7–9, argument 3; << 9 &
            // 0x1c00 moves selected (1–3) to 10–12, argument 4; << 6 & 0xe000000 moves
            // showIndicator (19–21) to 25–27, argument 9; in the second word, shiftedDirty &
            // 0x1c00 moves interactionSource (13–15) to 10–12, argument 14.
            int shiftedDirty = maskedDirty >> 3;
            A0.r_2.a(label, onValueChange, modifier, selected, false, labelStyleValue, optionsValue, keyboardActions, showIndicator, 0, 0, null, null,
                    interactionSource, cursorBrush.delegate, null, composer,
                    shiftedDirty & 0xe | maskedDirty >> 9 & 0x380 | maskedDirty << 9 & 0x1c00 | maskedDirty << 6 & 0xe000000, shiftedDirty & 0x1c00, 40464);
        }
        // Re-invokes this composable on recomposition
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new yd.h_2(selected, label, selectable, colors, interactionSource, modifier, showIndicator, labelStyleValue,
                    optionsValue, onSelectionChange, changed);
        }
    }

    /**
     * Draws a column whose first child is a bordered row holding a weighted SelectableOption and a
     * check text that takes checked and the cached onClick, and whose second child, only for a
     * non-null trailingTextProvider, is that provider's text. The border's color and thickness
     * follow checked, checkable and focus states read from an interactionSource shared with
     * SelectableOption.
     */
    public static final void CheckboxOption(String label, app.collect.LocalizedText trailingTextProvider,
        boolean checked, W0.r_2 modifier, boolean checkable, graphics.canvas.K_2 shape, long containerBg,
        A3_2 colors, s0.h0_2 innerPadding, String checkText, z0.e_2 iconBorder,
        s0.h0_2 textPadding, G1.U_2 checkboxTextStyle, G1.U_2 trailingTextStyle,
        Xf.c_2 onSelectionChange, K0.n_2 composer, int changed) {
        composer.a0(412258915);
        // Slots: label 1–3, trailingTextProvider 4–6, checked 7–9, modifier 10–12; 0x16592000 sets
        // the 2 bit of slots 4–9. dirty1 starts at parameter 10: 0x4b2 covers slots 10–13, and
        // onSelectionChange, parameter 14, takes bits 13–15 as 8192 or 16384.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(trailingTextProvider) ? 32 : 16) | (composer.h(checked) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | 0x16592000;
        int dirty1 = (composer.i(onSelectionChange) ? 16384 : 8192) | 0x4b2;
        graphics.canvas.K_2 shapeValue;
        A3_2 colorsValue;
        s0.h0_2 paddingValue;
        String checkTextValue;
        z0.e_2 iconBorderValue;
        G1.U_2 checkboxTextStyleValue;
        G1.U_2 trailingTextStyleValue;
        s0.h0_2 textPaddingValue;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.S();
            shapeValue = shape;
            colorsValue = colors;
            paddingValue = innerPadding;
            checkTextValue = checkText;
            iconBorderValue = iconBorder;
            checkboxTextStyleValue = checkboxTextStyle;
            trailingTextStyleValue = trailingTextStyle;
            textPaddingValue = textPadding;
        } else {
            composer.U();
            int maskedDirty1;
            int maskedDirty;
            // Unless bit 0 of changed is set and composer.A() returns false, all styling
            // parameters are replaced and checkable becomes trailingTextProvider != null,
            // discarding the caller's checkable.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                shapeValue = shape;
                colorsValue = colors;
                paddingValue = innerPadding;
                checkTextValue = checkText;
                iconBorderValue = iconBorder;
                checkboxTextStyleValue = checkboxTextStyle;
                trailingTextStyleValue = trailingTextStyle;
                maskedDirty = dirty & 0x8e381fff;
                maskedDirty1 = dirty1 & ~0x1f8e;
                textPaddingValue = textPadding;
            } else {
                // Default values
                checkable = trailingTextProvider != null;
                z0.e_2 defaultShape = z0.f_2.a(8);
                containerBg = C8.a_2.R;
                T1_2 textFieldDefaults = T1_2.a;
                A3_2 baseColors = T1_2.c(composer);
                long textColor = C8.a_2.n;
                long accentColor = C8.a_2.T;
                colorsValue = A3_2.b(baseColors, 0L, 0L, 0L, 0L, textColor, accentColor, d1.q_2.b(0.12F, accentColor), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -14337);
                float horizontalPadding = 8;
                float verticalPadding = 14;
                paddingValue = new s0.h0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                checkTextValue = th.c_2.e0(2131821063, composer);
                iconBorderValue = z0.f_2.a(4);
                float textInset = 4;
                textPaddingValue = new s0.h0_2(textInset, textInset, textInset, textInset);
                androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = K3_2.a;
                checkboxTextStyleValue = G1.U_2.b((G1.U_2) composer.k(localTextStyle), textColor, n1.c_2.O(12), K1.w_2.i0, null, 0L, 0, 0, 0L, null, null, 16777208);
                G1.U_2 trailingBaseStyle = (G1.U_2) composer.k(localTextStyle);
                long trailingFontSize = n1.c_2.O(12);
                K1.w_2 trailingWeight = K1.w_2.g0;
                trailingTextStyleValue = G1.U_2.b(trailingBaseStyle, ((H0.W_2) composer.k(H0.Y_2.a)).w, trailingFontSize, trailingWeight, null, 0L, 0, 0, 0L, null, null, 16777208);
                maskedDirty = dirty & 0x8e381fff;
                shapeValue = defaultShape;
                maskedDirty1 = dirty1 & ~0x1f8e;
            }
            // Created only when the slot returns K0.j_2.a and reused afterwards; the focus reads
            // below and SelectableOption receive this same instance.
            Object interactionValue = A.k_2.i(1849434622, composer);
            K0.S_2 empty = K0.j_2.a;
            if (interactionValue == empty) {
                interactionValue = new q0.k_2();
                composer.j0(interactionValue);
            }
            q0.k_2 interactionSource = (q0.k_2) interactionValue;
            composer.p(false);
            s0.x columnMeasurePolicy = s0.w_2.a(s0.k_2.g(4), W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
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
            K0.b_2.z(composer, setMeasurePolicy, columnMeasurePolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, columnLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, columnMaterialized);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = s0.k_2.g(8);
            W0.i centerVertically = W0.c_2.j0;
            W0.o_2 modifierCompanion = W0.o_2.b;
            W0.r_2 clippedModifier = E8.a_2.G(androidx.compose.foundation.layout.c_2.a, shapeValue);
            // checkedBits moves checked's slot (bits 7–9) to bits 1–3, where SelectableOption
            // expects selected.
            int checkedBits = maskedDirty >> 6 & 0xe;
            composer.Y(-680426104);
            float focusedThickness = T1_2.e;
            float unfocusedThickness = T1_2.d;
            State focusedState = u6.b_2.e0(interactionSource, composer, 6);
            long indicatorColor = colorsValue.n;
            Yf.j_2.e("interactionSource", interactionSource);
            composer.Y(-1403538365);
            State focusedColorState = u6.b_2.e0(interactionSource, composer, 6);
            // Unchecked rows keep colorsValue.n; checked rows take o when checkable, else l or m
            // depending on focusedColorState. Under the defaults, checkable is true exactly when
            // trailingTextProvider is non-null.
            if (checked) {
                if (checkable) {
                    indicatorColor = colorsValue.o;
                } else if ((Boolean) focusedColorState.getValue()) {
                    indicatorColor = colorsValue.l;
                } else {
                    indicatorColor = colorsValue.m;
                }
            }
            State colorState;
            // Only checked rows route the color through app.state3.O_2.a with l0.d_2.s(150, …);
            // unchecked rows wrap the raw value with K0.b_2.y, and the thickness below follows the
            // same split.
            if (checked) {
                composer.Y(-1304237140);
                colorState = app.state3.O_2.a(indicatorColor, l0.d_2.s(150, 0, null, 6), "indicatorColor", composer, 432, 8);
                composer.p(false);
            } else {
                composer.Y(-1304057309);
                colorState = K0.b_2.y(new d1.q_2(indicatorColor), composer);
                composer.p(false);
            }
            composer.p(false);
            // Focus picks T1_2.e over T1_2.d, but an unchecked row always uses T1_2.d, focused or
            // not.
            if (!(Boolean) focusedState.getValue()) {
                focusedThickness = unfocusedThickness;
            }
            State thicknessState;
            if (checked) {
                composer.Y(1672469347);
                thicknessState = l0.g_2.a(focusedThickness, l0.d_2.s(150, 0, null, 6), "animatedThickness", composer, 432, 8);
                composer.p(false);
            } else {
                composer.Y(1672653084);
                thicknessState = K0.b_2.y(new T1.Dp(unfocusedThickness), composer);
                composer.p(false);
            }
            State borderState = K0.b_2.y(new m0.u_2(((T1.Dp) thicknessState.getValue()).X, new graphics.canvas.M_2(((d1.q_2) colorState.getValue()).a).delegate), composer);
            composer.p(false);
            // Unlike PaymentHeaderRow, the caller's modifier went to the outer column; this row
            // starts from androidx.compose.foundation.layout.c_2.a and takes the border held in
            // borderState.
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(wg.p_2.i(clippedModifier,
                    (m0.u_2) borderState.getValue(), shapeValue, composer), containerBg, d1.m_2.a), paddingValue);
            androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy = s0.l0_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowMeasurePolicy);
            K0.b_2.z(composer, setLocals, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Flags: checkedBits for selected, 0x6000 in interactionSource's slot, label shifted
            // from bits 1–3 to 4–6, onSelectionChange from dirty1 bits 13–15 to 28–30. Bit 0 is
            // never set, so when SelectableOption does not skip it takes its default branch and
            // replaces the null style and options.
            SelectableOption(checked, label, checkable, colorsValue, interactionSource, W0.r_2.wrap(new LayoutWeightElement(1.0F, true)), false, null, null,
                    onSelectionChange, composer, checkedBits | 0x6000 | maskedDirty << 3 & 0x70 | maskedDirty1 << 15 & 0x70000000);
            W0.r_2 checkModifier = E8.a_2.G(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 3), iconBorderValue);
            composer.Y(5004770);
            // Rebuilt when the slot holds K0.j_2.a or onSelectionChange's dirty1 slot (bits 13–15)
            // equals 16384, its 4 bit.
            int onChangeChanged = (maskedDirty1 & 0xe000) == 16384 ? 1 : 0;
            Object onClickValue = composer.M();
            if (onChangeChanged != 0 || onClickValue == empty) {
                onClickValue = new dc.l_2(onSelectionChange, 17);
                composer.j0(onClickValue);
            }
            Xf.a_2 onClick = (Xf.a_2) onClickValue;
            composer.p(false);
            K3_2.b(checkTextValue,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(checkModifier, checked, null, null, onClick,
                    6), textPaddingValue), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, checkboxTextStyleValue, composer, 0, 0, 65532);
            composer.p(true);
            composer.Y(-829516599);
            // Emitted after the row's p(true) and before the column's, so it is the column's
            // second child under the row; resolveComposable runs on each pass through this branch.
            if (trailingTextProvider != null) {
                K3_2.b(trailingTextProvider.resolveComposable(composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, trailingTextStyleValue,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        // Re-invokes this composable on recomposition
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new yd.g_2(label, trailingTextProvider, checked, modifier, checkable, shapeValue, containerBg, colorsValue, paddingValue,
                    checkTextValue, iconBorderValue, textPaddingValue, checkboxTextStyleValue, trailingTextStyleValue, onSelectionChange, changed);
        }
    }

    /**
     * Passes viewModel's discountCode, or null for a null viewModel, to
     * androidx.compose.animation.a_2.a with a content lambda capturing onAction, paymentInfoState
     * and modifier and a key lambda built once.
     */
    public static final void PaymentInfoBanner(app.checkout.state.PaymentInfoState paymentInfoState, app.order.model.OrderFee viewModel,
        W0.r_2 modifier, Xf.c_2 onAction, K0.n_2 composer, int changed) {
        // Only paymentInfoState and onAction go to Yf.j_2.e by name, before any composer call;
        // viewModel may be null and is handled at targetState.
        Yf.j_2.e("paymentInfoState", paymentInfoState);
        Yf.j_2.e("onAction", onAction);
        composer.a0(671148502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paymentInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // Slots: paymentInfoState 1–3, viewModel 4–6, modifier 7–9, onAction 10–12; 0x493 against
        // 1170 (0x492) needs bit 0 clear, the 2 bit in all four slots and composer.C() true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            String targetState = viewModel != null ? viewModel.discountCode : null;
            composer.Y(1849434622);
            Object contentKeyValue = composer.M();
            if (contentKeyValue == K0.j_2.a) {
                contentKeyValue = new app.ui10.NavigationActionLambda(5);
                composer.j0(contentKeyValue);
            }
            Xf.c_2 contentKey = (Xf.c_2) contentKeyValue;
            composer.p(false);
            // dirty >> 3 & 0x70 moves modifier's slot from bits 7–9 to 4–6, its position as the
            // callee's second argument; the same modifier also reaches the content lambda.
            androidx.compose.animation.a_2.a(targetState, modifier, contentKey, null, null, null,
                    S0.j_2.d(-489175552, new app.flow.AnimatedContentLambda(3, onAction, paymentInfoState, modifier), composer), composer,
                    dirty >> 3 & 0x70 | 0x180180, 56);
        }
        // Re-invokes this composable on recomposition
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Gd.h_2(paymentInfoState, viewModel, modifier, onAction, changed, 14);
        }
    }
}
