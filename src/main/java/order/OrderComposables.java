/*
 * Builds the recipient and address part of an order form, plus a modal sheet wrapper and a
 * clickable icon-and-label row. showOrderScreen hands recipientInfoState, createOrderState,
 * addressState and the callbacks to a RecipientInfoContentLambda, and to a ClickableContainer that
 * holds onSupportBtnClick. Both receive the same screenState. showAddressCard stacks
 * showNameFieldsRow, showRecipientRow and showOrderDetails in one padded column, then adds a
 * submit button. Every edit leaves through onAction, wrapped in an ActionMapper or a similar
 * object tagged with an integer code. The form only reads RecipientInfoState; the one piece of
 * local state is the city list that showOrderDetails keeps in a MutableState. Each function first
 * packs per-parameter bits from `changed`, then either skips its body or emits its layout, and
 * finally stores a restart object in scope.d.
 */
package order;

import H0.K3_2;
import H0.M0_2;
import H0.W_2;
import H0.Y_2;
import H0.t2_2;

import Jf.u_2;

import K0.S_2;
import androidx.compose.runtime.MutableState;
import K0.c0_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.p0_2;

import K1.w_2;

import X1.x;

import app.data.preferences.ProvincesAndCities;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ChainedRunnable;
import app.ui.ItemsSectionRenderer;

import app.ui10.ChipContent;
import app.ui10.LabeledTextContent;
import app.ui10.NavigationActionLambda;
import app.ui10.OrderComposablesKt;
import app.ui10.BrateMexComponents;
import app.ui10.ShadowCardContent;

import adapters.ScreenLambda;

import details.OrderDetailsRestarter;

import app.camera.ui.ActionMapper;

import Gd.f_2;

import app.ui.settings.WidgetSupport;

import java.util.List;
import java.util.WeakHashMap;

import app.flow.CoordinateEmitterLambda;
import lambdas.RestartLambdas;

import app.data.preferences.City;
import app.data.preferences.Province;

import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.z0_2;

import scaffold.ScreenRestarter;

import app.ui11.ClickableContainer;
import app.ui11.FilteredItemsCollector;
import app.ui11.ScreenContent;
import app.ui11.SelectAction;

import app.checkout.state.CreateOrderState;
import app.checkout.state.RecipientInfoState;

import app.collect.LocalizedText;

import theme.ColorPalette;

import w1.k0_2;

import app.checkout.OrderScreenComponentsKt;

/**
 * Holds only static functions, and being abstract it cannot be instantiated directly. In each
 * function, parameter i owns a 3-bit slot in `changed`/`dirty` at mask 7 << (3i+1); bit 0 stands
 * apart. When a slot arrives as zero, the function fills it itself: a probe call that returns true
 * writes the higher code (4, 32, 256, …) and one that returns false writes the lower code (2, 16,
 * 128, …). Slots that are never probed get fixed constants.
 */
public abstract class OrderComposables {
    /**
     * When visible is false, no sheet content is emitted, but the restart object is still stored.
     * In `defaults`, only bit 8 is read, and it marks offset as defaulted.
     */
    public static final void showModalSheet(boolean visible, W0.r_2 modifier, W0.j_2 alignment, long offset,
            x properties, z0.e_2 shape, long containerColor, Xf.a_2 onDismiss, S0.d_2 content, K0.n_2 composer,
            int changed, int defaults) {
        Yf.j_2.e("onDismiss", onDismiss);
        composer.a0(695705132);
        int dirty;
        // A zero slot means the caller gave no change information about visible, so the probe
        // decides. For example, changed = 0 with the probe returning true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is probed into the 0x30 slot, while the alignment slot always receives 0x180
        // without probing.
        int dirtyWithModifier = ((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            int offsetBits;
            // When bit 8 of defaults is set, offset is not probed and its slot gets the lower code
            // 1024. It is also reset to 0L further down.
            if ((defaults & 8) == 0 && composer.f(offset)) {
                offsetBits = 2048;
            } else {
                offsetBits = 1024;
            }
            dirtyWithModifier |= offsetBits;
        }
        // The container-color slot always gets 0x180000 and the properties slot gets 0x6000. The
        // shape slot gets 0x10000 only when the caller left its 0x30000 bits clear.
        int dirtyAll = 0x180000
                | ((0x30000 & changed) == 0 ? 0x16000 | dirtyWithModifier : dirtyWithModifier | 0x6000);
        // The onDismiss and content slots use the same higher/lower scheme: 8388608 or 4194304 for
        // onDismiss, and 67108864 or 33554432 for content.
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        x currentProperties;
        z0.e_2 currentShape;
        W0.j_2 currentAlignment;
        // 0x2492493 equals 38347923, so the test matches mask minus one. It holds only when bit 0
        // is clear and every slot carries its lower code bit. In that case the passed values are
        // copied unchanged, so the restart object captures them as given.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.S();
            currentProperties = properties;
            currentShape = shape;
            currentAlignment = alignment;
        } else {
            composer.U();
            int flags;
            // With bit 0 of changed set and composer.A() false, the caller's alignment, properties
            // and shape are kept. The shape bits 0x70000 are cleared, and the offset bits 0x1c00
            // are cleared as well when offset was defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                flags = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0x70000;
                currentAlignment = alignment;
                currentProperties = properties;
                currentShape = shape;
            } else {
                // In this branch, alignment, properties, shape and containerColor are replaced
                // with fixed values whatever the caller passed. Only offset depends on bit 8 of
                // defaults.
                currentAlignment = W0.c_2.Z;
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                    offset = 0L;
                }
                currentProperties = new x(9);
                currentShape = z0.f_2.a(8);
                flags = dirtyAll & ~0x70000;
                containerColor = ColorPalette.dialogBackground;
            }
            composer.q();
            // The dialog content is built only when visible is true, so an invisible sheet
            // contributes nothing between the setup and the scope step.
            if (visible) {
                // ShadowCardContent captures the caller's modifier together with the resolved
                // shape and color. The wrapper is created under a fixed integer key.
                S0.d_2 dialogContent = S0.j_2.d(1117219028,
                        new ShadowCardContent(modifier, currentShape, containerColor, content), composer);
                // The packed argument moves slots into X1.k_2.b's argument order. alignment (0x380
                // >> 6 = 0xe) lands in slot 0 and offset (0x1c00 >> 6 = 0x70) in slot 1. onDismiss
                // (0x1c00000 >> 15 = 0x380) lands in slot 2 and properties (0xe000 >> 3 = 0x1c00)
                // in slot 3. The dialog content takes the fixed 0x6000 in slot 4.
                int shifted = flags >> 6;
                X1.k_2.b(currentAlignment, offset, onDismiss, currentProperties, dialogContent, composer,
                        flags >> 3 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x6000) | flags >> 15 & 0x380));
            }
        }
        // Re-invokes this composable with the same arguments when its scope is invalidated.
        p0_2 scope = composer.t();
        // When composer.t() returns null, nothing is registered and the function just ends.
        if (scope != null) {
            // The captured values are the resolved ones. After a default pass these are the fixed
            // alignment, properties, shape and color plus any reset offset, together with the
            // original changed and defaults.
            scope.d = new ChipContent(visible, modifier, currentAlignment, offset, currentProperties, currentShape,
                    containerColor, onDismiss, content, changed, defaults);
        }
    }

    /**
     * Lays out a column with a title, a location picker map fed by the state's coordinates and
     * permission flags, and an optional coordinate error message underneath. The second word,
     * changed1, holds the slots for messageColor, onAction and onAskForPermissions.
     */
    public static final void showRecipientRow(RecipientInfoState recipientInfoState,
            CreateOrderState createOrderState, W0.r_2 modifier, String title, long titleFontSize,
            w_2 titleFontWeight, long titleColor, long messageFontSize, w_2 messageFontWeight, int messageTextAlign,
            long messageColor, Xf.c_2 onAction, Xf.a_2 onAskForPermissions, K0.n_2 composer, int changed,
            int changed1) {
        composer.a0(1446659984);
        int dirty;
        // recipientInfoState is probed with composer.g, while createOrderState in the next step
        // uses composer.i, so the two are compared by different calls.
        if ((changed & 6) == 0) {
            dirty = (composer.g(recipientInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(createOrderState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The title slot always gets 0x400 without probing.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        // Slots 4 through 8 (titleFontSize to messageFontWeight) get fixed codes. Slot 9,
        // messageTextAlign, gets 0x10000000 only when the caller left its 0x30000000 bits clear.
        int dirtyAll = 0x6db6000 | dirty;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16db6000 | dirty;
        }
        int dirty1;
        // messageColor is never probed; it receives the lower code 2 unless the caller set its
        // bits.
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
        String currentTitle;
        w_2 currentTitleFontWeight;
        w_2 currentMessageFontWeight;
        // Skipping needs both words to pass. 0x12492493 equals 306783379 (mask minus one), and
        // dirty1 & 0x93 must equal 0x92.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.S();
            currentTitle = title;
            currentTitleFontWeight = titleFontWeight;
            currentMessageFontWeight = messageFontWeight;
        } else {
            composer.U();
            int flags1;
            int flags;
            // Only in this branch do the caller's title, font weights, sizes, colors and alignment
            // survive. The other branch overwrites all of them, because the function has no
            // defaults word to say which ones were omitted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentTitle = title;
                currentTitleFontWeight = titleFontWeight;
                currentMessageFontWeight = messageFontWeight;
                // 0x8fffe3ff clears the title slot (0x1c00) and the messageTextAlign slot
                // (0x70000000). flags1 drops the messageColor slot (0xe).
                flags1 = dirty1 & ~0xe;
                flags = dirtyAll & 0x8fffe3ff;
            } else {
                // The default title is looked up by a fixed id. The sizes are 14 for the title and
                // 12 for the message, and the message color comes from the W_2 value read through
                // Y_2.a.
                currentTitle = th.c_2.e0(2131821070, composer);
                titleFontSize = n1.c_2.O(14);
                currentTitleFontWeight = w_2.j0;
                titleColor = ColorPalette.textPrimary;
                messageFontSize = n1.c_2.O(12);
                currentMessageFontWeight = w_2.g0;
                messageColor = ((W_2) composer.k(Y_2.a)).w;
                messageTextAlign = 3;
                flags1 = dirty1 & ~0xe;
                flags = dirtyAll & 0x8fffe3ff;
            }
            composer.q();
            // Builds the column node. The key hash, the locals and the modifier are captured
            // before the node is created or reused. The measure policy, locals, key hash and
            // modifier are then written in that order.
            s0.x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 columnModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            // The key-hash setter runs when composer.O is true, or when Yf.j_2.a returns false for
            // the stored slot and keyHash.
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, columnModifier);
            W0.o_2 baseModifier = W0.o_2.b;
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            int shifted9 = flags >> 9;
            int shifted12 = flags >> 12;
            // The packed argument maps titleColor, in slot 6 (0x380000 >> 12 = 0x380), to the text
            // call's slot 2. It maps titleFontSize, in slot 4 (0xe000 >> 3 = 0x1c00), to slot 3.
            K3_2.b(currentTitle, fillWidth, titleColor, titleFontSize, currentTitleFontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    0x30 | shifted12 & 0x380 | flags >> 3 & 0x1c00 | flags & 0x70000, 0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
            boolean locationEnabled = createOrderState.isCoarseLocationPermissionGranted;
            City city = recipientInfoState.city;
            // The map's modifier starts from fillWidth and is given the float 1.3333334F (4/3)
            // with false.
            W0.r_2 mapModifier = androidx.compose.foundation.layout.a_2.d(fillWidth, 1.3333334F, false);
            composer.Y(5004770);
            // (flags1 & 0x70) == 32 means onAction's slot holds the higher code. The cached
            // CoordinateEmitterLambda is rebuilt then, or when the slot holds K0.j_2.a, so one
            // instance is kept across recompositions while onAction is unchanged.
            boolean onActionChanged = (flags1 & 0x70) == 32;
            Object rememberedPick = composer.M();
            if (onActionChanged || rememberedPick == K0.j_2.a) {
                rememberedPick = new CoordinateEmitterLambda(onAction, 4);
                composer.j0(rememberedPick);
            }
            Xf.e_2 onLocationPicked = (Xf.e_2) rememberedPick;
            composer.p(false);
            Double locationValue = recipientInfoState.addressLongitude;
            // The coarse and fine permission flags come from createOrderState. City, latitude and
            // longitude come from recipientInfoState, so the map follows whatever the state
            // currently holds.
            OrderScreenComponentsKt.LocationPickerMap(locationEnabled, createOrderState.isFineLocationPermissionGranted, mapModifier,
                    null, false, false, null, 0L, null, null, 0, null, city, recipientInfoState.addressLatitude,
                    locationValue, onAskForPermissions, onLocationPicked, composer, 384, flags1 << 15 & 0x1c00000,
                    16376);
            // The keyed Y call and the composer.p(false) after the if bracket the optional message
            // block, whether or not the message is emitted.
            composer.Y(571133036);
            LocalizedText locationMessage = recipientInfoState.addressCoordinatesErrorText;
            // A null addressCoordinatesErrorText emits nothing here, neither the 4-unit gap nor
            // the text.
            if (locationMessage != null) {
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
                String messageText = locationMessage.resolveComposable(composer);
                // messageTextAlign is passed through as given, which is 3 after a default pass.
                R1.k_2 textAlign = new R1.k_2(messageTextAlign);
                K3_2.b(messageText, fillWidth, messageColor, messageFontSize, currentMessageFontWeight, null, 0L,
                        textAlign, 0L, 0, false, 0, 0, null, null, composer,
                        0x30 | shifted12 & 0x1c00 | shifted9 & 0x70000, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // RestartLambdas receives the resolved title, weights, sizes and colors, the original
            // changed and changed1, and the variant code 2.
            scope.d = new RestartLambdas(recipientInfoState, createOrderState, modifier, currentTitle, titleFontSize,
                    currentTitleFontWeight, titleColor, messageFontSize, currentMessageFontWeight, messageTextAlign,
                    messageColor, onAction, onAskForPermissions, changed, changed1, 2);
        }
    }

    /**
     * Emits a clickable row holding an icon in a box of side iconSize and the title text. A click
     * goes to onClick through a cached ChainedRunnable.
     */
    public static final void showIconTextButton(String title, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint,
            W0.r_2 modifier, long fontSize, w_2 fontWeight, int textAlign, int maxLines, long textColor,
            Xf.a_2 onClick, K0.n_2 composer, int changed) {
        Yf.j_2.e("title", title);
        Yf.j_2.e("icon", icon);
        Yf.j_2.e("onClick", onClick);
        composer.a0(277617779);
        // Only title and icon are probed. The constant 0x365b6d80 fills the remaining slots
        // without probing, and onClick gets its own word, 4 or 2.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(icon) ? 32 : 16) | 0x365b6d80;
        int dirty1;
        if (composer.i(onClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        W0.r_2 currentModifier;
        w_2 currentFontWeight;
        // 0x12492493 minus one is 306783378, and for onClick, (dirty1 & 3) == 2 requires the lower
        // code.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.S();
            currentModifier = modifier;
            currentFontWeight = fontWeight;
        } else {
            composer.U();
            W0.r_2 baseModifier = W0.o_2.b;
            int flags;
            // The caller's modifier and fontWeight are kept only here. flags drops the textAlign
            // slot 0x1c00000.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentModifier = modifier;
                currentFontWeight = fontWeight;
                flags = dirty & 0xfe3fffff;
            } else {
                // In the default branch every styling argument is replaced: iconSize becomes 18,
                // iconTint and textColor both become ColorPalette.accent, fontSize becomes 14,
                // textAlign 5 and maxLines 1. textColor is copied from iconTint after iconTint has
                // been set, so the two match.
                iconSize = 18;
                iconTint = ColorPalette.accent;
                fontSize = n1.c_2.O(14);
                currentFontWeight = w_2.i0;
                textAlign = 5;
                flags = dirty & 0xfe3fffff;
                currentModifier = baseModifier;
                textColor = iconTint;
                maxLines = 1;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(8);
            W0.i verticalAlignment = W0.c_2.j0;
            // The resolved modifier is chained with c_2.a before the click handling and the 18, 12
            // values are applied.
            W0.r_2 filledModifier = currentModifier.g(androidx.compose.foundation.layout.c_2.a);
            composer.Y(5004770);
            // The handler is rebuilt only when onClick's slot holds 4 or the slot holds K0.j_2.a.
            boolean onClickChanged = (dirty1 & 0xe) == 4;
            Object rememberedClick = composer.M();
            if (onClickChanged || rememberedClick == K0.j_2.a) {
                rememberedClick = new ChainedRunnable(24, onClick);
                composer.j0(rememberedClick);
            }
            Xf.a_2 clickHandler = (Xf.a_2) rememberedClick;
            composer.p(false);
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(filledModifier, false, null, null, clickHandler, 7), 18, 12);
            // The row uses the 8-unit spacing and W0.c_2.j0, with the fixed code 54.
            RowMeasurePolicy rowPolicy = l0_2.a(spacing, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 materializedRowModifier = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, rowLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materializedRowModifier);
            // The icon sits in its own box, which is sized from iconSize and uses alignment
            // W0.c_2.d0. The box reuses the row's nodeFactory and setters.
            W0.j_2 centerAlignment = W0.c_2.d0;
            W0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, iconSize);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = s0.q_2.d(centerAlignment, false);
            int boxKeyHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.m();
            W0.r_2 materializedBoxModifier = W0.a_2.c(composer, boxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            K0.b_2.z(composer, setLocals, boxLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), boxKeyHash)) {
                e3.h_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, materializedBoxModifier);
            // flags >> 3 & 0xe moves the icon's slot 1 (0x70) into slot 0, where the icon call
            // takes it. The constant 0xdb0 fills the next three slots.
            M0_2.a(icon, null, androidx.compose.foundation.layout.c_2.c, iconTint, composer, flags >> 3 & 0xe | 0xdb0,
                    0);
            // Closes the box before the text is emitted, so the text is the row's second child and
            // not inside the icon box.
            composer.p(true);
            // flags & 0xe passes the title's slot through unchanged to slot 0. The text modifier
            // is built from baseModifier with 110, 0.0F and 2, and maxLines is applied.
            K3_2.b(title, androidx.compose.foundation.layout.c_2.q(baseModifier, 110, 0.0F, 2), textColor, fontSize,
                    currentFontWeight, null, 0L, new R1.k_2(textAlign), 0L, 0, false, maxLines, 0, null, null,
                    composer, flags & 0xe | 0x30db0, 3072, 122320);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // LabeledTextContent stores the resolved modifier and fontWeight along with the
            // possibly defaulted size, colors and alignment.
            scope.d = new LabeledTextContent(title, icon, iconSize, iconTint, currentModifier, fontSize,
                    currentFontWeight, textAlign, maxLines, textColor, onClick, changed);
        }
    }

    /**
     * Shows province and city dropdowns and then neighborhood, zip code and address fields in a
     * column with 12-unit spacing. Each field's change goes to onAction through an ActionMapper
     * whose code differs per field: 24, 25, 26, 19 and 20.
     */
    public static final void showOrderDetails(RecipientInfoState recipientInfoState, ProvincesAndCities addressState,
            W0.r_2 modifier, androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, K0.n_2 composer, int changed) {
        composer.a0(-1956493112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(recipientInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(addressState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The focusManager slot always gets 0x400, so it is never probed. A null focusManager
        // still takes the default branch when bit 0 of changed is clear.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        androidx.compose.ui.focus.FocusManager currentFocusManager;
        // 0x2493 minus one is 9362, which covers bit 0 plus the slots for recipientInfoState,
        // addressState, modifier, focusManager and onAction.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            currentFocusManager = focusManager;
        } else {
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                flags = dirty & ~0x1c00;
                currentFocusManager = focusManager;
            } else {
                // When bit 0 of changed is clear, the passed focusManager is replaced by the value
                // read through k0_2.i.
                currentFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                flags = dirty & ~0x1c00;
            }
            // The city holder is created once, from K0.b_2.v(u_2.X), when the returned slot equals
            // `empty`. Later passes get the same MutableState back, so values written by the
            // collector survive recompositions.
            Object rememberedCities = A.k_2.i(5004770, composer);
            S_2 empty = K0.j_2.a;
            if (rememberedCities == empty) {
                rememberedCities = K0.b_2.v(u_2.X);
                composer.j0(rememberedCities);
            }
            MutableState cities = (MutableState) rememberedCities;
            composer.p(false);
            Province effectKey = recipientInfoState.province;
            composer.Y(-1746271574);
            // The collector is rebuilt when addressState's probe returns true or when
            // recipientInfoState's slot holds 4. The effect key on the next step is the province
            // object, so a new key restarts loadCities.
            boolean effectInputsChanged = composer.i(addressState) | (flags & 0xe) == 4;
            Object rememberedEffect = composer.M();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new FilteredItemsCollector(addressState, recipientInfoState, cities, null);
                composer.j0(rememberedEffect);
            }
            Xf.e_2 loadCities = (Xf.e_2) rememberedEffect;
            composer.p(false);
            // Reloads the city list whenever the selected province changes.
            K0.b_2.f(composer, loadCities, effectKey);
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(12), W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 columnModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, columnModifier);
            List provinces = addressState.provinces;
            Province province = recipientInfoState.province;
            // With no province selected, provinceName is null and the dropdown is given no
            // selected name.
            String provinceName = province != null ? province.name : null;
            String provinceLabel = th.c_2.e0(2131821098, composer);
            String provincePlaceholder = th.c_2.e0(2131821097, composer);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // NavigationActionLambda(13) captures nothing, so it is created only when the slot
            // equals `empty` and is then reused unchanged.
            composer.Y(1849434622);
            Object rememberedProvinceLabel = composer.M();
            if (rememberedProvinceLabel == empty) {
                rememberedProvinceLabel = new NavigationActionLambda(13);
                composer.j0(rememberedProvinceLabel);
            }
            Xf.c_2 provinceToLabel = (Xf.c_2) rememberedProvinceLabel;
            composer.p(false);
            composer.Y(5004770);
            // onAction's slot is 0xe000, and 16384 is its higher code. The same test decides
            // whether each of the five ActionMapper handlers is rebuilt.
            int onActionBits = flags & 0xe000;
            boolean onActionChanged = onActionBits == 16384;
            Object rememberedProvinceSelect = composer.M();
            if (onActionChanged || rememberedProvinceSelect == empty) {
                rememberedProvinceSelect = new ActionMapper(onAction, 24);
                composer.j0(rememberedProvinceSelect);
            }
            Xf.c_2 onProvinceSelected = (Xf.c_2) rememberedProvinceSelect;
            composer.p(false);
            OrderComposablesKt.dropdownMenuField(provinces, recipientInfoState.isValidateLoading, provinceName, provinceLabel,
                    provincePlaceholder, recipientInfoState.provinceErrorText, fillWidth, null, false, false, false,
                    false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0,
                    null, 0.0F, 0.0F, null, null, 0L, 0L, null, 0, 0, 0L, 0.0F, provinceToLabel, onProvinceSelected,
                    composer, 1572864, 24576, 2147483520, 8388607);
            // The city options come from the MutableState that the collector fills, not from
            // addressState.
            List cityOptions = (List) cities.getValue();
            // provinceSelected is passed to the city dropdown in the position where the province
            // dropdown passes false.
            boolean provinceSelected = province != null;
            City city = recipientInfoState.city;
            String cityName = city != null ? city.name : null;
            String cityLabel = th.c_2.e0(2131821090, composer);
            String cityPlaceholder = th.c_2.e0(2131821089, composer);
            composer.Y(1849434622);
            Object rememberedCityLabel = composer.M();
            if (rememberedCityLabel == empty) {
                rememberedCityLabel = new NavigationActionLambda(14);
                composer.j0(rememberedCityLabel);
            }
            Xf.c_2 cityToLabel = (Xf.c_2) rememberedCityLabel;
            composer.p(false);
            composer.Y(5004770);
            boolean onActionChangedForCity = onActionBits == 16384;
            Object rememberedCitySelect = composer.M();
            if (onActionChangedForCity || rememberedCitySelect == empty) {
                rememberedCitySelect = new ActionMapper(onAction, 25);
                composer.j0(rememberedCitySelect);
            }
            Xf.c_2 onCitySelected = (Xf.c_2) rememberedCitySelect;
            composer.p(false);
            OrderComposablesKt.dropdownMenuField(cityOptions, recipientInfoState.isValidateLoading, cityName, cityLabel,
                    cityPlaceholder, recipientInfoState.cityErrorText, fillWidth, null, provinceSelected, false, false,
                    false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, 0L, null, 0L, null, 0,
                    null, 0.0F, 0.0F, null, null, 0L, 0L, null, 0, 0, 0L, 0.0F, cityToLabel, onCitySelected,
                    composer, 1572864, 24576, 2147483008, 8388607);
            String neighborhoodLabel = th.c_2.e0(2131821094, composer);
            String neighborhoodPlaceholder = th.c_2.e0(2131821093, composer);
            composer.Y(5004770);
            boolean onActionChangedForNeighborhood = onActionBits == 16384;
            Object rememberedNeighborhoodChange = composer.M();
            if (onActionChangedForNeighborhood || rememberedNeighborhoodChange == empty) {
                rememberedNeighborhoodChange = new ActionMapper(onAction, 26);
                composer.j0(rememberedNeighborhoodChange);
            }
            Xf.c_2 onNeighborhoodChange = (Xf.c_2) rememberedNeighborhoodChange;
            composer.p(false);
            String neighborhood = recipientInfoState.neighborhood;
            LocalizedText neighborhoodError = recipientInfoState.neighborhoodErrorText;
            // The neighborhood, zip code and address fields pass the integer pairs (1, 6), (3, 6)
            // and (1, 7) in the same two positions, followed by the field's own change handler.
            WidgetSupport.LabeledTextField(recipientInfoState.isValidateLoading, neighborhood, neighborhoodLabel,
                    neighborhoodPlaceholder, neighborhoodError, 1, 6, fillWidth, false, false, false, false, 0, 0,
                    null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null, 0L, null, 0, null,
                    null, 0.0F, 0.0F, 2, false, null, null, null, 0.0F, null, onNeighborhoodChange, null, composer,
                    14352384, 0, 0, 24576, 0, 2147483392, 6283263);
            String zipCodeLabel = th.c_2.e0(2131821100, composer);
            String zipCodePlaceholder = th.c_2.e0(2131821099, composer);
            composer.Y(5004770);
            boolean onActionChangedForZipCode = onActionBits == 16384;
            Object rememberedZipCodeChange = composer.M();
            if (onActionChangedForZipCode || rememberedZipCodeChange == empty) {
                rememberedZipCodeChange = new ActionMapper(onAction, 19);
                composer.j0(rememberedZipCodeChange);
            }
            Xf.c_2 onZipCodeChange = (Xf.c_2) rememberedZipCodeChange;
            composer.p(false);
            String zipCode = recipientInfoState.zipCode;
            LocalizedText zipCodeError = recipientInfoState.zipCodeErrorText;
            WidgetSupport.LabeledTextField(recipientInfoState.isValidateLoading, zipCode, zipCodeLabel, zipCodePlaceholder,
                    zipCodeError, 3, 6, fillWidth, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L,
                    0L, 0L, null, 0, 0, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null,
                    null, null, 0.0F, null, onZipCodeChange, null, composer, 14352384, 0, 0, 0, 0, 2147483392,
                    6291455);
            String addressLabel = th.c_2.e0(2131821088, composer);
            String addressPlaceholder = th.c_2.e0(2131821087, composer);
            composer.Y(5004770);
            boolean onActionChangedForAddress = onActionBits == 16384;
            Object rememberedAddressChange = composer.M();
            if (onActionChangedForAddress || rememberedAddressChange == empty) {
                rememberedAddressChange = new ActionMapper(onAction, 20);
                composer.j0(rememberedAddressChange);
            }
            Xf.c_2 onAddressChange = (Xf.c_2) rememberedAddressChange;
            // A.k_2.v with currentFocusManager returns the flag that decides whether the f_2 done
            // handler is rebuilt. This handler is passed only to the address field.
            boolean focusManagerChanged = A.k_2.v(composer, false, 5004770, currentFocusManager);
            Object rememberedDone = composer.M();
            if (focusManagerChanged || rememberedDone == empty) {
                rememberedDone = new f_2(currentFocusManager, 17);
                composer.j0(rememberedDone);
            }
            Xf.a_2 onAddressDone = (Xf.a_2) rememberedDone;
            composer.p(false);
            String address = recipientInfoState.address;
            LocalizedText addressError = recipientInfoState.addressErrorText;
            WidgetSupport.LabeledTextField(recipientInfoState.isValidateLoading, address, addressLabel, addressPlaceholder,
                    addressError, 1, 7, fillWidth, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L,
                    0L, 0L, null, 0, 0, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 2, false, null,
                    null, null, 0.0F, null, onAddressChange, onAddressDone, composer, 14352384, 3072, 0, 24576, 0,
                    2147475200, 2088959);
            // Closes the column opened at the start of this branch. All five fields are its
            // children.
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderDetailsRestarter(recipientInfoState, addressState, modifier, currentFocusManager,
                    onAction, changed);
        }
    }

    /**
     * Builds a column: a row with first-name and last-name fields splitting the width equally,
     * followed by a full-width phone field. Their edits reach onAction as codes 21, 22 and 23.
     */
    public static final void showNameFieldsRow(RecipientInfoState recipientInfoState, W0.r_2 modifier,
            Xf.c_2 onAction, K0.n_2 composer, int changed) {
        composer.a0(599270114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(recipientInfoState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // 0x93 minus one is 146, so the whole body is skipped only when none of the three slots
        // report a change and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            s0.x columnPolicy = s0.w_2.a(s0.k_2.g(12), W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnModifier = W0.a_2.c(composer, modifier);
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
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, columnModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(8);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The inner row has 8-unit spacing and W0.c_2.i0 and spans the full width.
            RowMeasurePolicy rowPolicy = l0_2.a(spacing, W0.c_2.i0, composer, 6);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowModifier = W0.a_2.c(composer, fillWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocals, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowModifier);
            // isValidateLoading goes into the first argument of every field in this function.
            boolean enabled = recipientInfoState.isValidateLoading;
            String firstNameLabel = th.c_2.e0(2131821091, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight must be positive, and a weight above Float.MAX_VALUE is clamped to it. 1.0F
            // passes both checks unchanged, so both name fields get weight 1.0 and each takes half
            // of the row's free width.
            LayoutWeightElement firstNameWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(5004770);
            // onAction's slot here is 0x380 and its higher code is 256; the same test drives all
            // three handler rebuilds.
            int onActionBits = dirty & 0x380;
            boolean onActionChanged = onActionBits == 256;
            Object rememberedFirstNameChange = composer.M();
            S_2 empty = K0.j_2.a;
            if (onActionChanged || rememberedFirstNameChange == empty) {
                rememberedFirstNameChange = new ActionMapper(onAction, 21);
                composer.j0(rememberedFirstNameChange);
            }
            Xf.c_2 onFirstNameChange = (Xf.c_2) rememberedFirstNameChange;
            composer.p(false);
            // The first-name field has a null placeholder, takes its error from
            // firstNameErrorText, and is sized by its weight instead of fillWidth.
            WidgetSupport.LabeledTextField(enabled, recipientInfoState.firstName, firstNameLabel, null,
                    recipientInfoState.firstNameErrorText, 1, 6, W0.r_2.wrap(firstNameWeight), false, false, false, false, 0, 0, null,
                    null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null, 0L, null, 0, null, null,
                    0.0F, 0.0F, 2, false, null, null, null, 0.0F, null, onFirstNameChange, null, composer, 1772544,
                    0, 0, 24576, 0, 2147483392, 6283263);
            String lastNameLabel = th.c_2.e0(2131821092, composer);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement lastNameWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.Y(5004770);
            boolean onActionChangedForLastName = onActionBits == 256;
            Object rememberedLastNameChange = composer.M();
            if (onActionChangedForLastName || rememberedLastNameChange == empty) {
                rememberedLastNameChange = new ActionMapper(onAction, 22);
                composer.j0(rememberedLastNameChange);
            }
            Xf.c_2 onLastNameChange = (Xf.c_2) rememberedLastNameChange;
            composer.p(false);
            String lastName = recipientInfoState.lastName;
            LocalizedText lastNameError = recipientInfoState.lastNameErrorText;
            WidgetSupport.LabeledTextField(recipientInfoState.isValidateLoading, lastName, lastNameLabel, null, lastNameError, 1, 6,
                    W0.r_2.wrap(lastNameWeight), false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null,
                    0, 0, null, null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 2, false, null, null, null,
                    0.0F, null, onLastNameChange, null, composer, 1772544, 0, 0, 24576, 0, 2147483392, 6283263);
            // Closes the name row before the phone field, so the phone field sits in the column at
            // full width.
            composer.p(true);
            String phoneNumberLabel = th.c_2.e0(2131821096, composer);
            String phoneNumberPlaceholder = th.c_2.e0(2131821095, composer);
            composer.Y(5004770);
            boolean onActionChangedForPhoneNumber = onActionBits == 256;
            Object rememberedPhoneNumberChange = composer.M();
            if (onActionChangedForPhoneNumber || rememberedPhoneNumberChange == empty) {
                rememberedPhoneNumberChange = new ActionMapper(onAction, 23);
                composer.j0(rememberedPhoneNumberChange);
            }
            Xf.c_2 onPhoneNumberChange = (Xf.c_2) rememberedPhoneNumberChange;
            composer.p(false);
            String phoneNumber = recipientInfoState.phoneNumber;
            LocalizedText phoneNumberError = recipientInfoState.phoneNumberErrorText;
            // The phone field passes (3, 7) in the integer positions where the name fields pass
            // (1, 6).
            WidgetSupport.LabeledTextField(recipientInfoState.isValidateLoading, phoneNumber, phoneNumberLabel,
                    phoneNumberPlaceholder, phoneNumberError, 3, 7, fillWidth, false, false, false, false, 0, 0, null,
                    null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null, null, 0L, null, 0L, null, 0, null, null,
                    0.0F, 0.0F, 0, false, null, null, null, 0.0F, null, onPhoneNumberChange, null, composer,
                    14352384, 0, 0, 0, 0, 2147483392, 6291455);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ItemsSectionRenderer receives the three arguments, the original changed and variant
            // code 8.
            scope.d = new ItemsSectionRenderer(recipientInfoState, modifier, onAction, changed, 8);
        }
    }

    /**
     * Emits the whole form column, padded and passed through z0_2.a and z.c_2.x0, and ends with a
     * submit button that receives currentFocusManager and onAction through SelectAction.
     */
    public static final void showAddressCard(RecipientInfoState recipientInfoState,
            CreateOrderState createOrderState, ProvincesAndCities addressState, float bottomPadding, W0.r_2 modifier,
            androidx.compose.ui.focus.FocusManager focusManager, float horizontalPadding, Xf.c_2 onAction, Xf.a_2 onAskForPermissions,
            K0.n_2 composer, int changed) {
        composer.a0(-1389217123);
        // Every parameter except focusManager and horizontalPadding is probed. Those two slots get
        // the fixed 0x190000.
        int dirty = changed | (composer.g(recipientInfoState) ? 4 : 2) | (composer.i(createOrderState) ? 32 : 16)
                | (composer.i(addressState) ? 256 : 128) | (composer.d(bottomPadding) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | 0x190000 | (composer.i(onAction) ? 8388608 : 4194304)
                | (composer.i(onAskForPermissions) ? 67108864 : 33554432);
        androidx.compose.ui.focus.FocusManager currentFocusManager;
        // 0x2492493 minus one is 38347922; a match means bit 0 is clear and no slot carries a
        // higher code.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            currentFocusManager = focusManager;
        } else {
            composer.U();
            int flags;
            // Outside this branch, horizontalPadding becomes 24 and focusManager is read through
            // k0_2.i, so the values passed for them are dropped.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                currentFocusManager = focusManager;
                flags = dirty & ~0x70000;
            } else {
                currentFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(k0_2.i);
                flags = dirty & ~0x70000;
                horizontalPadding = 24;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(36);
            WeakHashMap insetsHolders = s0.w0_2.v;
            // The caller's modifier goes through z0_2.a twice, using the c and m values from
            // s0.b_2.e(composer), with z.c_2.x0 and z.c_2.w0 in between.
            W0.r_2 scrollModifier = z0_2.a(
                    z.c_2.x0(z0_2.a(modifier, s0.b_2.e(composer).c), z.c_2.w0(composer)),
                    s0.b_2.e(composer).m);
            float verticalPadding = 12;
            // bottomPadding is added to the fourth value only. With bottomPadding 16, the four
            // values are horizontalPadding, 12, horizontalPadding and 28.
            W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding + bottomPadding);
            // The sections are spaced 36 units apart.
            s0.x columnPolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 columnModifier = W0.a_2.c(composer, paddedModifier);
            v1.k_2.a0.getClass();
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, columnModifier);
            W0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            int stateBits = flags & 0xe;
            // flags >> 15 & 0x380 moves onAction from slot 7 (0x1c00000) to slot 2, its position
            // in showNameFieldsRow. 0x30 fixes the modifier slot.
            showNameFieldsRow(recipientInfoState, fillWidth, onAction, composer,
                    stateBits | 0x30 | flags >> 15 & 0x380);
            int sharedBits = stateBits | 0x180;
            // Bit 0 stays clear, so showRecipientRow takes its default branch and replaces the
            // nulls and zeros passed here. flags >> 18 & 0x3f0 moves onAction (0x1c00000) to 0x70
            // and onAskForPermissions (0xe000000) to 0x380 in changed1.
            showRecipientRow(recipientInfoState, createOrderState, fillWidth, null, 0L, null, 0L, 0L, null, 0, 0L,
                    onAction, onAskForPermissions, composer, flags & 0x70 | sharedBits, flags >> 18 & 0x3f0);
            // flags >> 3 & 0x70 moves addressState from slot 2 to slot 1, and flags >> 9 & 0xe000
            // moves onAction to slot 4. The null focusManager is then replaced inside
            // showOrderDetails.
            showOrderDetails(recipientInfoState, addressState, fillWidth, null, onAction, composer,
                    sharedBits | flags >> 3 & 0x70 | flags >> 9 & 0xe000);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1.0 element sits between the form sections and the button.
            s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            boolean enabled = recipientInfoState.isValidateLoading;
            String submitText = th.c_2.e0(2131820933, composer);
            composer.Y(-1633490746);
            // The submit handler is rebuilt when the focus manager probe returns true or when
            // onAction's slot holds its higher code, 8388608.
            boolean submitInputsChanged = composer.i(currentFocusManager) | (flags & 0x1c00000) == 8388608;
            Object rememberedSubmit = composer.M();
            if (submitInputsChanged || rememberedSubmit == K0.j_2.a) {
                rememberedSubmit = new SelectAction(currentFocusManager, onAction, 4);
                composer.j0(rememberedSubmit);
            }
            Xf.a_2 onSubmit = (Xf.a_2) rememberedSubmit;
            composer.p(false);
            // The button's first argument is isValidateLoading, the same flag the fields receive.
            BrateMexComponents.GradientButton(enabled, submitText, fillWidth, false, null, null, null, null, 0L,
                    0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, onSubmit, composer, 384, 0, 524280);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent captures the resolved focus manager and horizontal padding next to the
            // other arguments and the original changed.
            scope.d = new ScreenContent(recipientInfoState, createOrderState, addressState, bottomPadding, modifier,
                    currentFocusManager, horizontalPadding, onAction, onAskForPermissions, changed);
        }
    }

    /**
     * Checks all six non-modifier arguments first, then passes the content to t2_2.a. The support
     * action and the form content are two separately keyed parts that share screenState.
     */
    public static final void showOrderScreen(RecipientInfoState recipientInfoState,
            CreateOrderState createOrderState, ProvincesAndCities addressState, W0.o_2 modifier, Xf.c_2 onAction,
            Xf.a_2 onAskForPermissions, Xf.a_2 onSupportBtnClick, K0.n_2 composer, int changed) {
        Yf.j_2.e("recipientInfoState", recipientInfoState);
        Yf.j_2.e("createOrderState", createOrderState);
        Yf.j_2.e("addressState", addressState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onAskForPermissions", onAskForPermissions);
        Yf.j_2.e("onSupportBtnClick", onSupportBtnClick);
        composer.a0(-631719527);
        W0.o_2 currentModifier;
        // The dirty word is built inline. 0x92493 minus one is 599186, so skipping needs the lower
        // code in recipientInfoState's through onAction's slots and bit 0 clear.
        if (((changed | (composer.g(recipientInfoState) ? 4 : 2) | (composer.i(createOrderState) ? 32 : 16)
                | (composer.i(addressState) ? 256 : 128) | 0xc00 | (composer.i(onAction) ? 16384 : 8192)
                | (composer.i(onAskForPermissions) ? 131072 : 65536)
                | (composer.i(onSupportBtnClick) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.C()) {
            composer.S();
            currentModifier = modifier;
        } else {
            // Whenever the body runs, the passed modifier is replaced by W0.o_2.b, and that is the
            // value the restart object receives.
            currentModifier = W0.o_2.b;
            composer.Y(5004770);
            Object rememberedState = composer.M();
            // screenState comes from A.k_2.f(0, composer) when the slot holds K0.j_2.a, otherwise
            // the stored object is reused. The same instance is handed to both content parts.
            c0_2 screenState = (c0_2) (rememberedState == K0.j_2.a ? A.k_2.f(0, composer) : rememberedState);
            composer.p(false);
            long containerColor = d1.q_2.g;
            // The ClickableContainer part carries onSupportBtnClick and screenState. The
            // RecipientInfoContentLambda part carries the three states, both callbacks and
            // screenState. Both are passed with d1.q_2.g as the container color.
            t2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null,
                    S0.j_2.d(1784145842, new ClickableContainer(onSupportBtnClick, screenState, 1), composer), 2,
                    containerColor, 0L, null,
                    S0.j_2.d(-1193710614, new RecipientInfoContentLambda(recipientInfoState, createOrderState, addressState,
                            onAction, onAskForPermissions, screenState), composer),
                    composer, 806903814, 398);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestarter receives currentModifier, the original changed and variant code 4.
            scope.d = new ScreenRestarter(recipientInfoState, createOrderState, addressState, currentModifier,
                    onAction, onAskForPermissions, onSupportBtnClick, changed, 4);
        }
    }

    /**
     * Returns a new DynamicString (the text shown as is) on every call.
     */
    public static final app.collect.DynamicString toWrapper(String value) {
        Yf.j_2.e("<this>", value);
        return new app.collect.DynamicString(value);
    }
}
