package app.ui.common2;

import A0.t0_2;

import H0.K3_2;
import H0.M0_2;
import H0.m2;

import K0.S_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import K1.w_2;

import W0.o_2;
import W0.r_2;

import address.AddressFormState;
import adedit.AdEditContentBlock;
import adeditlist.AdEditListContent;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.IconTextCardBlock;
import app.ui.SectionTitleBlock;
import app.ui4.AdEditComposables;
import blocks.DescriptionFieldBlock;
import blocks.TrailingIconBlock;
import callbacks.FocusClearingCallback;
import callbacks.ForwardingCallback;
import components.ActionButtons;
import app.ui10.ThousandsSeparatorTransformation;
import graphics.canvas.m_2;
import graphics.canvas.q_2;
import graphics.canvas.z_2;
import app.destination.EditAdState;
import fields.DescriptionFieldState;
import focus.ClearFocusAction;
import format.NumberFormats;
import groups.GroupOutlines;
import inputs.AppTextFields;
import nodes.NodeOutlines;
import outlines.SyntheticOutlines;
import pairfield.LabeledFieldPairBlock;
import pairfield.PrimaryClickAction;
import s0.k_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import states.DpStates;

import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppColors;

import v1.i;
import v1.j_2;

import w1.k0_2;

/**
 * Composable building blocks for the ad edit form, plus a few small helpers. Every composable
 * follows one pattern: compute change bits, skip if nothing changed, emit the layout node, then
 * register a restart lambda with the same arguments.
 */
public abstract class AdFormScreens {
    /**
     * Tests whether the handle position lies inside the laid-out bounds, edges included. Returns
     * false while the controller has no state or the state has no coordinates yet.
     */
    public static final boolean isOffsetInside(E0.Y_2 inputController, boolean isStartHandle) {
        t1.t_2 coordinates;
        t0_2 state = inputController.d;
        if (state == null || (coordinates = state.c()) == null) {
            return false;
        }
        c1.c_2 bounds = th.e_2.s0(coordinates);
        // The offset packs two floats into one long: x in the high 32 bits, y in the low 32 bits.
        // Each half is decoded with Float.intBitsToFloat.
        long offset = inputController.j(isStartHandle);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        if (bounds.a <= x && x <= bounds.c) {
            float y = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (bounds.b <= y && y <= bounds.d) {
                return true;
            }
        }
        return false;
    }

    /**
     * A rounded, padded column holding one multi-line text field bound to the description state.
     * Edits go to onValueChange; a clear-focus action goes to the field.
     */
    public static final void DescriptionField(DescriptionFieldState state, r_2 modifier, b1.i focusManager, z0.e_2 shape, long backgroundColor, Xf.c_2 onValueChange, n_2 composer, int changed) {
        composer.a0(1485129965);
        // Each argument owns a 3-bit slot in dirty. The checks write 4 when an argument changed
        // and 2 when it is the same as last time. The slots for focusManager, shape and
        // backgroundColor are forced to the unchanged pattern by the constant.
        int dirty = changed | (composer.g(state) ? 4 : 2) | 0x2480 | (composer.i(onValueChange) ? 131072 : 65536);
        b1.i focusManagerValue;
        z0.e_2 shapeValue;
        // The body is skipped only when every slot reads 2, the low force bit is clear, and the
        // composer allows skipping. A new argument added without its own slot would never trigger
        // recomposition.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            focusManagerValue = focusManager;
            shapeValue = shape;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                focusManagerValue = focusManager;
                // Clears the change bits of the three defaulted slots. After this, only the
                // onValueChange slot can invalidate the remembered callback below.
                dirtyDefaults = dirty & ~0xff80;
                shapeValue = shape;
            } else {
                focusManagerValue = (b1.i) composer.k(k0_2.i);
                shapeValue = z0.f_2.a(16);
                backgroundColor = AppColors.fieldBackground;
                dirtyDefaults = dirty & ~0xff80;
            }
            composer.q();
            float spacing = 24;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(spacing);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, shapeValue), backgroundColor,
                    m_2.a), 16, spacing);
            s0.x measurePolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, columnModifier);
            i factory = j_2.b;
            composer.c0();
            // When inserting, a new node is created from the factory; otherwise the existing node
            // is reused. The setters below run in both cases, but each one writes only when its
            // value differs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            // The compound key hash is written on insert, or when the stored value no longer
            // matches. Skipping this would leave state restoration keyed to a stale position.
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                SyntheticOutlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            boolean isError = state.isError;
            String label = th.c_2.e0(2131822154, composer);
            String limitText = th.c_2.f0(2131822153, new Object[]{NumberFormats.formatNumber(100000)}, composer);
            ThousandsSeparatorTransformation transformation = new ThousandsSeparatorTransformation();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(5004770);
            // The callback is rebuilt only when onValueChange's slot reads 4 (changed) or nothing
            // is stored yet. Otherwise the same instance is reused, so the text field does not see
            // a new lambda on every pass.
            int callbackChanged = (dirtyDefaults & 0x70000) == 131072 ? 1 : 0;
            Object rememberedCallback = composer.M();
            S_2 empty = K0.j_2.a;
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new ForwardingCallback(onValueChange, 13);
                composer.j0(rememberedCallback);
            }
            Xf.c_2 valueCallback = (Xf.c_2) rememberedCallback;
            // The clear-focus action is keyed only on the focus manager. A new manager replaces
            // it; anything else keeps the stored one.
            boolean focusChanged = GroupOutlines.restartGroupChanged(composer, false, 5004770, focusManagerValue);
            Object rememberedAction = composer.M();
            if (focusChanged || rememberedAction == empty) {
                rememberedAction = new ClearFocusAction(focusManagerValue, 2);
                composer.j0(rememberedAction);
            }
            Xf.a_2 clearFocus = (Xf.a_2) rememberedAction;
            composer.p(false);
            AppTextFields.AppTextField(isError, state.value, label, null, state.supportingText, 3, 7, fillWidth, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0,
                    0L, 0L, 0L, null, 0, 0, null, limitText, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, transformation,
                    null, null, 0.0F, null, valueCallback, clearFocus, composer, 14355456, 0, 0, 0, 0, 1610612480, 2064383);
            composer.p(true);
        }
        // A scope exists only when this call can be restarted on its own. The restart captures the
        // resolved values, not the raw arguments, so a restart reuses what this pass chose.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DescriptionFieldBlock(state, modifier, focusManagerValue, shapeValue, backgroundColor, onValueChange, changed, 3);
        }
    }

    /**
     * Only GET and HEAD count as non-mutating; every other method string returns true. The
     * comparison is case-sensitive, so "get" is treated as mutating.
     */
    public static final boolean isMutatingMethod(String requestMethod) {
        Yf.j_2.e("method", requestMethod);
        return (requestMethod.equals("GET") || requestMethod.equals("HEAD")) ? false : true;
    }

    /**
     * A vertical layout with three parts: a collapsing header, a scroll progress bar, then the
     * edit list filling the remaining height. All three share one list state.
     */
    public static final void AdEditContent(w0.d_2 listState, EditAdState editAdState, AddressFormState addressState, r_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToDorvaLiaScreen, Xf.a_2 onNavigateToAddressesScreen, Xf.a_2 onAskForPermissions, n_2 composer, int changed) {
        Yf.j_2.e("editAdState", editAdState);
        Yf.j_2.e("addressState", addressState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onNavigateToDorvaLiaScreen", onNavigateToDorvaLiaScreen);
        Yf.j_2.e("onNavigateToAddressesScreen", onNavigateToAddressesScreen);
        Yf.j_2.e("onAskForPermissions", onAskForPermissions);
        composer.a0(-1092524551);
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.i(editAdState) ? 32 : 16) | (composer.i(addressState) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192) | (composer.i(onNavigateToDorvaLiaScreen) ? 131072 : 65536) | (composer.i(onNavigateToAddressesScreen) ? 1048576 : 524288)
                | (composer.i(onAskForPermissions) ? 8388608 : 4194304);
        // The mask covers eight 3-bit slots plus the force bit. It matches only when all eight
        // arguments report unchanged.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object remembered = composer.M();
            // The 24 dp horizontal padding is remembered once and then read from that state.
            // Header and progress bar both use it, so they stay aligned with each other.
            State horizontalPadding = (MutableState) (remembered == K0.j_2.a ? DpStates.rememberDpState(24, composer) : remembered);
            composer.p(false);
            s0.x measurePolicy = s0.w_2.a(k_2.c, W0.c_2.l0, composer, 0);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                SyntheticOutlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            o_2 modifierCompanion = o_2.b;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, ((T1.f_2) horizontalPadding.getValue()).X, 0.0F, 2);
            // The low three bits hold listState's change flag. Forwarding them lets the header,
            // indicator and list skip when only the other arguments changed.
            int listStateChanged = dirty & 0xe;
            CollapsingHeader(listState, headerModifier, null, 0L, null, 0L, null, 0L, null, 0, 0, 0L, composer, listStateChanged);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            ScrollProgressIndicator(listState, androidx.compose.foundation.layout.a_2.m(fillWidth, ((T1.f_2) horizontalPadding.getValue()).X, 0.0F, 2), null, 0L, 0L, 0L,
                    composer, listStateChanged);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            // A layout weight must be greater than zero. The constant 1.0 always passes.
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the list take all height left after the header, the 8
            // dp and 12 dp spacers, and the indicator.
            r_2 listModifier = fillWidth.g(new LayoutWeightElement(1.0F, true));
            AdEditComposables.AdEditList(0.0F, 0, listStateChanged | 0x6000000, 16124, composer,
                    S0.j_2.d(-524533726, new AdEditListContent(editAdState, onAction, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, onAskForPermissions, addressState), composer),
                    null, listModifier, null, null, null, null, null, listState, null, false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdEditContentBlock(listState, editAdState, addressState, modifier, onAction, onNavigateToDorvaLiaScreen, onNavigateToAddressesScreen, onAskForPermissions, changed);
        }
    }

    /**
     * Maps a quarter-turn rotation index to degrees, for example 2 gives 180. Any value outside 0
     * to 3 throws rather than returning a guess.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        if (rotation == 0) {
            return 0;
        }
        if (rotation == 1) {
            return 90;
        }
        if (rotation == 2) {
            return 180;
        }
        if (rotation == 3) {
            return 270;
        }
        throw new IllegalArgumentException(SyntheticOutlines.concat("Unsupported surface rotation: ", rotation));
    }

    public static final void SectionTitle(r_2 modifier, String text, long fontSize, long lineHeight, w_2 textStyle, int textAlign, long color, n_2 composer, int changed) {
        composer.a0(60127079);
        String title;
        w_2 textStyleValue;
        // Constant bits are OR-ed in before the mask check, so several slots always count as
        // unchanged. Only the remaining arguments decide whether the body is skipped.
        if (((changed | 0x196d90) & 0x92493) == 599186 && composer.C()) {
            composer.S();
            title = text;
            textStyleValue = textStyle;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                title = text;
                textStyleValue = textStyle;
            } else {
                // The defaults are 16 sp font, 24 sp line height and text align 3, each paired
                // with its theme value.
                title = th.c_2.e0(2131820585, composer);
                fontSize = n1.c_2.O(16);
                lineHeight = n1.c_2.O(24);
                textStyleValue = w_2.h0;
                color = AppColors.sectionTitle;
                textAlign = 3;
            }
            composer.q();
            W0.h_2 centerHorizontally = W0.c_2.m0;
            s0.x measurePolicy = s0.w_2.a(k_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                SyntheticOutlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The text is drawn inside a column centered horizontally. The materialized modifier
            // is applied to the text node instead of being set on the column.
            K3_2.b(title, null, color, fontSize, textStyleValue, null, 0L, NodeOutlines.applyModifier(composer, materialized, j_2.d, textAlign), lineHeight, 0, false, 0, 0, null, null, composer,
                    200064, 6, 129490);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleBlock(modifier, title, fontSize, lineHeight, textStyleValue, textAlign, color, changed, 3);
        }
    }

    /**
     * A row of two equal-width buttons separated by 8 dp. The second button defaults to a border
     * built from two identical colors and its own text color.
     */
    public static final void LabeledFieldPair(r_2 modifier, b1.i focusManager, String firstLabel, String secondLabel, z_2 secondBorder, long secondTextColor, Xf.c_2 onAction, Xf.a_2 onPrimaryClick, n_2 composer,
            int changed) {
        composer.a0(-1932281481);
        int dirty = changed | 0x36490 | (composer.i(onAction) ? 1048576 : 524288) | (composer.i(onPrimaryClick) ? 8388608 : 4194304);
        b1.i focusManagerValue;
        String firstLabelValue;
        String secondLabelValue;
        z_2 secondBorderValue;
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
            focusManagerValue = focusManager;
            firstLabelValue = firstLabel;
            secondLabelValue = secondLabel;
            secondBorderValue = secondBorder;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                focusManagerValue = focusManager;
                firstLabelValue = firstLabel;
                secondLabelValue = secondLabel;
                dirtyDefaults = dirty & ~0x1ff0;
                secondBorderValue = secondBorder;
            } else {
                focusManagerValue = (b1.i) composer.k(k0_2.i);
                firstLabelValue = th.c_2.e0(2131821510, composer);
                secondLabelValue = th.c_2.e0(2131821512, composer);
                q_2[] borderColors = new q_2[2];
                long borderColor = AppColors.buttonBorder;
                borderColors[0] = new q_2(borderColor);
                borderColors[1] = new q_2(borderColor);
                secondBorderValue = Z6.e_2.A(Jf.m_2.s0(borderColors), 0L, 0L, 14);
                secondTextColor = AppColors.buttonText;
                dirtyDefaults = dirty & ~0x1ff0;
            }
            composer.q();
            s0.b_2 start = k_2.a;
            RowMeasurePolicy measurePolicy = l0_2.a(k_2.h(8), W0.c_2.j0, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, localMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                SyntheticOutlines.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE. With 1.0 the clamp never changes it, but
            // the limit still holds if the constant changes.
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(-1746271574);
            boolean focusChanged = composer.i(focusManagerValue);
            int onActionBits = 0x380000 & dirtyDefaults;
            // The first click action is rebuilt when onAction changed (slot reads 1048576),
            // onPrimaryClick changed (8388608), or the focus manager instance differs.
            boolean firstInvalid = onActionBits == 1048576 | focusChanged | (dirtyDefaults & 0x1c00000) == 8388608;
            Object rememberedFirst = composer.M();
            S_2 empty = K0.j_2.a;
            if (firstInvalid || rememberedFirst == empty) {
                rememberedFirst = new PrimaryClickAction(focusManagerValue, onAction, onPrimaryClick, 2);
                composer.j0(rememberedFirst);
            }
            Xf.a_2 firstClick = (Xf.a_2) rememberedFirst;
            composer.p(false);
            ActionButtons.ActionButton(false, firstLabelValue, firstWeight, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L,
                    0.0F, firstClick, composer, 6, 0, 524280);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.Y(-1633490746);
            // The second click action depends only on the focus manager and onAction. A change to
            // onPrimaryClick alone keeps the stored instance.
            boolean secondInvalid = composer.i(focusManagerValue) | onActionBits == 1048576;
            Object rememberedSecond = composer.M();
            if (secondInvalid || rememberedSecond == empty) {
                rememberedSecond = new FocusClearingCallback(focusManagerValue, onAction, 7);
                composer.j0(rememberedSecond);
            }
            Xf.a_2 secondClick = (Xf.a_2) rememberedSecond;
            composer.p(false);
            ActionButtons.ActionButton(false, secondLabelValue, secondWeight, false, null, null, secondBorderValue, null, 0L, 0L, null, 0, 0, secondTextColor, null, 0.0F, 0L, 0L,
                    0.0F, secondClick, composer, 1572870, 3072, 516024);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldPairBlock(modifier, focusManagerValue, firstLabelValue, secondLabelValue, secondBorderValue, secondTextColor, onAction, onPrimaryClick, changed, 2);
        }
    }

    /**
     * A padded row: a fixed-size icon box, the text taking the remaining width, then a clickable
     * trailing icon. There are more arguments than one int can track, so a second word (dirty1)
     * holds the change slots for the extra ones.
     */
    public static final void IconTextCard(float iconSize, float trailingIconSize, int changed, long iconTint, long trailingIconTint, long fontSize, long textColor, n_2 composer, w_2 textStyle, r_2 modifier,
            Xf.a_2 onClick, i1.b_2 icon, i1.b_2 rightIcon, String text, String rightIconDescription) {
        composer.a0(-918495598);
        int dirty = changed | (composer.g(text) ? 4 : 2) | 0x36c96c80;
        int dirty1 = (composer.i(onClick) ? 256 : 128) | 0x36;
        w_2 textStyleValue;
        i1.b_2 iconValue;
        i1.b_2 rightIconValue;
        String rightIconDescriptionValue;
        // Both words must report every slot unchanged, and the composer must allow skipping,
        // before the body is skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            textStyleValue = textStyle;
            iconValue = icon;
            rightIconValue = rightIcon;
            rightIconDescriptionValue = rightIconDescription;
        } else {
            composer.U();
            i1.b_2 resolvedRightIcon;
            String resolvedDescription;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                textStyleValue = textStyle;
                iconValue = icon;
                resolvedRightIcon = rightIcon;
                resolvedDescription = rightIconDescription;
                dirtyDefaults = dirty & ~0x3f0380;
            } else {
                iconValue = t6.a_2.A0(2131231025, composer);
                iconTint = AppColors.iconTint;
                resolvedRightIcon = t6.a_2.A0(2131231050, composer);
                resolvedDescription = th.c_2.e0(2131820812, composer);
                fontSize = n1.c_2.O(16);
                textStyleValue = w_2.j0;
                textColor = AppColors.cardText;
                dirtyDefaults = dirty & ~0x3f0380;
                iconSize = 20;
                trailingIconSize = 12;
                // The trailing tint is assigned after iconTint's default, so by default it follows
                // the icon tint. Reordering these lines would change that.
                trailingIconTint = iconTint;
            }
            composer.q();
            float bottomPadding = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k_2.g(bottomPadding);
            W0.i centerVertically = W0.c_2.j0;
            float padding = 16;
            // The padding is 16 dp on three sides and 8 dp on the last. The 8 dp value is also the
            // spacing between the row's children.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, bottomPadding);
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocalMap = composer.m();
            r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            v1.h_2 setLocalMap = j_2.e;
            K0.b_2.z(composer, setLocalMap, rowLocalMap);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                SyntheticOutlines.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = j_2.d;
            K0.b_2.z(composer, setModifier, rowMaterialized);
            W0.j_2 center = W0.c_2.d0;
            o_2 modifierCompanion = o_2.b;
            r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            // The icon is centered in a box of iconSize (20 dp by default). Its size therefore
            // does not depend on the image's own dimensions.
            MeasurePolicy boxPolicy = s0.q_2.d(center, false);
            int boxKeyHash = composer.P_3;
            CompositionLocalMap boxLocalMap = composer.m();
            r_2 boxMaterialized = W0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            K0.b_2.z(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), boxKeyHash)) {
                SyntheticOutlines.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, boxMaterialized);
            M0_2.a(iconValue, null, androidx.compose.foundation.layout.c_2.c, iconTint, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text absorb all free width. This keeps the trailing icon pinned at
            // the row's end.
            K3_2.b(text, new LayoutWeightElement(1.0F, true), textColor, fontSize, textStyleValue, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyDefaults & 0xe | 0x30d80, 0, 131024);
            rightIconValue = resolvedRightIcon;
            rightIconDescriptionValue = resolvedDescription;
            // Shifting dirty1 right by 6 moves onClick's change bits into the first slot expected
            // by the clickable wrapper.
            m2.g(onClick, modifierCompanion, false, null, S0.j_2.d(1898185521, new TrailingIconBlock(trailingIconSize, resolvedRightIcon, resolvedDescription, trailingIconTint, 13), composer),
                    composer, dirty1 >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextCardBlock(text, modifier, iconValue, iconSize, iconTint, rightIconValue, rightIconDescriptionValue, trailingIconSize, trailingIconTint, fontSize, textStyleValue, textColor, onClick, changed, 7);
        }
    }
}
