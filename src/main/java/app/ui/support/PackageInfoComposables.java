/*
 * Builds the package-info form from Compose layout calls. packageInfoScreen hands
 * AnimatedVisibilityContent and ClickableContainer to t2_2.a, packageInfoList hands ListContent to
 * P.e_2.i, and packageInfoForm stacks secondaryActionSection, optionsSection, measurementsSection,
 * detailsSection, photosSection and actionSection in one column. The form sections read one
 * OrderPackageInfo and send edits, picks and clicks to the caller's onAction through lambda
 * objects stored with composer.j0, such as FieldUpdateLambda, ActionRunner, UriMappingCallback and
 * RemovePhotoAction. Each composable packs three change bits per parameter into dirty ints and
 * then either keeps its arguments or runs its body. In both cases it stores a restart object in
 * scope.d when composer.t() returns a scope.
 */
package app.ui.support;

import G1.D_2;
import G1.L_2;
import G1.U_2;

import H0.K3_2;
import H0.M0_2;
import H0.Y_2;
import H0.m2;
import H0.t2_2;

import K0.S_2;
import K0.c0_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import K1.w_2;

import W0.o_2;
import W0.r_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.parcel2.ParcelableError;
import Gd.f_2;
import forms.FieldLabelLambda;
import app.order.model.OrderPackageInfo;
import app.checkout.state.PackageInfoState;
import theme.ColorPalette;
import app.collect.LocalizedText;
import C8.d_2;
import app.checkout.ActionRunner;
import app.order.form.SheetEventLambda;
import app.ui.settings.WidgetSupport;
import app.bridge.ImagePickerAction;
import app.ui.actions.ListContent;
import app.ui.lists.PhotoRowContent;
import app.ui.packageinfo.ActionSectionRestart;
import app.ui11.ChipCallLambda;
import app.ui11.IconCallLambda;
import app.ui11.FieldUpdateLambda;
import app.ui11.TextFieldCallLambda;
import app.ui11.ListCallLambda;
import app.ui11.GridCallLambda;
import app.ui11.ImageCallLambda;
import app.ui11.AnimatedVisibilityContent;
import app.ui11.ClickableContainer;
import app.ui11.SubcomposeImageContent;
import app.ui11.ProgressCallLambda;
import app.ui11.NetworkImageCallLambda;
import app.ui.packageinfo.PhotosSectionRestart;
import app.ui11.CheckboxCallLambda;
import app.ui11.SwitchCallLambda;
import app.ui.packageinfo.TitledSectionRestart;
import app.ui.photos.RemovePhotoAction;
import app.ui.restart.ScreenRestartLambda;
import app.ui10.DashedBorderModifier;
import app.ui10.OrderUiKt;
import app.checkout.SelectedPackageTypeChanged;
import app.data.preferences.PackageType;
import app.ui10.ThousandsSeparatorTransformation;
import app.ui10.UriMappingCallback;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;

import androidx.compose.ui.graphics.Shape;
import d1.q_2;

import java.util.List;
import java.util.WeakHashMap;

import s0.h0_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.o0_2;
import s0.w0_2;
import s0.x;
import s0.z0_2;

import androidx.compose.ui.layout.MeasurePolicy;
import t1.Q_2;

import w1.k0_2;

/**
 * Composables of the package info form: sections, input fields, photo picker and actions.
 */
public abstract class PackageInfoComposables {
    /**
     * Emits nodes only when visible is true. The column uses s0.k_2.g(24) and holds a 24 gap, a
     * divider in dividerColor, and a row clipped to shape and padded by padding. The row holds the
     * icon and then the text, 4 apart, and its click action is SheetEventLambda(onClick, 20).
     * changed covers visible through fontSize, and changed1 covers lineHeight, fontWeight,
     * textColor and onClick, with three bits per parameter. When visible is false no nodes are
     * emitted, but the defaults are still resolved and handed to ActionSectionRestart.
     */
    public static final void actionSection(boolean visible, r_2 modifier, long dividerColor, z0.e_2 cardShape,
            h0_2 paddingValues, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, String title, long fontSize,
            long lineHeight, w_2 fontWeight, long textColor, Xf.c_2 onClick, n_2 composer, int changed,
            int changed1) {
        composer.a0(-504179025);
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3 of changed. When the caller left slot 0 empty
        // (changed & 6 is 0), visible is checked here and slot 0 becomes 4 or 2. A slot 0 that the
        // caller filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // dividerColor's slot 2 is always set to 6 (0x180) without asking the composer.
        // cardShape's slot 3 gets 2 (0x400, giving 0x580) only when the caller left that slot
        // empty.
        int dirtyColor = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyColor = dirty | 0x580;
        }
        // The same scheme continues further up: paddingValues (slot 4) always gets 6 (0x6000), and
        // icon (slot 5) gets 2 (0x10000) only when its slot is empty.
        int dirtyPadding = dirtyColor | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyPadding = 0x16000 | dirtyColor;
        }
        // iconSize and iconTint (slots 6 and 7, 0xd80000) and fontSize (slot 9, 0x30000000) always
        // get 6. title (slot 8) gets 2 (0x2000000) only when changed has no bits there.
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2d80000 | dirtyPadding : 0xd80000 | dirtyPadding);
        // In changed1, 0x1b6 sets lineHeight, fontWeight and textColor (slots 0 to 2) to 6. Only
        // onClick in slot 3 is compared, giving 2048 or 1024.
        int dirty1 = changed1 | 0x1b6;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onClick) ? 2048 : 1024;
        }
        z0.e_2 shape;
        h0_2 padding;
        androidx.compose.ui.graphics.painter.Painter painter;
        String text;
        w_2 weight;
        // The skip path needs bit 0 clear and bit 3i+1 set in every checked slot, which holds for
        // 2 and 6 but not for 4, and composer.C() must return true. Example: with onClick at 2048,
        // dirty1 is 0x9b6, and 0x9b6 & 0x493 is 0x092, not 0x492, so the body runs.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.S();
            shape = cardShape;
            padding = paddingValues;
            painter = icon;
            text = title;
            weight = fontWeight;
        } else {
            composer.U();
            int dirtyDefaults;
            // Bit 0 of changed set together with composer.A() false keeps every argument as
            // passed. Any other case takes the default branch, which overwrites dividerColor,
            // iconTint, fontSize, lineHeight, textColor and iconSize even when the caller supplied
            // them.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                padding = paddingValues;
                painter = icon;
                text = title;
                weight = fontWeight;
                // 0xf1f8e3ff clears the bits of cardShape (slot 3), icon (slot 5) and title (slot
                // 8). These are the three values the default branch replaces with new objects, so
                // the later shifts read zero for them.
                dirtyDefaults = dirtyAll & 0xf1f8e3ff;
                shape = cardShape;
            } else {
                dividerColor = ColorPalette.PRIMARY;
                shape = z0.f_2.a(4);
                float inset = 4;
                padding = new h0_2(inset, inset, inset, inset);
                painter = t6.a_2.A0(2131231167, composer);
                iconTint = ColorPalette.SECONDARY;
                text = th.c_2.e0(2131820931, composer);
                fontSize = n1.c_2.O(14);
                lineHeight = n1.c_2.O(14);
                weight = w_2.i0;
                textColor = ColorPalette.OUTLINE;
                dirtyDefaults = dirtyAll & 0xf1f8e3ff;
                iconSize = 24;
            }
            composer.q();
            // With visible false both node blocks are passed over and only the restart
            // registration below runs. The divider, row, icon and text exist only inside this
            // branch.
            if (visible) {
                float spacing = 24;
                x columnPolicy = s0.w_2.a(s0.k_2.g(spacing), W0.c_2.l0, composer, 6);
                int compositeKey = composer.P_3;
                CompositionLocalMap localMap = composer.m();
                r_2 materialized = W0.a_2.c(composer, modifier);
                v1.k_2.a0.getClass();
                v1.i nodeFactory = v1.j_2.b;
                // The same node sequence repeats for every layout in this file. The composite key,
                // the map from composer.m() and the modifier from W0.a_2.c are read before
                // composer.c0(). Then composer.O picks composer.l(nodeFactory) or composer.m0(),
                // and the v1.j_2 setters f, e, g and d apply policy, map, key and modifier in that
                // order.
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                v1.h_2 setMeasurePolicy = v1.j_2.f;
                K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
                v1.h_2 setLocalMap = v1.j_2.e;
                K0.b_2.z(composer, setLocalMap, localMap);
                v1.h_2 setCompositeKey = v1.j_2.g;
                // The key setter runs only when composer.O is true or Yf.j_2.a(composer.M(),
                // compositeKey) returns false. In every other case the stored key is left alone.
                if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                    e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v1.h_2 setModifier = v1.j_2.d;
                K0.b_2.z(composer, setModifier, materialized);
                o_2 companion = o_2.b;
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                // dirtyDefaults & 0x380 forwards dividerColor's slot 2 unchanged, because
                // dividerColor is also m2.f's third argument. With the constant set earlier this
                // is 0x180.
                m2.f(null, 0.0F, dividerColor, composer, dirtyDefaults & 0x380, 3);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = s0.k_2.g(4);
                W0.i centerVertically = W0.c_2.j0;
                r_2 clipped = E8.a_2.G(companion, shape);
                D1.g_2 role = r7.a_2.d(0, composer, 5004770);
                // dirty1 & 0x1c00 isolates onClick's slot 3. 2048 is 4<<9, while 1024 (2<<9) or a
                // caller-filled 3072 (6<<9) leave onClickChanged at 0.
                int onClickChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.M();
                // The stored callback is reused unless onClick differs or the stored value is
                // still K0.j_2.a. SheetEventLambda captures onClick, so a stale instance would
                // call an old handler.
                if (onClickChanged != 0 || cached == K0.j_2.a) {
                    cached = new SheetEventLambda(onClick, 20);
                    composer.j0(cached);
                }
                Xf.a_2 clickAction = (Xf.a_2) cached;
                composer.p(false);
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped, false,
                        null, role, clickAction, 3), padding);
                // The row reuses nodeFactory and the v1.j_2 setters taken for the column. It is a
                // second node opened inside the first.
                RowMeasurePolicy rowPolicy = l0_2.a(rowArrangement, centerVertically, composer, 54);
                int rowKey = composer.P_3;
                CompositionLocalMap rowLocalMap = composer.m();
                r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
                K0.b_2.z(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Yf.j_2.a(composer.M(), rowKey)) {
                    e3.h_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                K0.b_2.z(composer, setModifier, rowMaterialized);
                // dirtyDefaults >> 12 & 0x1c00 moves iconTint from slot 7 to slot 3, its position
                // in M0_2.a: 0xc00000 >> 12 = 0xc00. 0x30 sets the null description in slot 1 to
                // 6.
                M0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), iconTint, composer,
                        dirtyDefaults >> 12 & 0x1c00 | 0x30, 0);
                // dirtyDefaults >> 18 & 0x1c00 moves fontSize from slot 9 to slot 3, its position
                // in this call: 0x30000000 >> 18 = 0xc00. dirty1 & 0x380 passes textColor's slot 2
                // through, because textColor is also the third argument here.
                K3_2.b(text, null, textColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, dirty1 & 0x380 | dirtyDefaults >> 18 & 0x1c00 | dirty1 << 12 & 0x70000, dirty1 & 0xe,
                        130002);
                // There is one composer.p(true) for each composer.c0() above, the row's first and
                // then the column's.
                composer.p(true);
                composer.p(true);
            }
        }
        // Runs on every path, skipped or not. ActionSectionRestart receives the resolved values,
        // defaults included, because the default branch writes into the same parameters and
        // locals. It also receives the caller's original changed and changed1, not the computed
        // dirty ints.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSectionRestart(visible, modifier, dividerColor, shape, padding, painter, iconSize,
                    iconTint, text, fontSize, lineHeight, weight, textColor, onClick, changed, changed1);
        }
    }

    /**
     * Draws a column with the icon and, 4 below it, a label painted with a gradient brush. Its
     * click action is ImagePickerAction(launcher, context, 2), and the launcher pairs a
     * PickMultipleVisualMedia contract with UriMappingCallback(onAction, index, 1). The border is
     * a DashedBorderModifier in OUTLINE. Only index, disabled and onAction are compared; every
     * other slot comes from constants.
     */
    public static final void addPhotoButton(int index, boolean disabled, r_2 modifier, z0.e_2 buttonShape,
            long backgroundColor, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, String label, long fontSize, w_2 fontWeight,
            d1.z_2 textBrush, int textAlign, Xf.c_2 onAction, n_2 composer, int changed) {
        composer.a0(-815243151);
        // Caller bits are ORed in directly here, with no check for empty slots. 0x36596580 fills
        // slots 2 to 9 (modifier through fontWeight) with 2 or 6, so only index (4 or 2) and
        // disabled (32 or 16) are compared through the composer.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.h(disabled) ? 32 : 16) | 0x36596580;
        // In the second int, 0x16 sets textBrush (slot 0) to 6 and textAlign (slot 1) to 2.
        // onAction sits in slot 2 and gets 256 or 128.
        int dirty1 = (composer.i(onAction) ? 256 : 128) | 0x16;
        r_2 modifierValue;
        z0.e_2 shape;
        androidx.compose.ui.graphics.painter.Painter painter;
        String text;
        w_2 weight;
        d1.z_2 brush;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            modifierValue = modifier;
            shape = buttonShape;
            painter = icon;
            text = label;
            weight = fontWeight;
            brush = textBrush;
        } else {
            composer.U();
            o_2 companion = o_2.b;
            int dirty1Defaults;
            int dirtyDefaults;
            // As in actionSection, bit 0 of changed plus composer.A() false keeps the arguments.
            // Otherwise the defaults overwrite shape, backgroundColor, painter, iconSize, text,
            // fontSize, weight, brush and textAlign, and also modifier, which becomes o_2.b. Both
            // branches clear textAlign's slot 1 in dirty1, and through 0xfe38e3ff they clear
            // buttonShape, icon and label (slots 3, 5 and 7) in dirty.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty1Defaults = dirty1 & ~0x70;
                modifierValue = modifier;
                shape = buttonShape;
                painter = icon;
                text = label;
                weight = fontWeight;
                brush = textBrush;
                dirtyDefaults = dirty & 0xfe38e3ff;
            } else {
                shape = z0.f_2.a(8);
                backgroundColor = ColorPalette.PRIMARY;
                painter = t6.a_2.A0(2131231177, composer);
                iconSize = 24;
                text = th.c_2.e0(2131820932, composer);
                fontSize = n1.c_2.O(10);
                weight = w_2.i0;
                // Gradient used to paint the label text
                q_2[] gradientColors = new q_2[2];
                // The colors enter the array in order, ACCENT first and OUTLINE second, and
                // Z6.e_2.A receives that order through Jf.m_2.s0.
                long accent = ColorPalette.ACCENT;
                gradientColors[0] = new q_2(accent);
                long outline = ColorPalette.OUTLINE;
                gradientColors[1] = new q_2(outline);
                brush = Z6.e_2.A(Jf.m_2.s0(gradientColors), 0L, 9187343241974906880L, 8);
                dirty1Defaults = dirty1 & ~0x70;
                textAlign = 3;
                dirtyDefaults = dirty & 0xfe38e3ff;
                modifierValue = companion;
            }
            composer.q();
            // The Context is read from LocalContext at this point. The ImagePickerAction built
            // below captures it together with the launcher.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new contract object is created on each run of the body.
            // ActivityResultContracts.PickMultipleVisualMedia lets the user choose several images
            // or videos and returns a list of Uris.
            androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia contract = new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia();
            composer.Y(-1633490746);
            // (dirty1Defaults & 0x380) == 256 catches onAction's slot 2 at 4, and (dirtyDefaults &
            // 0xe) == 4 catches index at 4. UriMappingCallback captures both, so either one
            // rebuilds it. If the caller passed 2 in index's slot and the composer check adds 4,
            // the slot reads 6 and does not count.
            int resultChanged = ((dirty1Defaults & 0x380) == 256 ? 1 : 0) | ((dirtyDefaults & 0xe) == 4 ? 1 : 0);
            Object cached = composer.M();
            S_2 empty = K0.j_2.a;
            if (resultChanged != 0 || cached == empty) {
                cached = new UriMappingCallback(onAction, index, 1);
                composer.j0(cached);
            }
            Xf.c_2 onResult = (Xf.c_2) cached;
            composer.p(false);
            // C1_2.R takes the contract, the cached onResult and the composer. It returns the
            // c.j_2 launcher that ImagePickerAction captures below.
            c.j_2 launcher = C1_2.R(contract, onResult, composer);
            W0.h_2 centerHorizontally = W0.c_2.m0;
            s0.b_2 defaultArrangement = s0.k_2.a;
            float spacing = 4;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.i(spacing, W0.c_2.j0);
            // photoThumbnail sizes its box with the same c_2.p(..., 88) and a_2.d(..., 1.0F,
            // false) calls, so the add button and the thumbnails get the same size inputs.
            r_2 sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(modifierValue,
                    88), 1.0F, false);
            float borderWidth = 2;
            long borderColor = ColorPalette.OUTLINE;
            Yf.j_2.e("$this$dashedBorder", sized);
            // The calls are applied in this order: the dashed border (width 2, spacing 4, then 2,
            // 8 and OUTLINE) on the sized modifier, then E8.a_2.G with shape, then the background
            // in backgroundColor with d1.m_2.a.
            r_2 background = androidx.compose.foundation.a_2.b(E8.a_2.G(W0.a_2.a(sized, new DashedBorderModifier(
                    borderWidth, spacing, borderWidth, 8, borderColor)), shape), backgroundColor, d1.m_2.a);
            boolean enabled = !disabled;
            D1.g_2 role = r7.a_2.d(0, composer, -1633490746);
            // ImagePickerAction captures the launcher and the context, so it is rebuilt when
            // either object differs.
            boolean launchChanged = composer.i(launcher) | composer.i(context);
            Object cachedClick = composer.M();
            if (launchChanged || cachedClick == empty) {
                cachedClick = new ImagePickerAction(launcher, context, 2);
                composer.j0(cachedClick);
            }
            Xf.a_2 onClick = (Xf.a_2) cachedClick;
            composer.p(false);
            // enabled is !disabled, so a disabled button passes false to the click modifier while
            // its nodes are still emitted.
            r_2 clickable = androidx.compose.foundation.a_2.f(background, enabled, null, role, onClick, 2);
            x columnPolicy = s0.w_2.a(arrangement, centerHorizontally, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, clickable);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // 48 sets slot 1 to 6 for the null description. iconSize sizes the icon through c_2.k
            // on the plain o_2.b modifier, not on modifierValue.
            u6.b_2.u(painter, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), null, null, 0.0F,
                    composer, 48, 120);
            Object defaultTextStyle = U_2.d;
            long unspecifiedUnit = T1.o_2.c;
            long unspecifiedColor = q_2.h;
            // The label gets its style only through the U_2 built from this span style and the
            // paragraph style. brush, fontSize and weight go into L_2 and textAlign into D_2,
            // while the direct color and size arguments of K3_2.b are 0L.
            L_2 spanStyle = new L_2(brush, Float.NaN, fontSize, weight, null, null, null, null, unspecifiedUnit, null,
                    null, null, unspecifiedColor, null, null, null, null);
            D_2 paragraphStyle = new D_2(textAlign, Integer.MIN_VALUE, unspecifiedUnit, null, null, null, 0,
                    Integer.MIN_VALUE, null);
            K3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new U_2(spanStyle, paragraphStyle, null), composer, 0, 0, 65534);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The method has no second changed parameter, so ChipCallLambda receives only the
            // caller's changed together with the resolved values.
            scope.d = new ChipCallLambda(index, disabled, modifierValue, shape, backgroundColor, painter,
                    iconSize, text, fontSize, weight, brush, textAlign, onAction, changed);
        }
    }

    /**
     * Stacks the form sections in one column. The order is secondaryActionSection when
     * secondaryActionHidden is false, optionsSection, then measurementsSection, detailsSection and
     * photosSection with 36 gaps between them, and actionSection when actionVisible is true. Every
     * section except photosSection gets fillMaxWidth padded by horizontalPadding through a_2.m.
     * Each forwarded changed int has bit 0 clear, so each section takes its default branch and
     * replaces the null and 0 style arguments. onAction is the one callback for every section,
     * including actionSection's onClick.
     */
    public static final void packageInfoForm(OrderPackageInfo info, List options, boolean disabled,
            boolean secondaryActionHidden, boolean actionVisible, float horizontalPadding, r_2 modifier,
            Xf.c_2 onAction, n_2 composer, int changed) {
        composer.a0(-838207957);
        // Every parameter except modifier is compared here, and modifier's slot 6 (bits 19 to 21)
        // keeps whatever the caller passed. The skip mask 0x492493 covers slots 0 to 7. Unless the
        // caller puts 2 or 6 in slot 6, bit 19 is clear and the body runs every time.
        int dirty = changed | (composer.i(info) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.h(disabled) ? 256 : 128) | (composer.h(secondaryActionHidden) ? 2048 : 1024)
                | (composer.h(actionVisible) ? 16384 : 8192) | (composer.d(horizontalPadding) ? 131072 : 65536)
                | (composer.i(onAction) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
        } else {
            int shifted18 = dirty >> 18;
            x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            o_2 companion = o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);
            int shifted9 = dirty >> 9;
            // visible is the negation of secondaryActionHidden, so no slot is forwarded for it.
            // dirty << 3 & 0x70 moves info from slot 0 to slot 1. shifted9 & 0xe000 moves onAction
            // from bits 22-24 to bits 13-15, slot 4 of changed1. These are the positions those
            // arguments hold in secondaryActionSection.
            secondaryActionSection(!secondaryActionHidden, info, headerModifier, 0L, null, null, null, 0L, 0L, null,
                    0L, null, 0.0F, 0L, onAction, composer, dirty << 3 & 0x70, shifted9 & 0xe000);
            r_2 optionsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);
            int infoFlags = dirty & 0xe;
            // dirty & 0x7e keeps info and options in slots 0 and 1, where optionsSection also
            // takes them. dirty >> 6 & 0x70000 moves onAction to slot 5 of changed1: 0x800000 >> 6
            // = 0x20000 (131072).
            optionsSection(info, options, optionsModifier, null, 0L, null, 0L, null, 0L, null, 0L, 0L, null, 0, 0L,
                    onAction, composer, dirty & 0x7e, dirty >> 6 & 0x70000);
            float sectionSpacing = 36;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            r_2 measurementsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F,
                    2);
            int shifted3 = dirty >> 3;
            // disabled sits in slot 2 here but in slot 1 in the section calls: 0x100 >> 3 & 0x70 =
            // 0x20. sectionFlags pairs it with info's slot 0. measurementsSection and
            // detailsSection share it because both take the same leading parameters.
            int disabledFlags = shifted3 & 0x70;
            int sectionFlags = infoFlags | disabledFlags;
            // shifted18 & 0x70 moves onAction from slot 7 to slot 1 of changed1 for
            // measurementsSection and detailsSection: 0x800000 >> 18 = 0x20.
            int onActionFlags = shifted18 & 0x70;
            measurementsSection(info, disabled, measurementsModifier, null, 0L, null, 0L, null, 0L, null, 0L,
                    onAction, composer, sectionFlags, onActionFlags);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            detailsSection(info, disabled, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding,
                    0.0F, 2), null, 0L, null, 0L, null, 0L, null, 0L, onAction, composer, sectionFlags, onActionFlags);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionSpacing));
            // photosSection takes horizontalPadding third and the modifier fourth. 0xc00 sets the
            // modifier's slot 3 to 6, shifted9 & 0x380 moves horizontalPadding from slot 5 to slot
            // 2, and shifted3 & 0x380000 moves onAction from slot 7 to slot 6 of changed1.
            // photosSection receives plain fillMaxWidth and applies horizontalPadding itself.
            photosSection(info, disabled, horizontalPadding, fillMaxWidth, null, 0L, null, 0L, null, 0L, null, 0L, 0L,
                    null, 0, 0L, onAction, composer, infoFlags | 0xc00 | disabledFlags | shifted9 & 0x380,
                    shifted3 & 0x380000);
            r_2 actionModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);
            int shifted12 = dirty >> 12;
            // shifted12 & 0xe moves actionVisible from slot 4 to slot 0. shifted12 & 0x1c00 moves
            // onAction from slot 7 to slot 3 of changed1, the position of onClick.
            actionSection(actionVisible, actionModifier, 0L, null, null, null, 0.0F, 0L, null, 0L, 0L, null, 0L,
                    onAction, composer, shifted12 & 0xe, shifted12 & 0x1c00);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // GridCallLambda gets the arguments exactly as passed, because this method resolves no
            // defaults.
            scope.d = new GridCallLambda(info, options, disabled, secondaryActionHidden, actionVisible,
                    horizontalPadding, modifier, onAction, changed);
        }
    }

    /**
     * Passes the list content built by ListContent to P.e_2.i, with 36 between items.
     * focus and horizontalPadding come from defaults unless the caller's values are kept.
     */
    public static final void packageInfoList(PackageInfoState state, float bottomPadding, r_2 modifier,
            androidx.compose.ui.focus.FocusManager focusManager, float horizontalPadding, Xf.c_2 onAction, n_2 composer, int changed) {
        boolean isTrue = true;
        composer.a0(-1079075820);
        // state, bottomPadding, modifier and onAction are compared. 0x6400 sets focusManager's
        // slot 3 to 2 and horizontalPadding's slot 4 to 6, so neither of them is compared. The
        // skip test with 0x12493 covers slots 0 to 5.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.d(bottomPadding) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | 0x6400 | (composer.i(onAction) ? 131072 : 65536);
        androidx.compose.ui.focus.FocusManager focus;
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
            focus = focusManager;
        } else {
            composer.U();
            int dirtyDefaults;
            // Bit 0 of changed with composer.A() false keeps focusManager and horizontalPadding.
            // Otherwise focus is read through composer.k(k0_2.i) and horizontalPadding is reset to
            // 24 even when the caller passed one. Both branches clear focus's slot 3.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & ~0x1c00;
                focus = focusManager;
            } else {
                focus = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                dirtyDefaults = dirty & ~0x1c00;
                horizontalPadding = 24;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(36);
            float verticalPadding = 12;
            // The second argument is verticalPadding and the fourth is verticalPadding plus
            // bottomPadding, so bottomPadding only enlarges that side. With bottomPadding 16 the
            // two values are 12 and 28.
            h0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, verticalPadding, 0.0F,
                    verticalPadding + bottomPadding, 5);
            WeakHashMap insetsHolders = w0_2.v;
            r_2 listModifier = z0_2.a(modifier, s0.b_2.e(composer).c);
            composer.Y(-1224400529);
            // (dirtyDefaults & 0x70000) == 131072 means onAction differs. The content is also
            // rebuilt when state or focus differs, because ListContent captures all of
            // them.
            boolean contentChanged = ((dirtyDefaults & 0x70000) != 131072 ? false : isTrue) | composer.i(state)
                    | composer.i(focus);
            Object cached = composer.M();
            if (contentChanged || cached == K0.j_2.a) {
                cached = new ListContent(horizontalPadding, onAction, focus, state);
                composer.j0(cached);
            }
            // composer.j0 stores the ListContent itself. The wrapper is made again on each run
            // from the stored object, so the value that composer.M() returns later is the
            // ListContent that the cast expects.
            Xf.c_2 content = Xf.c_2.wrap((kotlin.jvm.functions.Function1) cached);
            composer.p(false);
            // 24576 is 0x6000, which sets the arrangement in slot 4 to 6.
            P.e_2.i(listModifier, null, contentPadding, false, arrangement, null, null, false, null, content, composer,
                    24576, 490);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ImageCallLambda receives focus and horizontalPadding after any default assignment,
            // plus the caller's changed.
            scope.d = new ImageCallLambda(state, bottomPadding, modifier, focus, horizontalPadding, onAction,
                    changed);
        }
    }

    /**
     * Lays out a row with 8 between its children, aligned by W0.c_2.j0. The label text comes first
     * and has LayoutWeightElement(1.0F, true), so it takes the width that the switch leaves. The
     * switch follows, with checked and onCheckedChange from the caller and !disabled as its fourth
     * argument.
     */
    public static final void switchRow(boolean checked, boolean disabled, r_2 modifier, String label, long fontSize,
            w_2 fontWeight, long color, Xf.c_2 onCheckedChange, n_2 composer, int changed) {
        composer.a0(-749384770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // label's slot 3 gets 2 when it is empty, and 0x1b6000 sets fontSize, fontWeight and color
        // (slots 4 to 6) to 6. onCheckedChange is compared in slot 7 only when the caller left
        // that slot empty.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x1b6000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.i(onCheckedChange) ? 8388608 : 4194304;
        }
        String text;
        w_2 weight;
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.S();
            text = label;
            weight = fontWeight;
        } else {
            composer.U();
            int dirtyDefaults;
            // The default branch replaces text, fontSize, weight and color even when they were
            // passed. Both branches clear label's slot 3 with ~0x1c00.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                weight = fontWeight;
                dirtyDefaults = dirtyAll & ~0x1c00;
                text = label;
            } else {
                text = th.c_2.e0(2131821019, composer);
                fontSize = n1.c_2.O(14);
                weight = w_2.i0;
                color = ColorPalette.TEXT_PRIMARY;
                dirtyDefaults = dirtyAll & ~0x1c00;
            }
            composer.q();
            RowMeasurePolicy rowPolicy = l0_2.a(s0.k_2.g(8), W0.c_2.j0, composer, 54);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyDefaults >> 12 & 0x380 moves color from slot 6 to slot 2 (0x180000 >> 12 =
            // 0x180). dirtyDefaults >> 3 & 0x1c00 moves fontSize from slot 4 to slot 3 (0x6000 >>
            // 3 = 0xc00).
            K3_2.b(text, new LayoutWeightElement(1.0F, true), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer,
                    dirtyDefaults >> 12 & 0x380 | dirtyDefaults >> 3 & 0x1c00 | dirtyDefaults & 0x70000, 0, 131024);
            // dirtyDefaults >> 18 & 0x70 moves onCheckedChange's slot 7 to slot 1, its position in
            // the switch call. The switch is labelled with the row's text.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, D1.l_2.a(W0.o_2.b, false, new D1.m_2(text, 0)), !disabled, null, composer,
                    dirtyDefaults & 0xe | dirtyDefaults >> 18 & 0x70, 108);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // SwitchCallLambda gets the resolved text, fontSize, weight and color together with
            // the caller's changed.
            scope.d = new SwitchCallLambda(checked, disabled, modifier, text, fontSize, weight, color,
                    onCheckedChange, changed);
        }
    }

    /**
     * Passes its three non-optional arguments with their names to Yf.j_2.e, then calls t2_2.a with
     * c_2.c and two S0.j_2.d lambdas, each under its own key. One lambda is
     * ClickableContainer(onSupportBtnClick, sharedState, 0) and the other is
     * AnimatedVisibilityContent(packageInfoState, onAction, sharedState, 1); q_2.g is passed as
     * the container color. sharedState is the value composer.M() returns, or the result of
     * A.k_2.f(0, composer) when that value is K0.j_2.a. Both lambdas get the same instance.
     */
    public static final void packageInfoScreen(PackageInfoState packageInfoState, o_2 modifier, Xf.c_2 onAction,
            Xf.a_2 onSupportBtnClick, n_2 composer, int changed) {
        Yf.j_2.e("packageInfoState", packageInfoState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onSupportBtnClick", onSupportBtnClick);
        composer.a0(378695008);
        o_2 modifierValue;
        // Only packageInfoState, onAction and onSupportBtnClick are compared, and 0x30 sets
        // modifier's slot 1 to 6. The skip test checks slots 0 to 3 with 0x493 against 1170
        // (0x492).
        if (((changed | (composer.i(packageInfoState) ? 4 : 2) | 0x30 | (composer.i(onAction) ? 256 : 128)
                | (composer.i(onSupportBtnClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.S();
            modifierValue = modifier;
        } else {
            // In the body modifierValue is always o_2.b, whatever modifier was passed. Only the
            // skip path forwards the given modifier to ScreenRestartLambda.
            modifierValue = o_2.b;
            composer.Y(5004770);
            Object cached = composer.M();
            c0_2 sharedState = (c0_2) (cached == K0.j_2.a ? A.k_2.f(0, composer) : cached);
            composer.p(false);
            long containerColor = q_2.g;
            t2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null,
                    S0.j_2.d(88141625, new ClickableContainer(onSupportBtnClick, sharedState, 0), composer), 2,
                    containerColor, 0L, null,
                    S0.j_2.d(461149553, new AnimatedVisibilityContent(packageInfoState, onAction, sharedState, 1),
                            composer),
                    composer, 806903814, 398);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(packageInfoState, modifierValue, onAction, onSupportBtnClick, changed,
                    27);
        }
    }

    /**
     * Lays out a column with the title (default 14, w_2.j0, TEXT_PRIMARY), a 4 gap, the subtitle
     * (12, w_2.g0, TEXT_SECONDARY), a 12 gap, and detailsFields with info, disabled, fillMaxWidth
     * and onAction. measurementsSection has the same layout, flags and defaults apart from its two
     * string resources and its fields composable. changed covers info through subtitleFontWeight,
     * and changed1 covers subtitleColor and onAction.
     */
    public static final void detailsSection(OrderPackageInfo info, boolean disabled, r_2 modifier, String title,
            long titleFontSize, w_2 titleFontWeight, long titleColor, String subtitle, long subtitleFontSize,
            w_2 subtitleFontWeight, long subtitleColor, Xf.c_2 onAction, n_2 composer, int changed, int changed1) {
        composer.a0(1401698951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedFlag is the 16 written into onAction's slot 1 of changed1 when
        // composer.i(onAction) is false; otherwise that slot gets 32.
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // title's slot 3 gets 2 when it is empty, and title is never compared through the
        // composer.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 0x1b6000 sets titleFontSize, titleFontWeight and titleColor (slots 4 to 6) to 6.
        // subtitle (slot 7) gets 2 only when changed has nothing there, via 0x400000, which makes
        // 0x5b6000. 0x36000000 sets slots 8 and 9 to 6.
        int dirtyAll = 0x36000000 | ((0xc00000 & changed) == 0 ? 0x5b6000 | dirty : 0x1b6000 | dirty);
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.i(onAction) ? 32 : unchangedFlag) : dirty1Base;
        String titleText;
        w_2 titleWeight;
        String subtitleText;
        w_2 subtitleWeight;
        // For changed1, the skip test checks slots 0 and 1 with 0x13 against 18 (0x12).
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.S();
            titleText = title;
            titleWeight = titleFontWeight;
            subtitleText = subtitle;
            subtitleWeight = subtitleFontWeight;
        } else {
            composer.U();
            int dirtyDefaults;
            // 0xfe3fe3ff clears the slots of title and subtitle (3 and 7). The default branch
            // replaces both texts and both sizes, weights and colors even when the caller gave
            // them.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                titleText = title;
                titleWeight = titleFontWeight;
                subtitleText = subtitle;
                subtitleWeight = subtitleFontWeight;
                dirtyDefaults = dirtyAll & 0xfe3fe3ff;
            } else {
                titleText = th.c_2.e0(2131821021, composer);
                titleFontSize = n1.c_2.O(14);
                titleWeight = w_2.j0;
                titleColor = ColorPalette.TEXT_PRIMARY;
                subtitleText = th.c_2.e0(2131821020, composer);
                subtitleFontSize = n1.c_2.O(12);
                subtitleWeight = w_2.g0;
                subtitleColor = ColorPalette.TEXT_SECONDARY;
                dirtyDefaults = dirtyAll & 0xfe3fe3ff;
            }
            composer.q();
            x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            o_2 companion = o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int shifted12 = dirtyDefaults >> 12;
            // 0x30 sets fillMaxWidth's slot 1 to 6. shifted12 & 0x380 moves titleColor from slot 6
            // to slot 2 (0x180000 >> 12 = 0x180), and dirtyDefaults >> 3 & 0x1c00 moves
            // titleFontSize from slot 4 to slot 3.
            K3_2.b(titleText, fillMaxWidth, titleColor, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer,
                    0x30 | shifted12 & 0x380 | dirtyDefaults >> 3 & 0x1c00 | dirtyDefaults & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            // subtitleColor comes from slot 0 of changed1, and dirty1 << 6 & 0x380 puts it in slot
            // 2 (6 << 6 = 0x180). dirtyDefaults >> 15 & 0x1c00 moves subtitleFontSize from slot 8
            // to slot 3 (0x6000000 >> 15 = 0xc00).
            K3_2.b(subtitleText, fillMaxWidth, subtitleColor, subtitleFontSize, subtitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    0x30 | dirty1 << 6 & 0x380 | dirtyDefaults >> 15 & 0x1c00 | shifted12 & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // detailsFields takes info and disabled in the same slots 0 and 1, and 0x180 sets
            // fillMaxWidth to 6. dirty1 << 15 & 0x380000 moves onAction from slot 1 of changed1 to
            // slot 6 (32 << 15 = 0x100000). Bit 0 stays clear, so detailsFields reads focus from
            // the composer and uses minLines 1 and maxLines 6.
            detailsFields(info, disabled, fillMaxWidth, null, 0, 0, onAction, composer,
                    dirtyDefaults & 0xe | 0x180 | dirtyDefaults & 0x70 | dirty1 << 15 & 0x380000);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // measurementsSection also registers TitledSectionRestart with the same argument list.
            // The last argument is 1 here and 0 there.
            scope.d = new TitledSectionRestart(info, disabled, modifier, titleText, titleFontSize, titleWeight,
                    titleColor, subtitleText, subtitleFontSize, subtitleWeight, subtitleColor, onAction, changed,
                    changed1, 1);
        }
    }

    /**
     * Description field, amount and comment fields each under a row of two header texts, then a
     * switch row. Field callbacks are FieldUpdateLambda with tags 0 to 3 (description, amount,
     * comment, switch). The done actions use Gd.f_2 with tags 14 and 15.
     */
    public static final void detailsFields(OrderPackageInfo info, boolean disabled, r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager,
            int minLines, int maxLines, Xf.c_2 onAction, n_2 composer, int changed) {
        // info, disabled and modifier are compared when their slots are empty. focusManager,
        // minLines and maxLines (slots 3 to 5) get 2 when empty and are never compared. onAction
        // in slot 6 gives 1048576 or 524288.
        composer.a0(737697713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        }
        androidx.compose.ui.focus.FocusManager focus;
        // 0x92493 against 599186 (0x92492) checks slots 0 to 6.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            focus = focusManager;
        } else {
            composer.U();
            int dirtyDefaults;
            // The default branch reads focus through composer.k(k0_2.i) and sets maxLines to 6 and
            // minLines to 1, replacing any passed values. Both branches clear slots 3 to 5 with
            // ~0x7fc00.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                focus = focusManager;
                dirtyDefaults = dirty & ~0x7fc00;
            } else {
                focus = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                dirtyDefaults = dirty & ~0x7fc00;
                maxLines = 6;
                minLines = 1;
            }
            composer.q();
            x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            // The description field shows info.content. No error text is passed when
            // info.contentError is null; otherwise u1_2.B turns the error into a LocalizedText.
            String descriptionValue = info.content;
            String descriptionLabel = th.c_2.e0(2131821079, composer);
            LocalizedText noError = null;
            ParcelableError descriptionError = info.contentError;
            LocalizedText descriptionErrorText = descriptionError != null ? u1_2.B(descriptionError) : null;
            o_2 companion = o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(-1633490746);
            int onActionBits = dirtyDefaults & 0x380000;
            // onActionBits == 1048576 means onAction differs. Each field's callback is cached on
            // its own and rebuilt when onAction or info differs, because FieldUpdateLambda
            // captures both.
            boolean descriptionChanged = onActionBits == 1048576 | composer.i(info);
            Object cached = composer.M();
            S_2 empty = K0.j_2.a;
            if (descriptionChanged || cached == empty) {
                cached = new FieldUpdateLambda(onAction, info, 0);
                composer.j0(cached);
            }
            Xf.c_2 onDescriptionChange = (Xf.c_2) cached;
            composer.p(false);
            // disabled's slot 1 moves to slot 0 for LabeledTextField, whose first parameter is
            // disabled: 32 >> 3 = 4.
            int disabledFlags = dirtyDefaults >> 3 & 0xe;
            // The description and comment fields pass 0 and 0 where the amount field passes
            // maxLines and minLines, so in this method only the amount field receives minLines and
            // maxLines. Unlike the other two fields, the description field has a label from
            // resources and no done callback.
            WidgetSupport.LabeledTextField(disabled, descriptionValue, descriptionLabel, null, descriptionErrorText, 1,
                    6, fillMaxWidth, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0,
                    0, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null, null, 0.0F,
                    null, onDescriptionChange, null, composer, disabledFlags | 0xdb0c00, 0, 0, 0, 0, 2147483392,
                    6291455);
            // rowGap of 12 separates the description field from the amount header row. The same
            // value later separates the amount field from the comment header.
            float rowGap = 12;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, rowGap));
            float itemGap = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = s0.k_2.g(itemGap);
            W0.i centerVertically = W0.c_2.j0;
            // In the header row, the amount title in TEXT_PRIMARY and the hint in TEXT_SECONDARY
            // both use size 14 and weight w_2.i0, 8 apart and aligned by W0.c_2.j0.
            RowMeasurePolicy rowPolicy = l0_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.P_3;
            CompositionLocalMap rowLocalMap = composer.m();
            r_2 rowMaterialized = W0.a_2.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKey)) {
                e3.h_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            String amountTitle = th.c_2.e0(2131821107, composer);
            long titleSize = n1.c_2.O(14);
            w_2 normalWeight = w_2.i0;
            long primaryColor = ColorPalette.TEXT_PRIMARY;
            K3_2.b(amountTitle, null, primaryColor, titleSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            String amountHint = th.c_2.e0(2131821108, composer);
            long hintSize = n1.c_2.O(14);
            long secondaryColor = ColorPalette.TEXT_SECONDARY;
            K3_2.b(amountHint, null, secondaryColor, hintSize, normalWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Pairs with the header row's composer.c0(), ending the row before the 4 gap and the
            // amount field.
            composer.p(true);
            float smallGap = 4;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            ParcelableError amountError = info.valueError;
            // noError is null, so this fallback is the same as the null used for the description
            // field.
            LocalizedText amountErrorText = amountError != null ? u1_2.B(amountError) : noError;
            // A new ThousandsSeparatorTransformation is created on each run and passed only to the
            // amount field.
            ThousandsSeparatorTransformation thousandsSeparator = new ThousandsSeparatorTransformation();
            composer.Y(-1633490746);
            boolean amountChanged = onActionBits == 1048576 | composer.i(info);
            Object cachedAmount = composer.M();
            if (amountChanged || cachedAmount == empty) {
                cachedAmount = new FieldUpdateLambda(onAction, info, 1);
                composer.j0(cachedAmount);
            }
            Xf.c_2 onAmountChange = (Xf.c_2) cachedAmount;
            // The done callback is cached on focus alone, since Gd.f_2 captures only
            // focus and its tag.
            boolean focusChanged = A.k_2.v(composer, false, 5004770, focus);
            Object cachedAmountDone = composer.M();
            if (focusChanged || cachedAmountDone == empty) {
                cachedAmountDone = new f_2(focus, 14);
                composer.j0(cachedAmountDone);
            }
            Xf.a_2 onAmountDone = (Xf.a_2) cachedAmountDone;
            composer.p(false);
            // The amount field shows info.valueInToman with no label of its own, and gets the
            // transformation, onAmountChange and onAmountDone (Gd.f_2 tag 14). Its flag 0xdb0d80
            // differs from the description's 0xdb0c00 by 0x180, which sets slot 2, the null label,
            // to 6.
            WidgetSupport.LabeledTextField(disabled, info.valueInToman, null, null, amountErrorText, 3, 7, fillMaxWidth, false,
                    false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, maxLines, minLines, null,
                    null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, thousandsSeparator, null, null,
                    0.0F, null, onAmountChange, onAmountDone, composer, disabledFlags | 0xdb0d80, 0, 0, 0, 0,
                    1946156800, 2064383);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, rowGap));
            RowMeasurePolicy commentRowPolicy = l0_2.a(s0.k_2.g(itemGap), centerVertically, composer, 54);
            int commentRowKey = composer.P_3;
            CompositionLocalMap commentRowLocalMap = composer.m();
            r_2 commentRowMaterialized = W0.a_2.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, commentRowPolicy);
            K0.b_2.z(composer, setLocalMap, commentRowLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), commentRowKey)) {
                e3.h_2.o(commentRowKey, composer, commentRowKey, setCompositeKey);
            }
            K0.b_2.z(composer, setModifier, commentRowMaterialized);
            K3_2.b(th.c_2.e0(2131821083, composer), null, primaryColor, n1.c_2.O(14), normalWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            K3_2.b(th.c_2.e0(2131821084, composer), null, secondaryColor, n1.c_2.O(14), normalWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            composer.Y(-1633490746);
            // The comment callback follows the same rule as the other fields: tag 2 is rebuilt
            // when onAction's slot 6 reads 4 or composer.i(info) is true.
            boolean commentActionChanged = onActionBits == 1048576;
            boolean commentChanged = composer.i(info) | commentActionChanged;
            Object cachedComment = composer.M();
            if (commentChanged || cachedComment == empty) {
                cachedComment = new FieldUpdateLambda(onAction, info, 2);
                composer.j0(cachedComment);
            }
            Xf.c_2 onCommentChange = (Xf.c_2) cachedComment;
            boolean commentFocusChanged = A.k_2.v(composer, false, 5004770, focus);
            Object cachedCommentDone = composer.M();
            if (commentFocusChanged || cachedCommentDone == empty) {
                cachedCommentDone = new f_2(focus, 15);
                composer.j0(cachedCommentDone);
            }
            Xf.a_2 onCommentDone = (Xf.a_2) cachedCommentDone;
            composer.p(false);
            // The comment field shows info.instruction and passes null for both the label and the
            // error text. Its done callback is Gd.f_2 with tag 15.
            WidgetSupport.LabeledTextField(disabled, info.instruction, null, null, null, 1, 7, fillMaxWidth, false, false,
                    false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null, 0L,
                    null, 0, null, null, 0.0F, 0.0F, 0, false, null, null, null, 0.0F, null, onCommentChange,
                    onCommentDone, composer, disabledFlags | 0xdb6d80, 0, 0, 0, 0, 2147483392, 2097151);
            // A gap of 20 separates the comment field from the switch row, more than the 12 and 4
            // used above.
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            composer.Y(-1633490746);
            boolean switchActionChanged = onActionBits == 1048576;
            boolean switchChanged = composer.i(info) | switchActionChanged;
            Object cachedSwitch = composer.M();
            if (switchChanged || cachedSwitch == empty) {
                cachedSwitch = new FieldUpdateLambda(onAction, info, 3);
                composer.j0(cachedSwitch);
            }
            Xf.c_2 onSwitchChange = (Xf.c_2) cachedSwitch;
            composer.p(false);
            // The switch shows info.isFragile. dirtyDefaults & 0x70 keeps disabled in slot 1 and
            // 0x180 sets fillMaxWidth to 6. Bit 0 is clear, so switchRow uses its own default
            // label, size, weight and color.
            switchRow(info.isFragile, disabled, fillMaxWidth, null, 0L, null, 0L, onSwitchChange, composer,
                    dirtyDefaults & 0x70 | 0x180);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // IconCallLambda receives focus, minLines and maxLines after any default assignment.
            scope.d = new IconCallLambda(info, disabled, modifier, focus, minLines, maxLines, onAction, changed);
        }
    }

    /**
     * Draws a box clipped to shape and filled with backgroundColor, sized with the same 88 and
     * 1.0F calls as addPhotoButton. It shows uri through R4.k_2.b with contentScale and a
     * SubcomposeImageContent slot built from placeholderSize, placeholder and placeholderTint.
     * Inside, a 24 box clipped to removeShape, filled with removeBackground and placed by W0.c_2.Z
     * holds the remove icon; its click action is RemovePhotoAction(onAction, index, uri), and it
     * gets !disabled. Only uri, index, disabled and onAction are compared.
     */
    public static final void photoThumbnail(Uri uri, int index, boolean disabled, r_2 modifier, z0.e_2 imageShape,
            long backgroundColor, Q_2 contentScale, androidx.compose.ui.graphics.painter.Painter placeholderIcon, float placeholderSize,
            long placeholderTint, z0.e_2 removeShape, long removeBackground, androidx.compose.ui.graphics.painter.Painter removeIcon,
            String removeDescription, float removeIconSize, long removeTint, Xf.c_2 onAction, n_2 composer,
            int changed) {
        composer.a0(-2117731600);
        int dirty = changed | (composer.i(uri) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.h(disabled) ? 256 : 128) | 0x165b2c00;
        // onAction is slot 6 of the second int, which gives 1048576 or 524288. 0x364b2 sets slots
        // 0 to 5 there to 2 or 6.
        int dirty1 = (composer.i(onAction) ? 1048576 : 524288) | 0x364b2;
        z0.e_2 shape;
        Q_2 scale;
        androidx.compose.ui.graphics.painter.Painter placeholder;
        z0.e_2 removeButtonShape;
        androidx.compose.ui.graphics.painter.Painter removePainter;
        String description;
        r_2 modifierValue;
        if ((0x12492493 & dirty) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            composer.S();
            shape = imageShape;
            scale = contentScale;
            placeholder = placeholderIcon;
            removeButtonShape = removeShape;
            removePainter = removeIcon;
            description = removeDescription;
            modifierValue = modifier;
        } else {
            composer.U();
            o_2 companion = o_2.b;
            int dirtyDefaults;
            int dirty1Defaults;
            // The keep-arguments rule is the same as elsewhere. The masks clear imageShape,
            // placeholderIcon and placeholderTint (slots 4, 7 and 9) in dirty. They also clear
            // removeShape, removeIcon and removeDescription (slots 0, 2 and 3) in dirty1. The
            // default branch also replaces modifier with o_2.b.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirty & 0x8e3f1fff;
                dirty1Defaults = dirty1 & ~0x1f8e;
                modifierValue = modifier;
                shape = imageShape;
                scale = contentScale;
                placeholder = placeholderIcon;
                removeButtonShape = removeShape;
                removePainter = removeIcon;
                description = removeDescription;
            } else {
                shape = z0.f_2.a(2);
                backgroundColor = ColorPalette.IMAGE_BACKGROUND;
                scale = t1.i.a;
                placeholder = t6.a_2.A0(2131231045, composer);
                placeholderSize = 32;
                placeholderTint = ((H0.W_2) composer.k(Y_2.a)).w;
                removeButtonShape = z0.f_2.a(2);
                // This uses the default backgroundColor assigned above, so the remove fill is
                // IMAGE_BACKGROUND passed to q_2.b with 0.24F, not the caller's color.
                removeBackground = q_2.b(0.24F, backgroundColor);
                removePainter = t6.a_2.A0(2131231178, composer);
                description = th.c_2.e0(2131820936, composer);
                removeTint = ColorPalette.ON_IMAGE;
                dirtyDefaults = dirty & 0x8e3f1fff;
                dirty1Defaults = dirty1 & ~0x1f8e;
                removeIconSize = 14;
                modifierValue = companion;
            }
            composer.q();
            // The box is sized first, then clipped to shape, then given backgroundColor, the same
            // order addPhotoButton uses apart from its dashed border.
            r_2 clipped = E8.a_2.G(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(
                    modifierValue, 88), 1.0F, false), shape);
            androidx.compose.ui.graphics.Shape rectangle = d1.m_2.a;
            r_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            MeasurePolicy boxPolicy = s0.q_2.d(W0.c_2.X, false);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, boxModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R4.k_2.b(uri, null, androidx.compose.foundation.layout.c_2.c, Ia.n_2.a,
                    S0.j_2.d(1470318669, new SubcomposeImageContent(placeholderSize, placeholder, placeholderTint),
                            composer),
                    scale, composer, dirtyDefaults & 0xe | 0x1861b0, 48, 63400);
            W0.j_2 removeContentAlignment = W0.c_2.d0;
            // The remove button's modifier is built as size 24, then the removeButtonShape clip,
            // then the removeBackground fill, then boxScope.a with W0.c_2.Z. Its own content is
            // placed by W0.c_2.d0.
            r_2 removeModifier = boxScope.a(androidx.compose.foundation.a_2.b(E8.a_2.G(
                    androidx.compose.foundation.layout.c_2.k(companion, 24), removeButtonShape), removeBackground,
                    rectangle), W0.c_2.Z);
            boolean enabled = !disabled;
            D1.g_2 role = r7.a_2.d(0, composer, -1746271574);
            // RemovePhotoAction captures onAction, index and uri, so any one of them rebuilds it.
            // That happens when onAction's slot 6 reads 4 (1048576), index's slot 1 reads 4 (32),
            // or composer.i(uri) is true.
            boolean removeChanged = (dirty1Defaults & 0x380000) == 1048576 | (dirtyDefaults & 0x70) == 32
                    | composer.i(uri);
            Object cached = composer.M();
            if (removeChanged || cached == K0.j_2.a) {
                cached = new RemovePhotoAction(onAction, index, uri);
                composer.j0(cached);
            }
            Xf.a_2 onRemove = (Xf.a_2) cached;
            composer.p(false);
            r_2 clickable = androidx.compose.foundation.a_2.f(removeModifier, enabled, null, role, onRemove, 2);
            MeasurePolicy removePolicy = s0.q_2.d(removeContentAlignment, false);
            int removeKey = composer.P_3;
            CompositionLocalMap removeLocalMap = composer.m();
            r_2 removeMaterialized = W0.a_2.c(composer, clickable);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, removePolicy);
            K0.b_2.z(composer, setLocalMap, removeLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), removeKey)) {
                e3.h_2.o(removeKey, composer, removeKey, setCompositeKey);
            }
            K0.b_2.z(composer, setModifier, removeMaterialized);
            // 3072 is 0xc00, which sets removeTint's slot 3 to 6. This icon is the only M0_2.a
            // call in the file that passes a description, here the text resolved as description.
            M0_2.a(removePainter, description, androidx.compose.foundation.layout.c_2.k(companion, removeIconSize),
                    removeTint, composer, 3072, 0);
            // One composer.p(true) is for the remove box and the next is for the outer box, in
            // that order.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // There is no changed1 parameter, so NetworkImageCallLambda receives every resolved
            // value with only the caller's changed.
            scope.d = new NetworkImageCallLambda(uri, index, disabled, modifierValue, shape, backgroundColor, scale,
                    placeholder, placeholderSize, placeholderTint, removeButtonShape, removeBackground, removePainter,
                    description, removeIconSize, removeTint, onAction, changed);
        }
    }

    /**
     * Passes a list through P.e_2.j with 12 between items, aligned by W0.c_2.j0, and
     * contentPadding from a_2.a(horizontalPadding, 0, 2). The list content is PhotoRowContent(1,
     * info, onAction, disabled). Each parameter is compared when the caller left its slot empty,
     * and the skip test checks slots 0 to 4.
     */
    public static final void photoRow(OrderPackageInfo info, boolean disabled, float horizontalPadding,
            r_2 modifier, Xf.c_2 onAction, n_2 composer, int changed) {
        composer.a0(-2078914877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(12);
            W0.i centerVertically = W0.c_2.j0;
            h0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            composer.Y(-1746271574);
            // PhotoRowContent captures disabled, info and onAction. It is rebuilt when disabled's
            // slot 1 reads 4 (32), composer.i(info) is true, or onAction's slot 4 reads 4 (16384).
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(info) | (0xe000 & dirty) == 16384;
            Object cached = composer.M();
            if (contentChanged || cached == K0.j_2.a) {
                cached = new PhotoRowContent(1, info, onAction, disabled);
                composer.j0(cached);
            }
            Xf.c_2 content = (Xf.c_2) cached;
            composer.p(false);
            // dirty >> 9 & 0xe moves modifier from slot 3 to slot 0, its position in P.e_2.j: 2048
            // >> 9 = 4.
            P.e_2.j(modifier, null, contentPadding, arrangement, centerVertically, null, false, null, content, composer,
                    dirty >> 9 & 0xe | 0x36000, 458);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ProgressCallLambda gets the arguments as passed, because nothing is defaulted in
            // this method.
            scope.d = new ProgressCallLambda(info, disabled, horizontalPadding, modifier, onAction, changed);
        }
    }

    /**
     * Lays out a column with the title, a 4 gap, the subtitle, a 12 gap and photoRow. Only when
     * info.photosError is non-null, a 4 gap and the error text from
     * u1_2.B(...).resolveComposable(composer) follow. The texts use fillMaxWidth padded by
     * horizontalPadding, while photoRow gets plain fillMaxWidth and horizontalPadding as an
     * argument. Defaults are title 14 w_2.j0 TEXT_PRIMARY, subtitle and error 12 w_2.g0, subtitle
     * TEXT_SECONDARY, error color composer.k(Y_2.a).w, and alignment 3.
     */
    public static final void photosSection(OrderPackageInfo info, boolean disabled, float horizontalPadding,
            r_2 modifier, String title, long titleFontSize, w_2 titleFontWeight, long titleColor, String subtitle,
            long subtitleFontSize, w_2 subtitleFontWeight, long subtitleColor, long errorFontSize,
            w_2 errorFontWeight, int errorTextAlign, long errorColor, Xf.c_2 onAction, n_2 composer, int changed,
            int changed1) {
        composer.a0(-1005596419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(horizontalPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // title's slot 4 gets 2 (0x2000) when it is empty.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // 0xdb0000 sets titleFontSize, titleFontWeight and titleColor (slots 5 to 7) to 6.
        // subtitle (slot 8) gets 2 (0x2000000) only when its slot is empty, and subtitleFontSize
        // (slot 9) is set to 6.
        int dirtyAll = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2db0000 | dirty : 0xdb0000 | dirty);
        // In changed1, 0xdb6 sets subtitleFontWeight, subtitleColor, errorFontSize and
        // errorFontWeight to 6. errorTextAlign gets 2 (0x2000) when empty and errorColor does
        // likewise (0x10000). onAction in slot 6 is the only parameter in changed1 that is
        // compared.
        int dirty1 = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirty1 = changed1 | 0x2db6;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= 0x10000;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.i(onAction) ? 1048576 : 524288;
        }
        String titleText;
        w_2 titleWeight;
        String subtitleText;
        w_2 subtitleWeight;
        w_2 errorWeight;
        if ((0x12492493 & dirtyAll) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            composer.S();
            titleText = title;
            titleWeight = titleFontWeight;
            subtitleText = subtitle;
            subtitleWeight = subtitleFontWeight;
            errorWeight = errorFontWeight;
        } else {
            composer.U();
            int dirty1Defaults;
            int dirtyDefaults;
            // 0xf1ff1fff clears title and subtitle (slots 4 and 8), and ~0x7e000 clears
            // errorTextAlign and errorColor (slots 4 and 5 of changed1). The default branch
            // overwrites every style argument even when it was passed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirtyAll & 0xf1ff1fff;
                titleText = title;
                titleWeight = titleFontWeight;
                subtitleText = subtitle;
                subtitleWeight = subtitleFontWeight;
                errorWeight = errorFontWeight;
                dirty1Defaults = dirty1 & ~0x7e000;
            } else {
                titleText = th.c_2.e0(2131821023, composer);
                titleFontSize = n1.c_2.O(14);
                titleWeight = w_2.j0;
                titleColor = ColorPalette.TEXT_PRIMARY;
                subtitleText = th.c_2.e0(2131821022, composer);
                dirtyDefaults = dirtyAll & 0xf1ff1fff;
                subtitleFontSize = n1.c_2.O(12);
                subtitleWeight = w_2.g0;
                subtitleColor = ColorPalette.TEXT_SECONDARY;
                errorFontSize = n1.c_2.O(12);
                errorColor = ((H0.W_2) composer.k(Y_2.a)).w;
                errorTextAlign = 3;
                dirty1Defaults = dirty1 & ~0x7e000;
                // The error text shares subtitleWeight, the w_2.g0 assigned above, instead of
                // having a weight of its own.
                errorWeight = subtitleWeight;
            }
            composer.q();
            x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            o_2 companion = o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirtyDefaults >> 15 & 0x380 moves titleColor from slot 7 to slot 2 (0xc00000 >> 15 =
            // 0x180). dirtyDefaults >> 6 & 0x1c00 moves titleFontSize from slot 5 to slot 3
            // (0x30000 >> 6 = 0xc00).
            K3_2.b(titleText, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2),
                    titleColor, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyDefaults >> 6 & 0x1c00 | dirtyDefaults >> 15 & 0x380 | dirtyDefaults >> 3 & 0x70000, 0,
                    131024);
            float smallGap = 4;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);
            // shifted3 & 0x380 moves subtitleColor from slot 1 of changed1 to slot 2 (0x30 << 3 =
            // 0x180). dirtyDefaults >> 18 & 0x1c00 moves subtitleFontSize from slot 9 to slot 3.
            int shifted3 = dirty1Defaults << 3;
            K3_2.b(subtitleText, subtitleModifier, subtitleColor, subtitleFontSize, subtitleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer,
                    shifted3 & 0x380 | dirtyDefaults >> 18 & 0x1c00 | dirty1Defaults << 15 & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // photoRow takes info, disabled and horizontalPadding in the same slots 0 to 2, and
            // 0xc00 sets fillMaxWidth to 6. dirty1Defaults >> 6 & 0xe000 moves onAction from slot
            // 6 of changed1 to slot 4 (1048576 >> 6 = 16384).
            photoRow(info, disabled, horizontalPadding, fillMaxWidth, onAction, composer,
                    dirtyDefaults & 0x380 | (dirtyDefaults & 0xe | 0xc00 | dirtyDefaults & 0x70)
                            | dirty1Defaults >> 6 & 0xe000);
            ParcelableError photosError = info.photosError;
            // composer.Y before the null check and composer.p(false) after it run on both
            // branches. The 4 gap and the error text are emitted between them only when
            // photosError is set.
            composer.Y(-201798086);
            int textAlign;
            if (photosError == null) {
                textAlign = errorTextAlign;
            } else {
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                // errorTextAlign goes into R1.k_2 and is copied into textAlign, so textAlign
                // equals errorTextAlign on both branches.
                K3_2.b(u1_2.B(photosError).resolveComposable(composer), androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                        horizontalPadding, 0.0F, 2), errorColor, errorFontSize, errorWeight, null, 0L,
                        new R1.k_2(textAlign = errorTextAlign), 0L, 0, false, 0, 0, null, null, composer,
                        shifted3 & 0x1c00 | dirty1Defaults << 6 & 0x70000, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
            errorTextAlign = textAlign;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // PhotosSectionRestart receives the resolved title, subtitle and error style values
            // together with the caller's changed and changed1.
            scope.d = new PhotosSectionRestart(info, disabled, horizontalPadding, modifier, titleText, titleFontSize,
                    titleWeight, titleColor, subtitleText, subtitleFontSize, subtitleWeight, subtitleColor,
                    errorFontSize, errorWeight, errorTextAlign, errorColor, onAction, changed, changed1);
        }
    }

    /**
     * Has the same layout, flags and defaults as detailsSection, with the title and subtitle taken
     * from its own string resources and measurementFields below the 12 gap. It registers
     * TitledSectionRestart with 0 as the last argument.
     */
    public static final void measurementsSection(OrderPackageInfo info, boolean disabled, r_2 modifier, String title,
            long titleFontSize, w_2 titleFontWeight, long titleColor, String subtitle, long subtitleFontSize,
            w_2 subtitleFontWeight, long subtitleColor, Xf.c_2 onAction, n_2 composer, int changed, int changed1) {
        composer.a0(1553292584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = 0x36000000 | ((0xc00000 & changed) == 0 ? 0x5b6000 | dirty : 0x1b6000 | dirty);
        int dirty1Base = changed1 | 6;
        int dirty1 = (changed1 & 0x30) == 0 ? dirty1Base | (composer.i(onAction) ? 32 : unchangedFlag) : dirty1Base;
        String titleText;
        w_2 titleWeight;
        String subtitleText;
        w_2 subtitleWeight;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.S();
            titleText = title;
            titleWeight = titleFontWeight;
            subtitleText = subtitle;
            subtitleWeight = subtitleFontWeight;
        } else {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                titleText = title;
                titleWeight = titleFontWeight;
                subtitleText = subtitle;
                subtitleWeight = subtitleFontWeight;
                dirtyDefaults = dirtyAll & 0xfe3fe3ff;
            } else {
                titleText = th.c_2.e0(2131821025, composer);
                titleFontSize = n1.c_2.O(14);
                titleWeight = w_2.j0;
                titleColor = ColorPalette.TEXT_PRIMARY;
                subtitleText = th.c_2.e0(2131821024, composer);
                subtitleFontSize = n1.c_2.O(12);
                subtitleWeight = w_2.g0;
                subtitleColor = ColorPalette.TEXT_SECONDARY;
                dirtyDefaults = dirtyAll & 0xfe3fe3ff;
            }
            composer.q();
            x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            o_2 companion = o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int shifted12 = dirtyDefaults >> 12;
            K3_2.b(titleText, fillMaxWidth, titleColor, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer,
                    0x30 | shifted12 & 0x380 | dirtyDefaults >> 3 & 0x1c00 | dirtyDefaults & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            K3_2.b(subtitleText, fillMaxWidth, subtitleColor, subtitleFontSize, subtitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    0x30 | dirty1 << 6 & 0x380 | dirtyDefaults >> 15 & 0x1c00 | shifted12 & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // measurementFields takes onAction as slot 4 of changed1, so dirty1 << 9 & 0xe000
            // moves it there from slot 1 (32 << 9 = 16384). info and disabled keep slots 0 and 1,
            // and 0x180 sets fillMaxWidth to 6. Bit 0 is clear, so measurementFields resolves its
            // own suffixes, unit style and line counts.
            measurementFields(info, disabled, fillMaxWidth, null, null, null, null, null, 0L, null, null, 0L, 0, 0,
                    onAction, composer, dirtyDefaults & 0xe | 0x180 | dirtyDefaults & 0x70, dirty1 << 9 & 0xe000);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionRestart(info, disabled, modifier, titleText, titleFontSize, titleWeight,
                    titleColor, subtitleText, subtitleFontSize, subtitleWeight, subtitleColor, onAction, changed,
                    changed1, 0);
        }
    }

    /**
     * Two rows holding length and width, then height and weight, each field with its unit text
     * from FieldLabelLambda (tags 16 to 19). Quantity follows at full width. Field callbacks use
     * FieldUpdateLambda tags 4 to 8.
     */
    public static final void measurementFields(OrderPackageInfo info, boolean disabled, r_2 modifier,
            androidx.compose.ui.focus.FocusManager focusManager, String lengthSuffix, String widthSuffix, String heightSuffix, String weightSuffix,
            long unitFontSize, K1.m_2 unitFontFamily, w_2 unitFontWeight, long unitColor, int minLines, int maxLines,
            Xf.c_2 onAction, n_2 composer, int changed, int changed1) {
        // changed runs from info to unitFontFamily, and changed1 from unitFontWeight to onAction.
        // Only info, disabled, modifier and onAction are compared. focusManager and the four
        // suffixes get 2 when empty, and unitFontSize and unitFontFamily are set to 6.
        composer.a0(1533690432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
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
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) | 0x36000000;
        // 0x36 sets unitFontWeight and unitColor to 6. minLines gets 2 when empty (0x80) and
        // maxLines does likewise (0x400). onAction in slot 4 is compared.
        int dirty1 = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            dirty1 = changed1 | 0xb6;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onAction) ? 16384 : 8192;
        }
        androidx.compose.ui.focus.FocusManager focus;
        String lengthText;
        String widthText;
        String heightText;
        String weightText;
        K1.m_2 fontFamily;
        w_2 fontWeight;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.S();
            focus = focusManager;
            lengthText = lengthSuffix;
            widthText = widthSuffix;
            heightText = heightSuffix;
            weightText = weightSuffix;
            fontFamily = unitFontFamily;
            fontWeight = unitFontWeight;
        } else {
            composer.U();
            String weightSuffixValue;
            K1.m_2 resolvedFontFamily;
            w_2 resolvedFontWeight;
            int dirtyDefaults;
            int dirty1Defaults;
            // Both branches clear focus and the four suffix slots (3 to 7) with 0xfe0003ff, and
            // minLines and maxLines (slots 2 and 3 of changed1) with ~0x1f80. The default branch
            // reads focus from the composer and replaces every unit style value, the four suffixes
            // and both line counts.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirtyAll & 0xfe0003ff;
                dirty1Defaults = dirty1 & ~0x1f80;
                focus = focusManager;
                lengthText = lengthSuffix;
                widthText = widthSuffix;
                heightText = heightSuffix;
                weightSuffixValue = weightSuffix;
                resolvedFontFamily = unitFontFamily;
                resolvedFontWeight = unitFontWeight;
            } else {
                focus = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                lengthText = th.c_2.e0(2131821085, composer);
                widthText = th.c_2.e0(2131821081, composer);
                heightText = th.c_2.e0(2131821111, composer);
                weightSuffixValue = th.c_2.e0(2131821109, composer);
                dirtyDefaults = dirtyAll & 0xfe0003ff;
                unitFontSize = n1.c_2.O(14);
                resolvedFontFamily = d_2.b;
                resolvedFontWeight = w_2.i0;
                unitColor = ColorPalette.TEXT_SECONDARY;
                dirty1Defaults = dirty1 & ~0x1f80;
                maxLines = 6;
                minLines = 1;
            }
            composer.q();
            // The section columns use s0.k_2.c with explicit gaps, but this column spaces its
            // three children, two rows and the quantity field, with s0.k_2.g(12).
            x columnPolicy = s0.w_2.a(s0.k_2.g(12), W0.c_2.l0, composer, 6);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            float itemGap = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = s0.k_2.g(itemGap);
            o_2 companion = o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            W0.i top = W0.c_2.i0;
            // Both rows use W0.c_2.i0 with 8 between fields, where the header rows in
            // detailsFields use W0.c_2.j0.
            RowMeasurePolicy rowPolicy = l0_2.a(rowArrangement, top, composer, 6);
            int rowKey = composer.P_3;
            CompositionLocalMap rowLocalMap = composer.m();
            r_2 rowMaterialized = W0.a_2.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKey)) {
                e3.h_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            o0_2 rowScope = o0_2.a;
            String lengthValue = info.length;
            String lengthLabel = th.c_2.e0(2131821086, composer);
            LocalizedText noError = null;
            ParcelableError lengthError = info.lengthError;
            LocalizedText lengthErrorText = lengthError != null ? u1_2.B(lengthError) : null;
            r_2 lengthModifier = rowScope.a(companion, 1.0F);
            long resolvedColor;
            long resolvedFontSize;
            // The assignments inside this call store the resolved color, size, weight and family
            // in resolvedColor, resolvedFontSize, fontWeight and fontFamily. The other three
            // FieldLabelLambda calls and the restart reuse those locals.
            S0.d_2 lengthTrailing = S0.j_2.d(1069076971, new FieldLabelLambda(lengthText, resolvedColor = unitColor,
                    resolvedFontSize = unitFontSize, fontWeight = resolvedFontWeight,
                    fontFamily = resolvedFontFamily, 16), composer);
            composer.Y(-1633490746);
            // onActionBits reads onAction's slot 4 in changed1. A value of 16384 (4 << 12)
            // rebuilds each of the five FieldUpdateLambda values cached below.
            int onActionBits = dirty1Defaults & 0xe000;
            boolean lengthChanged = onActionBits == 16384 | composer.i(info);
            Object cachedLength = composer.M();
            S_2 empty = K0.j_2.a;
            if (lengthChanged || cachedLength == empty) {
                cachedLength = new FieldUpdateLambda(onAction, info, 4);
                composer.j0(cachedLength);
            }
            Xf.c_2 onLengthChange = (Xf.c_2) cachedLength;
            composer.p(false);
            // disabled moves from slot 1 to slot 0 (32 >> 3 = 4) for LabeledTextField, whose first
            // argument it is. fieldFlags adds the constant 0x1b0c00 and is shared by the four
            // dimension fields.
            int disabledFlags = dirtyDefaults >> 3 & 0xe;
            int fieldFlags = disabledFlags | 0x1b0c00;
            // The four dimension fields pass 9 and 6 after the error text and end with a trailing
            // FieldLabelLambda. The quantity field passes 3 and 7, the same pair as the amount
            // field in detailsFields, and has no trailing lambda.
            WidgetSupport.LabeledTextField(disabled, lengthValue, lengthLabel, null, lengthErrorText, 9, 6,
                    lengthModifier, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null,
                    maxLines, minLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null,
                    null, 0.0F, lengthTrailing, onLengthChange, null, composer, fieldFlags, 0, 0, 0, 48, 1946156800,
                    5242879);
            String widthLabel = th.c_2.e0(2131821082, composer);
            ParcelableError widthError = info.widthError;
            LocalizedText widthErrorText = widthError != null ? u1_2.B(widthError) : null;
            r_2 widthModifier = rowScope.a(companion, 1.0F);
            S0.d_2 widthTrailing = S0.j_2.d(-2011236460, new FieldLabelLambda(widthText, resolvedColor, resolvedFontSize,
                    fontWeight, fontFamily, 17), composer);
            composer.Y(-1633490746);
            boolean widthActionChanged = onActionBits == 16384;
            boolean widthChanged = composer.i(info) | widthActionChanged;
            Object cachedWidth = composer.M();
            if (widthChanged || cachedWidth == empty) {
                // FieldUpdateLambda sends WidthChanged for 6 and HeightChanged for 5.
                cachedWidth = new FieldUpdateLambda(onAction, info, 6);
                composer.j0(cachedWidth);
            }
            Xf.c_2 onWidthChange = (Xf.c_2) cachedWidth;
            composer.p(false);
            WidgetSupport.LabeledTextField(disabled, info.width, widthLabel, null, widthErrorText, 9, 6, widthModifier,
                    false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, maxLines,
                    minLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null, null,
                    0.0F, widthTrailing, onWidthChange, null, composer, fieldFlags, 0, 0, 0, 48, 1946156800, 5242879);
            // Ends the first row. The second row is built from the same inputs and setters and
            // holds height and weight.
            composer.p(true);
            RowMeasurePolicy secondRowPolicy = l0_2.a(s0.k_2.g(itemGap), top, composer, 6);
            int secondRowKey = composer.P_3;
            CompositionLocalMap secondRowLocalMap = composer.m();
            r_2 secondRowMaterialized = W0.a_2.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, secondRowPolicy);
            K0.b_2.z(composer, setLocalMap, secondRowLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), secondRowKey)) {
                e3.h_2.o(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            K0.b_2.z(composer, setModifier, secondRowMaterialized);
            String heightLabel = th.c_2.e0(2131821112, composer);
            ParcelableError heightError = info.heightError;
            LocalizedText heightErrorText = heightError != null ? u1_2.B(heightError) : null;
            r_2 heightModifier = rowScope.a(companion, 1.0F);
            S0.d_2 heightTrailing = S0.j_2.d(-1581047724, new FieldLabelLambda(heightText, resolvedColor,
                    resolvedFontSize, fontWeight, fontFamily, 18), composer);
            composer.Y(-1633490746);
            boolean heightActionChanged = onActionBits == 16384;
            boolean heightChanged = composer.i(info) | heightActionChanged;
            Object cachedHeight = composer.M();
            if (heightChanged || cachedHeight == empty) {
                cachedHeight = new FieldUpdateLambda(onAction, info, 5);
                composer.j0(cachedHeight);
            }
            Xf.c_2 onHeightChange = (Xf.c_2) cachedHeight;
            composer.p(false);
            WidgetSupport.LabeledTextField(disabled, info.height, heightLabel, null, heightErrorText, 9, 6,
                    heightModifier, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null,
                    maxLines, minLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null,
                    null, 0.0F, heightTrailing, onHeightChange, null, composer, fieldFlags, 0, 0, 0, 48, 1946156800,
                    5242879);
            String weightLabel = th.c_2.e0(2131821110, composer);
            ParcelableError weightError = info.weightError;
            LocalizedText weightErrorText = weightError != null ? u1_2.B(weightError) : null;
            r_2 weightModifier = rowScope.a(companion, 1.0F);
            // On the body path weightText takes the resolved suffix here, so the restart gets the
            // default when one was applied; on the skip path it holds weightSuffix.
            S0.d_2 weightTrailing = S0.j_2.d(1765179325, new FieldLabelLambda(weightText = weightSuffixValue,
                    resolvedColor, resolvedFontSize, fontWeight, fontFamily, 19), composer);
            composer.Y(-1633490746);
            boolean weightActionChanged = onActionBits == 16384;
            boolean weightChanged = composer.i(info) | weightActionChanged;
            Object cachedWeight = composer.M();
            if (weightChanged || cachedWeight == empty) {
                cachedWeight = new FieldUpdateLambda(onAction, info, 7);
                composer.j0(cachedWeight);
            }
            Xf.c_2 onWeightChange = (Xf.c_2) cachedWeight;
            composer.p(false);
            WidgetSupport.LabeledTextField(disabled, info.weight, weightLabel, null, weightErrorText, 9, 6,
                    weightModifier, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null,
                    maxLines, minLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null,
                    null, 0.0F, weightTrailing, onWeightChange, null, composer, fieldFlags, 0, 0, 0, 48, 1946156800,
                    5242879);
            composer.p(true);
            // The quantity field sits directly in the column at fillMaxWidth, not in a row. It
            // shows info.counts, with errors from info.countsError.
            String quantityLabel = th.c_2.e0(2131821080, composer);
            ParcelableError quantityError = info.countsError;
            LocalizedText quantityErrorText = quantityError != null ? u1_2.B(quantityError) : noError;
            composer.Y(-1633490746);
            boolean quantityActionChanged = onActionBits == 16384;
            boolean quantityChanged = composer.i(info) | quantityActionChanged;
            Object cachedQuantity = composer.M();
            if (quantityChanged || cachedQuantity == empty) {
                cachedQuantity = new FieldUpdateLambda(onAction, info, 8);
                composer.j0(cachedQuantity);
            }
            Xf.c_2 onQuantityChange = (Xf.c_2) cachedQuantity;
            boolean focusChanged = A.k_2.v(composer, false, 5004770, focus);
            Object cachedDone = composer.M();
            if (focusChanged || cachedDone == empty) {
                cachedDone = new f_2(focus, 16);
                composer.j0(cachedDone);
            }
            // onQuantityDone (Gd.f_2 tag 16) is cached on focus only.
            Xf.a_2 onQuantityDone = (Xf.a_2) cachedDone;
            composer.p(false);
            WidgetSupport.LabeledTextField(disabled, info.counts, quantityLabel, null, quantityErrorText, 3, 7,
                    fillMaxWidth, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null,
                    maxLines, minLines, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null,
                    null, 0.0F, null, onQuantityChange, onQuantityDone, composer, disabledFlags | 0xdb0c00, 0, 0, 0, 0,
                    1946156800, 2097151);
            composer.p(true);
            // Copying the resolved values back means TextFieldCallLambda gets the default unit
            // color and size when the default branch ran. On the skip path unitColor and
            // unitFontSize stay as passed.
            unitColor = resolvedColor;
            unitFontSize = resolvedFontSize;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldCallLambda(info, disabled, modifier, focus, lengthText, widthText, heightText,
                    weightText, unitFontSize, fontFamily, fontWeight, unitColor, minLines, maxLines, onAction, changed,
                    changed1);
        }
    }

    /**
     * Title, subtitle, OrderUiKt.orderPackageList over options, and error text only when
     * info.packageTypeError is non-null.
     */
    public static final void optionsSection(OrderPackageInfo info, List options, r_2 modifier, String title,
            long titleFontSize, w_2 titleFontWeight, long titleColor, String subtitle, long subtitleFontSize,
            w_2 subtitleFontWeight, long subtitleColor, long errorFontSize, w_2 errorFontWeight, int errorTextAlign,
            long errorColor, Xf.c_2 onAction, n_2 composer, int changed, int changed1) {
        // options is compared like info, in slot 1. title (slot 3) and subtitle (slot 7) get 2
        // when empty, and the other style slots are set to 6, the same as in detailsSection.
        composer.a0(1833675619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirtyAll = 0x36000000 | ((0xc00000 & changed) == 0 ? 0x5b6000 | dirty : 0x1b6000 | dirty);
        // In changed1, 0x1b6 sets subtitleColor, errorFontSize and errorFontWeight to 6.
        // errorTextAlign and errorColor get 2 when empty, and onAction in slot 5 gives 131072 or
        // 65536.
        int dirty1 = changed1 | 0x1b6;
        if ((changed1 & 0xc00) == 0) {
            dirty1 = changed1 | 0x5b6;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.i(onAction) ? 131072 : 65536;
        }
        String titleText;
        w_2 titleWeight;
        String subtitleText;
        w_2 subtitleWeight;
        w_2 errorWeight;
        // 0x12493 against 74898 (0x12492) checks slots 0 to 5 of changed1.
        if ((0x12492493 & dirtyAll) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.S();
            titleText = title;
            titleWeight = titleFontWeight;
            subtitleText = subtitle;
            subtitleWeight = subtitleFontWeight;
            errorWeight = errorFontWeight;
        } else {
            composer.U();
            int dirty1Defaults;
            int dirtyDefaults;
            // ~0xfc00 clears errorTextAlign and errorColor (slots 3 and 4 of changed1), and
            // 0xfe3fe3ff clears title and subtitle. The default branch sets the error weight to
            // the subtitle's w_2.g0 and reads the error color through composer.k(Y_2.a).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyDefaults = dirtyAll & 0xfe3fe3ff;
                titleText = title;
                titleWeight = titleFontWeight;
                subtitleText = subtitle;
                subtitleWeight = subtitleFontWeight;
                errorWeight = errorFontWeight;
                dirty1Defaults = dirty1 & ~0xfc00;
            } else {
                titleText = th.c_2.e0(2131821027, composer);
                titleFontSize = n1.c_2.O(14);
                titleWeight = w_2.j0;
                titleColor = ColorPalette.TEXT_PRIMARY;
                subtitleText = th.c_2.e0(2131821026, composer);
                dirtyDefaults = dirtyAll & 0xfe3fe3ff;
                subtitleFontSize = n1.c_2.O(12);
                subtitleWeight = w_2.g0;
                subtitleColor = ColorPalette.TEXT_SECONDARY;
                errorFontSize = n1.c_2.O(12);
                errorColor = ((H0.W_2) composer.k(Y_2.a)).w;
                errorTextAlign = 3;
                dirty1Defaults = dirty1 & ~0xfc00;
                errorWeight = subtitleWeight;
            }
            composer.q();
            x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int compositeKey = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            r_2 materialized = W0.a_2.c(composer, modifier);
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
            v1.h_2 setCompositeKey = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            o_2 companion = o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            int shifted12 = dirtyDefaults >> 12;
            K3_2.b(titleText, fillMaxWidth, titleColor, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer,
                    0x30 | shifted12 & 0x380 | dirtyDefaults >> 3 & 0x1c00 | dirtyDefaults & 0x70000, 0, 131024);
            float smallGap = 4;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            int shifted6 = dirty1Defaults << 6;
            // shifted6 & 0x380 moves subtitleColor from slot 0 of changed1 to slot 2 (6 << 6 =
            // 0x180).
            K3_2.b(subtitleText, fillMaxWidth, subtitleColor, subtitleFontSize, subtitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    0x30 | shifted6 & 0x380 | dirtyDefaults >> 15 & 0x1c00 | shifted12 & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // 0x180 fills slot 2 for fillMaxWidth. onAction moves from 131072 in changed1 to 2048
            // (>> 6), slot 3, its position in optionsGrid.
            // orderPackageList hands a card's click on as (package, type); the form's onAction takes
            // the SelectedPackageTypeChanged event.
            OrderUiKt.orderPackageList(info, options, fillMaxWidth, (kotlin.Pair<OrderPackageInfo, PackageType> picked) -> {
                // The event's id comes from the pair's first element and its type from the second
                // element. This lambda is created again on each run, instead of being stored with
                // composer.j0 like the other callbacks.
                onAction.a(new SelectedPackageTypeChanged(picked.getFirst().id, picked.getSecond()));
                return kotlin.Unit.INSTANCE;
            }, composer,
                    dirtyDefaults & 0xe | 0x180 | dirtyDefaults & 0x70 | dirty1Defaults >> 6 & 0x1c00);
            // This is the same conditional error block as in photosSection, fed from
            // info.packageTypeError, with the error text at plain fillMaxWidth.
            composer.Y(-663767336);
            ParcelableError optionsError = info.packageTypeError;
            int textAlign;
            if (optionsError == null) {
                textAlign = errorTextAlign;
            } else {
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                // 0x30 sets the modifier to 6, and shifted6 & 0x1c00 moves errorFontSize from slot
                // 1 of changed1 to slot 3 (0x30 << 6 = 0xc00). dirty1Defaults << 9 & 0x70000 takes
                // errorFontWeight's slot 2 into slot 5.
                K3_2.b(u1_2.B(optionsError).resolveComposable(composer), fillMaxWidth, errorColor, errorFontSize, errorWeight, null, 0L,
                        new R1.k_2(textAlign = errorTextAlign), 0L, 0, false, 0, 0, null, null, composer,
                        0x30 | shifted6 & 0x1c00 | dirty1Defaults << 9 & 0x70000, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
            errorTextAlign = textAlign;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ListCallLambda gets the resolved style values together with the caller's changed and
            // changed1.
            scope.d = new ListCallLambda(info, options, modifier, titleText, titleFontSize, titleWeight,
                    titleColor, subtitleText, subtitleFontSize, subtitleWeight, subtitleColor, errorFontSize,
                    errorWeight, errorTextAlign, errorColor, onAction, changed, changed1);
        }
    }

    /**
     * When visible, shows a 24 gap, a divider, a 24 gap, a clickable row of title then icon
     * aligned with W0.c_2.n0, and a 12 gap. The click runs ActionRunner(3, onAction, info).
     */
    public static final void secondaryActionSection(boolean visible, OrderPackageInfo info, r_2 modifier,
            long dividerColor, z0.e_2 cardShape, h0_2 paddingValues, String title, long fontSize, long lineHeight,
            w_2 fontWeight, long textColor, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, Xf.c_2 onAction,
            n_2 composer, int changed, int changed1) {
        // changed covers visible through fontWeight, and changed1 covers textColor through
        // onAction. visible, info and modifier are compared when their slots are empty, as is
        // onAction in slot 4 of changed1.
        composer.a0(320694376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // dividerColor (slot 3) is set to 6, and cardShape (slot 4) gets 2 (0x2000) when it is
        // empty.
        int dirtyColor = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyColor = dirty | 0x2c00;
        }
        // paddingValues (slot 5) is set to 6, and title (slot 6) gets 2 when empty (0x80000 inside
        // 0xb0000). 0x36c00000 sets fontSize, lineHeight and fontWeight (slots 7 to 9) to 6.
        int dirtyAll = ((0x180000 & changed) == 0 ? 0xb0000 | dirtyColor : 0x30000 | dirtyColor) | 0x36c00000;
        // textColor starts at 6 and icon gets 2 when empty (0x10 inside 0x16). 0xd80 sets iconSize
        // and iconTint (slots 2 and 3) to 6.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0xd80;
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onAction) ? 16384 : 8192;
        }
        z0.e_2 shape;
        h0_2 padding;
        String text;
        w_2 weight;
        androidx.compose.ui.graphics.painter.Painter painter;
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.C()) {
            composer.S();
            shape = cardShape;
            padding = paddingValues;
            text = title;
            weight = fontWeight;
            painter = icon;
        } else {
            composer.U();
            int dirty1Defaults;
            int dirtyDefaults;
            // ~0x38e000 clears cardShape and title (slots 4 and 6), and ~0x70 clears icon (slot 1
            // of changed1). The default branch sets iconTint from the textColor it has just
            // assigned, so both default to SECONDARY.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                padding = paddingValues;
                text = title;
                weight = fontWeight;
                painter = icon;
                dirtyDefaults = dirtyAll & ~0x38e000;
                dirty1Defaults = dirty1 & ~0x70;
                shape = cardShape;
            } else {
                dividerColor = ColorPalette.PRIMARY;
                shape = z0.f_2.a(4);
                float inset = 4;
                padding = new h0_2(inset, inset, inset, inset);
                text = th.c_2.e0(2131820935, composer);
                fontSize = n1.c_2.O(14);
                lineHeight = n1.c_2.O(14);
                weight = w_2.i0;
                textColor = ColorPalette.SECONDARY;
                painter = t6.a_2.A0(2131231168, composer);
                iconSize = 24;
                dirty1Defaults = dirty1 & ~0x70;
                iconTint = textColor;
                dirtyDefaults = dirtyAll & ~0x38e000;
            }
            composer.q();
            // With visible false nothing is emitted, but the defaults are still resolved for
            // CheckboxCallLambda.
            if (visible) {
                x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                int compositeKey = composer.P_3;
                CompositionLocalMap localMap = composer.m();
                r_2 materialized = W0.a_2.c(composer, modifier);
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
                v1.h_2 setLocalMap = v1.j_2.e;
                K0.b_2.z(composer, setLocalMap, localMap);
                v1.h_2 setCompositeKey = v1.j_2.g;
                if (composer.O || !Yf.j_2.a(composer.M(), compositeKey)) {
                    e3.h_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v1.h_2 setModifier = v1.j_2.d;
                K0.b_2.z(composer, setModifier, materialized);
                o_2 companion = o_2.b;
                float spacing = 24;
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                // dirtyDefaults >> 3 & 0x380 moves dividerColor from slot 3 to slot 2, its
                // position in m2.f: 0xc00 >> 3 = 0x180.
                m2.f(null, 0.0F, dividerColor, composer, dirtyDefaults >> 3 & 0x380, 3);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = s0.k_2.g(4);
                W0.i centerVertically = W0.c_2.j0;
                // The row modifier is built as in actionSection: clip to shape, then the click
                // modifier with role and clickAction, then padding. HorizontalAlignElement is
                // added last.
                r_2 clipped = E8.a_2.G(companion, shape);
                D1.g_2 role = r7.a_2.d(0, composer, -1633490746);
                // (0xe000 & dirty1Defaults) == 16384 means onAction differs. info is compared as
                // well, because ActionRunner captures both.
                boolean clickChanged = (0xe000 & dirty1Defaults) == 16384 | composer.i(info);
                Object cached = composer.M();
                if (clickChanged || cached == K0.j_2.a) {
                    cached = new ActionRunner(3, onAction, info);
                    composer.j0(cached);
                }
                Xf.a_2 clickAction = (Xf.a_2) cached;
                composer.p(false);
                r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped,
                        false, null, role, clickAction, 3), padding);
                W0.h_2 end = W0.c_2.n0;
                r_2 aligned = rowModifier.g(new HorizontalAlignElement(end));
                RowMeasurePolicy rowPolicy = l0_2.a(rowArrangement, centerVertically, composer, 54);
                int rowKey = composer.P_3;
                CompositionLocalMap rowLocalMap = composer.m();
                r_2 rowMaterialized = W0.a_2.c(composer, aligned);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
                K0.b_2.z(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Yf.j_2.a(composer.M(), rowKey)) {
                    e3.h_2.o(rowKey, composer, rowKey, setCompositeKey);
                }
                K0.b_2.z(composer, setModifier, rowMaterialized);
                int shifted12 = dirtyDefaults >> 12;
                // dirty1Defaults << 6 & 0x380 moves textColor from slot 0 of changed1 to slot 2.
                // shifted12 & 0x1c00 moves fontSize from slot 7 to slot 3 (0xc00000 >> 12 =
                // 0xc00). dirtyDefaults >> 24 & 0xe puts lineHeight's slot 8 into slot 0 of the
                // second flag int.
                K3_2.b(text, null, textColor, fontSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, dirty1Defaults << 6 & 0x380 | shifted12 & 0x1c00 | shifted12 & 0x70000,
                        dirtyDefaults >> 24 & 0xe, 130002);
                // dirty1Defaults & 0x1c00 keeps iconTint in slot 3, which is also its position in
                // M0_2.a. 0x30 sets the null description to 6.
                M0_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), iconTint, composer,
                        dirty1Defaults & 0x1c00 | 0x30, 0);
                // This composer.p(true) pairs with the row, so the 12 gap that follows is emitted
                // into the column, which the next composer.p(true) ends.
                composer.p(true);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                composer.p(true);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // CheckboxCallLambda receives the resolved values, defaults included, together with
            // the caller's changed and changed1.
            scope.d = new CheckboxCallLambda(visible, info, modifier, dividerColor, shape, padding, text, fontSize,
                    lineHeight, weight, textColor, painter, iconSize, iconTint, onAction, changed, changed1);
        }
    }
}
