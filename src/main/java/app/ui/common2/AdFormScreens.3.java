package app.ui.common2;
import H0.K3_2;

import K0.S_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import K1.w_2;

import W0.o_2;
import W0.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ad.Route;
import app.ad.Travel;
import app.form.FormState;
import app.travel.TravelMapState;

import callbacks.ValueChangeLambda;
import cards.StateContentRestartLambda;
import composition.CompositeKeys;

import graphics.canvas.K_2;

import forms.FieldLabelLambda;
import forms.FocusActionLambda;
import forms.InputFormRestartLambda;

import app.state3.B_2;
import app.state3.G_2;
import app.state3.H_2;

import labels.TextRestartLambda;

import androidx.compose.foundation.BorderStroke;

import outline.ComposerGroups;
import overlays.TravelMapRestartLambda;
import rows.TravelRowRestartLambda;

import s0.h0_2;
import s0.k_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import strings.GroupedStrings;

import theme.AppColors;
import theme.AppFonts;

import toggles.ToggleTextRestartLambda;
import travelmap.TravelMapContentLambda;

import ui.AppResources;
import ui.TravelContent;

import v1.i;
import v1.j_2;

import w1.k0_2;

import app.order.ui2.p_2;

/**
 * Static composables. Each takes a composer and a `changed` bitmask, fills in defaults, emits its
 * content, then registers a restart lambda that holds the resolved values.
 */
public abstract class AdFormScreens {
    public static final int DEFAULT_VERSION = 0;

    public static final void showHeaderText(int changed, long fontSize, long color, n_2 composer, w_2 fontWeight,
            r_2 modifier, String text) {
        composer.a0(-955379230);
        w_2 currentWeight;
        r_2 currentModifier;
        String currentText;
        // 0x6d96 & 0x2493 is 0x2492 (9362), so this test passes only when bit 0 of `changed` is
        // clear. Whether the body is skipped then depends only on composer.C().
        if (((changed | 0x6d96) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentWeight = fontWeight;
            currentModifier = modifier;
            currentText = text;
        } else {
            composer.U();
            // Caller values are kept only when bit 0 is set and composer.A() is false. Otherwise
            // every argument is replaced by a default, so fontSize, color, weight, modifier and
            // text passed with bit 0 clear are ignored. showStateContent relies on this when it
            // passes 0 and nulls.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentWeight = fontWeight;
                currentModifier = modifier;
                currentText = text;
            } else {
                currentModifier = o_2.b;
                currentText = AppResources.string(2131822009, composer);
                fontSize = n1.c_2.O(14);
                currentWeight = w_2.i0;
                color = AppColors.headerText;
            }
            composer.q();
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        // Re-runs this composable with the resolved arguments on recomposition
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 2, fontSize, color, currentWeight, currentModifier, currentText);
        }
    }

    /**
     * Same flow as showHeaderText. Only the default text, the 12 sp size, the weight and the
     * caption color differ.
     */
    public static final void showSubheaderText(int changed, long fontSize, long color, n_2 composer, w_2 fontWeight,
            r_2 modifier, String text) {
        composer.a0(-982376617);
        w_2 currentWeight;
        r_2 currentModifier;
        String currentText;
        if (((changed | 0x6d96) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentWeight = fontWeight;
            currentModifier = modifier;
            currentText = text;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentWeight = fontWeight;
                currentModifier = modifier;
                currentText = text;
            } else {
                currentModifier = o_2.b;
                currentText = AppResources.string(2131821809, composer);
                fontSize = n1.c_2.O(12);
                currentWeight = w_2.j0;
                color = AppColors.captionText;
            }
            composer.q();
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 5, fontSize, color, currentWeight, currentModifier, currentText);
        }
    }

    public static final void showStateContent(Travel travel, r_2 modifier, K_2 shape, BorderStroke border, h0_2 padding,
            n_2 composer, int changed) {
        composer.a0(1303091003);
        int dirty;
        // Each parameter has a 3-bit slot in `changed`, starting at bit 1: travel uses bits 1-3
        // (mask 6 tests bits 1-2), modifier uses bits 4-6 (0x30). When the caller left a slot
        // empty, the composer compares the value and records 4/32 for changed or 2/16 for
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(travel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Shape's slot gets 0x80 when the caller left it empty. 0x6c00 sets both low bits of the
        // border and padding slots, so those two never block skipping.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
        K_2 currentShape;
        BorderStroke currentBorder;
        h0_2 currentPadding;
        // If travel changed, dirty holds 4 in travel's slot and lacks 2. The masked value then
        // misses bit 1 and cannot equal 9362, so the body runs.
        if ((dirtyWithDefaults & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentShape = shape;
            currentBorder = border;
            currentPadding = padding;
        } else {
            composer.U();
            int contentFlags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clears shape's slot (bits 7-9). Later only contentFlags & 0xe, travel's slot, is
                // forwarded to children.
                contentFlags = dirtyWithDefaults & ~0x380;
                currentShape = shape;
                currentBorder = border;
                currentPadding = padding;
            } else {
                // Defaults: corner size 16, a 1-wide border in AppColors.border, and 20 of padding
                // on all four sides.
                z0.e_2 roundedShape = z0.f_2.a(16);
                contentFlags = dirtyWithDefaults & ~0x380;
                currentBorder = t6.b_2.e(1, AppColors.border);
                float inset = 20;
                currentPadding = new h0_2(inset, inset, inset, inset);
                currentShape = roundedShape;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k_2.g(12);
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    p_2.i(E8.a_2.G(modifier, currentShape), currentBorder, currentShape, composer), currentPadding);
            s0.x measurePolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            r_2 materializedModifier = W0.a_2.c(composer, columnModifier);
            i factory = j_2.b;
            // The node is created on insert or reused otherwise. Measure policy, locals, key hash
            // and modifier are then written in this order, and the node stays open until p(true).
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, locals);
            v1.h_2 setKeyHash = j_2.g;
            // The key hash is written only on insert, or when the stored value differs from
            // keyHash.
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materializedModifier);
            // Branches on the enum's ordinal, so reordering the constants of that enum changes
            // which text appears. Each branch opens and closes its own group with a distinct key.
            int ordinal = travel.travelProgressStatus.ordinal();
            if (ordinal != 1) {
                if (ordinal != 6) {
                    composer.Y(1783307727);
                    showStatusBanner(travel, null, null, null, composer, contentFlags & 0xe);
                    composer.p(false);
                } else {
                    composer.Y(1783306269);
                    showSubheaderText(0, 0L, 0L, composer, null, null, null);
                    composer.p(false);
                }
            } else {
                composer.Y(1783303550);
                showFooterText(0, 0L, 0L, composer, null, null, null);
                composer.p(false);
            }
            // Runs for every status, after the banner or text chosen above.
            TravelContent.showTravelProgress(travel, androidx.compose.foundation.layout.c_2.a, composer, contentFlags & 0xe | 0x30);
            // Closes the column node opened before the measure policy was set.
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Stores the modifier as passed, but shape, border and padding as resolved, so a
            // re-run does not fall back to defaults mid-frame.
            scope.d = new StateContentRestartLambda(travel, modifier, currentShape, currentBorder, currentPadding, changed, 0);
        }
    }

    public static final void showToggleText(boolean checked, r_2 modifier, String text, long fontSize, w_2 fontWeight,
            long color, n_2 composer, int changed) {
        composer.a0(1368774713);
        r_2 currentModifier;
        String currentText;
        w_2 currentWeight;
        // checked is compared on every call (4 if changed, 2 if not). 0x36cb0 fills the other
        // slots, so only checked and bit 0 decide skipping against 74898 (0x12492).
        if (((changed | (composer.h(checked) ? 4 : 2) | 0x36cb0) & 0x12493) == 74898 && composer.C()) {
            composer.S();
            currentModifier = modifier;
            currentText = text;
            currentWeight = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentModifier = modifier;
                currentText = text;
                currentWeight = fontWeight;
            } else {
                currentModifier = o_2.b;
                int groupKey;
                int textId;
                // The label depends on checked only on the default path. Each variant is read
                // under its own group key, so the two keys must stay distinct.
                if (checked) {
                    groupKey = 1132511727;
                    textId = 2131822007;
                } else {
                    groupKey = 1132514654;
                    textId = 2131822008;
                }
                currentText = GroupedStrings.read(composer, groupKey, textId, composer, false);
                fontSize = n1.c_2.O(14);
                currentWeight = w_2.i0;
                color = AppColors.headerText;
            }
            composer.q();
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleTextRestartLambda(checked, currentModifier, currentText, fontSize, currentWeight, color, changed);
        }
    }

    public static final void showFooterText(int changed, long fontSize, long color, n_2 composer, w_2 fontWeight,
            r_2 modifier, String text) {
        composer.a0(-2136694262);
        w_2 currentWeight;
        r_2 currentModifier;
        String currentText;
        if (((changed | 0x6d96) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentWeight = fontWeight;
            currentModifier = modifier;
            currentText = text;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentWeight = fontWeight;
                currentModifier = modifier;
                currentText = text;
            } else {
                currentModifier = o_2.b;
                currentText = AppResources.string(2131821810, composer);
                fontSize = n1.c_2.O(12);
                currentWeight = w_2.j0;
                color = AppColors.captionText;
            }
            composer.q();
            K3_2.b(currentText, androidx.compose.foundation.layout.c_2.s(currentModifier.g(androidx.compose.foundation.layout.c_2.a), 3), color,
                    fontSize, currentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(changed, 4, fontSize, color, currentWeight, currentModifier, currentText);
        }
    }

    public static final void showTravelMap(TravelMapState travelMapState, r_2 modifier, G_2 enterTransition,
            H_2 exitTransition, h0_2 padding, Xf.e_2 onNavigateToTravelDetailsScreen, n_2 composer, int changed) {
        composer.a0(-1054476924);
        G_2 currentEnter;
        H_2 currentExit;
        h0_2 currentPadding;
        // Both travelMapState and the navigation callback are compared here. 0x2d80 covers the
        // remaining slots, so a change in either of these two prevents skipping.
        if (((changed | (composer.i(travelMapState) ? 4 : 2) | 0x2d80
                | (composer.i(onNavigateToTravelDetailsScreen) ? 131072 : 65536)) & 0x12493) == 74898 && composer.C()) {
            composer.S();
            currentEnter = enterTransition;
            currentExit = exitTransition;
            currentPadding = padding;
        } else {
            composer.U();
            // This path only refreshes padding. enterTransition and exitTransition keep the values
            // passed in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentPadding = padding;
            } else {
                G_2 defaultEnter = B_2.c(null, 3).a(B_2.b(null, 15));
                exitTransition = B_2.h(null, 15).a(B_2.d(null, 3));
                float inset = 16;
                // The bottom padding is 8 more than the value b3.c_2.K returns. For example, 24
                // from K gives 32, while the other sides stay at 16.
                float bottomInset = b3.c_2.K(composer) + 8;
                currentPadding = new h0_2(inset, inset, inset, bottomInset);
                enterTransition = defaultEnter;
            }
            composer.q();
            // The map panel shows only while a travel is selected. Clearing selectedTravel runs
            // the exit transition.
            boolean visible = travelMapState.selectedTravel != null;
            S0.d_2 content = S0.j_2.d(-1715788196,
                    new TravelMapContentLambda(modifier, currentPadding, travelMapState, onNavigateToTravelDetailsScreen, 15),
                    composer);
            currentEnter = enterTransition;
            currentExit = exitTransition;
            androidx.compose.animation.b_2.c(visible, modifier, currentEnter, currentExit, null, content, composer, 200112, 16);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TravelMapRestartLambda(travelMapState, modifier, currentEnter, currentExit, currentPadding,
                    onNavigateToTravelDetailsScreen, changed, 2);
        }
    }

    public static final void showTravelRow(Travel travel, r_2 modifier, h0_2 padding, n_2 composer, int changed) {
        composer.a0(-789919697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(travel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        h0_2 currentPadding;
        // The 0x93 mask covers bit 0 and the low bits of the first three slots. It matches 146
        // (0x92) only when bit 0 is clear and travel, modifier and padding are all marked
        // unchanged.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.C()) {
            composer.S();
            currentPadding = padding;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentPadding = padding;
            } else {
                float inset = 12;
                currentPadding = androidx.compose.foundation.layout.a_2.c(inset, inset, inset, 0.0F, 8);
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k_2.g(8);
            W0.i verticalAlignment = W0.c_2.k0;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, currentPadding);
            RowMeasurePolicy measurePolicy = l0_2.a(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            r_2 materializedModifier = W0.a_2.c(composer, rowModifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, measurePolicy);
            K0.b_2.z(composer, j_2.e, locals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, materializedModifier);
            Route route = travel.route;
            String title;
            // A missing route and a missing title both end up as the empty string, so the label
            // never receives null.
            if (route != null) {
                title = route.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the width left over after the schedule, which follows
            // it in the row.
            showLabeledText(title, new LayoutWeightElement(1.0F, true), null, 0L, null, 0L, null, 0L, null, 0L, composer, 0);
            showTravelSchedule(travel.schedule, null, null, 0L, null, null, 0L, null, 0L, composer, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TravelRowRestartLambda(travel, modifier, currentPadding, changed, 4);
        }
    }

    public static final void showInputForm(FormState state, r_2 modifier, b1.i focusManager, String title,
            long titleSize, long titleLineHeight, w_2 titleWeight, int titleMaxLines, long titleColor, String hint,
            long hintSize, K1.m_2 hintFontFamily, w_2 hintWeight, long hintColor, int firstFieldMaxLines,
            int firstFieldImeAction, Xf.c_2 onEvent, n_2 composer, int changed, int changed1) {
        composer.a0(120902835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slots 2 and 3 (focusManager, title) are never compared. When the caller left them empty
        // they are marked 0x80 and 0x400, i.e. treated as unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // 0x6db6000 sets both low bits in slots 4-8, so those parameters never block skipping. Bit
        // 28 is added when the caller left slot 9 (hint) empty.
        int dirtyAll = 0x6db6000 | dirty;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16db6000 | dirty;
        }
        // changed1 holds the parameters from hintSize onward, using the same 3-bit slot layout.
        // Slot 6 (0x380000) is onEvent.
        int dirty1 = changed1 | 0xdb6;
        if ((changed1 & 0x6000) == 0) {
            dirty1 = changed1 | 0x2db6;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= 0x10000;
        }
        if ((0x180000 & changed1) == 0) {
            // 1048576 means onEvent differs from the stored value and 524288 means it is equal.
            // The remembered lambdas below test for 1048576.
            dirty1 |= composer.i(onEvent) ? 1048576 : 524288;
        }
        b1.i currentFocusManager;
        String currentTitle;
        w_2 currentTitleWeight;
        String currentHint;
        K1.m_2 currentHintFontFamily;
        w_2 currentHintWeight;
        // Skipping needs both words to match their patterns and composer.C() to return true. Any
        // changed slot in either word forces the body to run.
        if ((0x12492493 & dirtyAll) == 306783378 && (0x92493 & dirty1) == 599186 && composer.C()) {
            composer.S();
            currentFocusManager = focusManager;
            currentTitle = title;
            currentTitleWeight = titleWeight;
            currentHint = hint;
            currentHintFontFamily = hintFontFamily;
            currentHintWeight = hintWeight;
        } else {
            composer.U();
            int flags;
            String resolvedHint;
            K1.m_2 resolvedFontFamily;
            w_2 resolvedHintWeight;
            int flags1;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clears the focusManager and title slots (bits 7-12) and bits 28-30. flags1 also
                // drops the firstFieldMaxLines and firstFieldImeAction slots.
                flags = dirtyAll & 0x8fffe07f;
                flags1 = dirty1 & ~0x7e000;
                currentFocusManager = focusManager;
                currentTitle = title;
                currentTitleWeight = titleWeight;
                resolvedHint = hint;
                resolvedFontFamily = hintFontFamily;
                resolvedHintWeight = hintWeight;
            } else {
                // On the default path, all defaulted values are read through the composer at this
                // point, including the focus manager.
                currentFocusManager = (b1.i) composer.k(k0_2.i);
                currentTitle = AppResources.string(2131821558, composer);
                titleSize = n1.c_2.O(14);
                titleLineHeight = T1.o_2.c;
                currentTitleWeight = w_2.i0;
                titleColor = AppColors.headerText;
                resolvedHint = AppResources.string(2131821557, composer);
                flags = dirtyAll & 0x8fffe07f;
                hintSize = n1.c_2.O(14);
                resolvedFontFamily = AppFonts.regular;
                hintColor = AppColors.fieldText;
                // Integer.MAX_VALUE is used for titleMaxLines, while the first field gets a
                // default of 1.
                titleMaxLines = Integer.MAX_VALUE;
                flags1 = dirty1 & ~0x7e000;
                firstFieldImeAction = 6;
                firstFieldMaxLines = 1;
                // The hint weight reuses the title's weight, so changing the title weight default
                // changes the hint too.
                resolvedHintWeight = currentTitleWeight;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = k_2.g(4);
            // Shifting by 3 moves every slot down one parameter. This lines this function's flag
            // slots up with the argument positions of K3_2.b.
            int shiftedFlags = flags >> 3;
            s0.x columnPolicy = s0.w_2.a(columnSpacing, W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            r_2 columnModifier = W0.a_2.c(composer, modifier);
            i factory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocals = j_2.e;
            K0.b_2.z(composer, setLocals, columnLocals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = j_2.d;
            K0.b_2.z(composer, setModifier, columnModifier);
            K3_2.b(currentTitle, null, titleColor, titleSize, currentTitleWeight, null, 0L, null, titleLineHeight, 0, false,
                    titleMaxLines, 0, null, null, composer,
                    flags >> 18 & 0x380 | shiftedFlags & 0x1c00 | 0x70000 & shiftedFlags, flags >> 15 & 0xe | flags >> 12 & 0x1c00, 121810);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = k_2.g(8);
            W0.i rowAlignment = W0.c_2.j0;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy rowPolicy = l0_2.a(rowSpacing, rowAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            r_2 rowModifier = W0.a_2.c(composer, fillElement);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocals, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowModifier);
            boolean enabled = state.enabled;
            String firstValue = state.firstValue;
            if (firstValue == null) {
                firstValue = "";
            }
            String firstLabel = AppResources.string(2131821556, composer);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long resolvedHintColor;
            long resolvedHintSize;
            // currentHint and the other hint values are assigned inside this call. The second
            // field and the restart lambda read them afterwards, so this call must stay first.
            S0.d_2 firstHint = S0.j_2.d(-1463168162, new FieldLabelLambda(currentHint = resolvedHint,
                    resolvedHintColor = hintColor, resolvedHintSize = hintSize, currentHintWeight = resolvedHintWeight,
                    currentHintFontFamily = resolvedFontFamily, 2), composer);
            composer.Y(5004770);
            // Both fields share this test. A new onEvent recreates both value-change lambdas, and
            // an unchanged one keeps the remembered instances.
            int onEventFlags = flags1 & 0x380000;
            int firstOnEventChanged = onEventFlags == 1048576 ? 1 : 0;
            Object firstRemembered = composer.M();
            S_2 empty = K0.j_2.a;
            // A stored slot equal to the empty sentinel means nothing has been remembered yet. In
            // that case the lambda is created and stored with j0.
            if (firstOnEventChanged != 0 || firstRemembered == empty) {
                firstRemembered = new ValueChangeLambda(onEvent, 7);
                composer.j0(firstRemembered);
            }
            Xf.c_2 firstValueChange = (Xf.c_2) firstRemembered;
            // Each focus action is rebuilt only when the focus manager differs from the one stored
            // with it.
            boolean firstFocusChanged = ComposerGroups.restartChanged(composer, false, 5004770, currentFocusManager);
            Object firstFocusRemembered = composer.M();
            if (firstFocusChanged || firstFocusRemembered == empty) {
                firstFocusRemembered = new FocusActionLambda(currentFocusManager, 4);
                composer.j0(firstFocusRemembered);
            }
            Xf.a_2 firstFocusAction = (Xf.a_2) firstFocusRemembered;
            composer.p(false);
            // Only the first field receives firstFieldImeAction and firstFieldMaxLines. The second
            // field passes 0 for both.
            app.ui.settings.W_2.e(enabled, firstValue, null, firstLabel, null, 9, 7, firstWeight, false, false, false, false, 0, 0, null,
                    null, 0L, 0L, null, 0, 0L, 0L, 0L, null, firstFieldImeAction, firstFieldMaxLines, null, null, 0L, null,
                    0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null, null, 0.0F, firstHint, firstValueChange,
                    firstFocusAction, composer, 1794432, 0, 0, 0, 48, 1946156800, 1048575);
            String secondValue = state.secondValue;
            if (secondValue == null) {
                secondValue = "";
            }
            String secondLabel = AppResources.string(2131821555, composer);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            S0.d_2 secondHint = S0.j_2.d(-567030265, new FieldLabelLambda(currentHint, resolvedHintColor,
                    resolvedHintSize, currentHintWeight, currentHintFontFamily, 3), composer);
            composer.Y(5004770);
            int secondOnEventChanged = onEventFlags == 1048576 ? 1 : 0;
            Object secondRemembered = composer.M();
            if (secondOnEventChanged != 0 || secondRemembered == empty) {
                secondRemembered = new ValueChangeLambda(onEvent, 8);
                composer.j0(secondRemembered);
            }
            Xf.c_2 secondValueChange = (Xf.c_2) secondRemembered;
            boolean secondFocusChanged = ComposerGroups.restartChanged(composer, false, 5004770, currentFocusManager);
            Object secondFocusRemembered = composer.M();
            if (secondFocusChanged || secondFocusRemembered == empty) {
                secondFocusRemembered = new FocusActionLambda(currentFocusManager, 5);
                composer.j0(secondFocusRemembered);
            }
            Xf.a_2 secondFocusAction = (Xf.a_2) secondFocusRemembered;
            composer.p(false);
            app.ui.settings.W_2.e(state.enabled, secondValue, null, secondLabel, null, 9, 7, secondWeight, false, false, false, false, 0,
                    0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null, 0L, null, 0, null, null,
                    0.0F, 0.0F, 0, false, null, null, null, 0.0F, secondHint, secondValueChange, secondFocusAction,
                    composer, 1794432, 0, 0, 0, 48, 2147483392, 1048575);
            // The first p(true) closes the row and the second closes the column, in the reverse
            // order of how they were opened.
            composer.p(true);
            composer.p(true);
            // Copies the resolved hint color and size back into the parameters, so the restart
            // lambda receives the values that were actually used.
            hintColor = resolvedHintColor;
            hintSize = resolvedHintSize;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFormRestartLambda(state, modifier, currentFocusManager, currentTitle, titleSize,
                    titleLineHeight, currentTitleWeight, titleMaxLines, titleColor, currentHint, hintSize,
                    currentHintFontFamily, currentHintWeight, hintColor, firstFieldMaxLines, firstFieldImeAction, onEvent,
                    changed, changed1, 1);
        }
    }
}
