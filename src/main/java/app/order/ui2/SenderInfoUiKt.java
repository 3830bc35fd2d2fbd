/*
 * Composable builders for a sender-address picker: a card per address, the rows and label/value
 * columns inside it, a list of such cards, a title, an icon-and-label action row and an animated
 * sheet that wraps them, plus two modifier helpers and an instant-to-text formatter.
 * SenderItemsList walks senderInfoState.addresses and hands each Address to SenderInfoContent,
 * which lays out IconLabelRow and two LabeledValuePair rows, each pair splitting into two
 * LabeledValue columns. Every composable follows the same order: fold its own change flags into
 * the caller's int, skip the body when the composer allows it, otherwise resolve defaults, build
 * one layout node and its children, and finally store a restart lambda with the resolved
 * arguments.
 */
package app.order.ui2;

import app.action.ItemActionLambda;
import app.action.TextPairLambda;
import app.camera.ui.ItemRowLambda;
import app.pages.loader.ContentLambda;
import app.data.preferences.Address;
import app.flow.RequestLambda;
import app.flow.ConfigLambda;
import app.checkout.state.SenderInfoState;
import app.task.StringPairTask;
import theme.ColorPalette;
import app.ui.AnimatedVisibilityContent;
import app.ui.ChainedRunnable;
import app.ui.DepositContentFrame;
import app.ui.TitleTextLambda;
import app.ui11.ValueStateUpdater;

import H0.D1_2;
import H0.E1_2;
import H0.K3_2;
import H0.M0_2;
import H0.V2_2;
import H0.W_2;
import H0.Y_2;
import H0.m2;

import K0.S_2;
import K0.c0_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.p0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.canvas.K_2;

import java.io.IOException;

import app.state3.H_2;

import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import ui.motion.MultiCaseLambda;

/**
 * Holds only static members; nothing creates an instance.
 */
public abstract class SenderInfoUiKt {
    /**
     * Draws one address card: a 24-spaced column whose background uses cardShape2 and colour j,
     * padded by 24 and 32 and clickable through onClick, holding the address row and two
     * label/value rows.
     */
    public static final void SenderInfoContent(Address address, W0.r_2 modifier, z0.e_2 cardShape, long j,
            Xf.a_2 dismissCallback, K0.n_2 composer, int i) {
        composer.a0(-1217690430);
        // Worked example from SenderItemsList: with i = 48 and both address and dismissCallback
        // reported unchanged, i5 = 0x30 | 2 | 0xc80 | 0x2000 = 0x2cb2, and 0x2cb2 & 0x2493 =
        // 0x2492 = 9362, so the skip test can pass.
        int i5 = i | (composer.g(address) ? 4 : 2) | 0xc80 | (composer.i(dismissCallback) ? 16384 : 8192);
        z0.e_2 cardShape2;
        // If address is reported changed it contributes 4 instead of 2, bit 1 is clear and the
        // body runs; bit 4 can only come from the caller's i, so a caller passing 0 never skips.
        if ((i5 & 0x2493) == 9362 && composer.C()) {
            composer.S();
            cardShape2 = cardShape;
        } else {
            composer.U();
            int i2;
            // The caller's cardShape and j are kept only when bit 0 of i is set and composer.A()
            // is false; with i = 48, as SenderItemsList passes, bit 0 is clear, so the null
            // cardShape and 0L colour are replaced by z0.f_2.a(16) and ColorPalette.background.
            if ((i & 1) != 0 && !composer.A()) {
                composer.S();
                i2 = i5 & ~0x380;
                cardShape2 = cardShape;
            } else {
                cardShape2 = z0.f_2.a(16);
                j = ColorPalette.background;
                i2 = i5 & ~0x380;
            }
            composer.q();
            float f = 24;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(f);
            W0.r_2 background = androidx.compose.foundation.a_2.b(E8.a_2.G(modifier, cardShape2), j, d1.m_2.a);
            composer.Y(5004770);
            // Bits 13 to 15 of i2 hold dismissCallback's flag; 16384 means it was reported
            // changed, so the click runnable is rebuilt only then or when the slot holds K0.j_2.a.
            boolean changed = (0xe000 & i2) == 16384;
            Object remembered = composer.M();
            if (changed || remembered == K0.j_2.a) {
                remembered = new ChainedRunnable(27, dismissCallback);
                composer.j0(remembered);
            }
            Xf.a_2 onClick = (Xf.a_2) remembered;
            composer.p(false);
            // onClick goes into the modifier chain before the padding, so the whole padded card
            // area, not just its children, carries the click.
            W0.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background, false,
                    null, null, onClick, 7), f, 32);
            s0.x columnPolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int hash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, padded);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            // emit the layout node
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setHash = v1.j_2.g;
            // The hash is written again only when composer.O is set or the stored value differs
            // from hash, so an unchanged node does not rewrite it on every pass.
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            // i2 & 0xe forwards only the address flag; 0x30 marks the fill modifier slot, since
            // fill is a shared constant.
            IconLabelRow(address, fill, null, null, 0.0F, 0L, 0L, null, 0, 0, 0L, composer, i2 & 0xe | 0x30);
            // Each pair passes two label strings from resources followed by two values;
            // LabeledValuePair puts the first label over the first value on the left and the
            // second label over the second value on the right, so province and city sit side by
            // side, then neighborhood and zip code.
            LabeledValuePair(24576, composer, fill, th.c_2.e0(2131821077, composer), th.c_2.e0(2131821075, composer),
                    address.provinceName, address.cityName);
            LabeledValuePair(24576, composer, fill, th.c_2.e0(2131821076, composer), th.c_2.e0(2131821078, composer),
                    address.neighborhood, address.zipCode);
            composer.p(true);
        }
        // re-run this composable on recomposition
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the resolved cardShape2 and j but the caller's original i,
            // so a restart decides defaults again from the same bit 0.
            scope.d = new RequestLambda(address, modifier, cardShape2, j, dismissCallback, i, 2);
        }
    }

    /**
     * Draws an icon followed by the address text in a row with 8 spacing; the text takes the
     * remaining width and up to two lines with the defaults set below.
     */
    public static final void IconLabelRow(Address address, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter alignment, String str, float f,
            long j, long j2, K1.w_2 textStyle, int i, int i2, long j3, K0.n_2 composer, int i3) {
        composer.a0(-233054976);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.g(address) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i5 |= composer.g(modifier) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i5 |= 0x80;
        }
        // 0x36db6000 marks the slots from f onward as already decided, so only address, modifier
        // and the two constant-marked slots come from composer checks.
        int i6 = ((i3 & 0xc00) == 0 ? i5 | 0x400 : i5) | 0x36db6000;
        androidx.compose.ui.graphics.painter.Painter alignment2;
        String str2;
        K1.w_2 textStyle2;
        if ((0x12492493 & i6) == 306783378 && composer.C()) {
            composer.S();
            alignment2 = alignment;
            str2 = str;
            textStyle2 = textStyle;
        } else {
            composer.U();
            int i7;
            // When defaults are taken, the icon comes from a drawable resource, its description
            // from a string resource, its size f is 20, and i and i2 are both 2, with secondary
            // colour for the text.
            if ((i3 & 1) != 0 && !composer.A()) {
                composer.S();
                alignment2 = alignment;
                str2 = str;
                textStyle2 = textStyle;
                // Clearing 0x1f80 drops the caller's flags for slots 2 to 4, whose values may have
                // just been replaced by defaults, before the flags are shifted into child calls.
                i7 = i6 & ~0x1f80;
            } else {
                alignment2 = t6.a_2.A0(2131231160, composer);
                str2 = th.c_2.e0(2131821074, composer);
                j = ColorPalette.textPrimary;
                j2 = n1.c_2.O(13);
                textStyle2 = K1.w_2.i0;
                j3 = ColorPalette.textSecondary;
                i2 = 2;
                i = 2;
                i7 = i6 & ~0x1f80;
                f = 20;
            }
            // lineState is created once with A.k_2.f(1, composer) and then read back from the slot
            // on later passes, so its value survives recompositions.
            Object rememberedState = A.k_2.i(1849434622, composer);
            S_2 empty = K0.j_2.a;
            c0_2 lineState = (c0_2) (rememberedState == empty ? A.k_2.f(1, composer) : rememberedState);
            composer.p(false);
            // single-line text is centered, multi-line text is top-aligned
            RowMeasurePolicy rowPolicy = l0_2.a(s0.k_2.g(8), lineState.h() == 1 ? W0.c_2.j0 : W0.c_2.i0, composer, 6);
            int hash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // The icon gets size f, 20 by default, on a fresh modifier, so the caller's modifier
            // shapes only the row.
            W0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(W0.o_2.b, f);
            // Shifting by 6 moves the painter's flag from bits 6 to 8 down to bits 0 to 2, where
            // M0_2.a expects its first argument; the mask 0x1c7e keeps only the slots that line
            // up.
            int i9 = i7 >> 6;
            M0_2.a(alignment2, str2, iconModifier, j, composer, i9 & 0x1c7e, 0);
            String addressText = address.address;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text all width left after the icon and the 8
            // spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.Y(5004770);
            Object remembered = composer.M();
            // The callback wrapping lineState is built only when the slot is empty, so every text
            // layout reports into the same lineState.
            if (remembered == empty) {
                remembered = new ValueStateUpdater(lineState, 3);
                composer.j0(remembered);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            K3_2.b(addressText, element, j3, j2, textStyle2, null, 0L, null, 0L, i2, false, i, 0, onTextLayout, null,
                    composer, i7 >> 9 & 0x1c00 | 0x180 | i9 & 0x70000, i7 >> 24 & 0x70 | 0x30000 | i7 >> 15 & 0x1c00,
                    88016);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigLambda(address, modifier, alignment2, str2, f, j, j2, textStyle2, i, i2, j3, i3, 2);
        }
    }

    /**
     * Draws a label over a value in a column with 6 spacing; both texts fill the width and are
     * limited to one line.
     */
    public static final void LabeledValue(String str, String str2, W0.r_2 modifier, long j, K1.w_2 textStyle, int i,
            long j2, long j3, K1.w_2 textStyle2, int i2, long j4, K0.n_2 composer, int i3) {
        composer.a0(-1952757996);
        int i5;
        if ((i3 & 6) == 0) {
            i5 = (composer.g(str) ? 4 : 2) | i3;
        } else {
            i5 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i5 |= composer.g(str2) ? 32 : 16;
        }
        // 0x36db6c00 marks the slots after modifier as decided, so composer checks run only for
        // str, str2 and modifier.
        int i6 = ((i3 & 0x180) == 0 ? i5 | (composer.g(modifier) ? 256 : 128) : i5) | 0x36db6c00;
        K1.w_2 textStyle3;
        K1.w_2 textStyle4;
        if ((0x12492493 & i6) == 306783378 && composer.C()) {
            composer.S();
            textStyle3 = textStyle;
            textStyle4 = textStyle2;
        } else {
            // This body sets sizes, colours and style here each time it runs, without a bit 0
            // check, so values passed for j, textStyle, j2, j3 and j4 are replaced whenever the
            // body runs.
            j = n1.c_2.O(13);
            textStyle3 = K1.w_2.i0;
            j2 = ColorPalette.textPrimary;
            j3 = n1.c_2.O(13);
            j4 = ColorPalette.textSecondary;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(6);
            int i7 = i6 >> 6;
            s0.x columnPolicy = s0.w_2.a(spacing, W0.c_2.l0, composer, 6);
            int hash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            // i9 and the other shifts move each string's and modifier's flag into the slot
            // positions the text call expects.
            int i9 = i6 >> 12;
            K3_2.b(str, fill, j2, j, textStyle3, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    i6 & 0xe | 0x30 | i9 & 0x380 | i6 & 0x1c00 | i6 << 3 & 0x70000, i7 & 0x1c00, 122832);
            K3_2.b(str2, fill, j4, j3, textStyle3, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    i9 & 0x1c00 | (i6 >> 3 & 0xe | 0x1b0) | i6 >> 9 & 0x70000, i6 >> 18 & 0x1c00, 122832);
            composer.p(true);
            textStyle4 = textStyle3;
            // i and i2 are set to 1 so the restart lambda records the one-line limit used by both
            // texts.
            i2 = 1;
            i = 1;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairLambda(str, str2, modifier, j, textStyle3, i, j2, j3, textStyle4, i2, j4, i3, 3);
        }
    }

    /**
     * Lays out two LabeledValue columns side by side in a row with 12 spacing: str over str3 on
     * the left, str2 over str4 on the right.
     */
    public static final void LabeledValuePair(int i, K0.n_2 composer, W0.r_2 modifier, String str, String str2,
            String str3, String str4) {
        composer.a0(-1312492158);
        // Each string adds 2 bits to its own 3-bit slot: str at bits 0 to 2, str2 at 3 to 5, str3
        // at 6 to 8, str4 at 9 to 11.
        int i3 = i | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(str3) ? 256 : 128)
                | (composer.g(str4) ? 2048 : 1024);
        if ((i3 & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            RowMeasurePolicy rowPolicy = l0_2.a(s0.k_2.g(12), W0.c_2.j0, composer, 54);
            int hash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            if (!(0.5F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both halves get weight 0.5 with fill, so the two columns split the row's width
            // equally after the 12 spacing.
            LayoutWeightElement element = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true);
            // i5 = i3 >> 3 lines up the flags: str stays in slot 0 and str3 moves from slot 2 to
            // slot 1, which the mask 0x70 keeps; for example str3 reported changed gives 256, and
            // 256 >> 3 = 32 lands in LabeledValue's str2 slot.
            int i5 = i3 >> 3;
            LabeledValue(str, str3, W0.r_2.wrap(element), 0L, null, 0, 0L, 0L, null, 0, 0L, composer, i3 & 0xe | i5 & 0x70);
            if (!(0.5F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // For the right column, i5 & 0xe brings str2 down to slot 0 and i3 >> 6 & 0x70 brings
            // str4 to slot 1; str4 reported changed gives 2048 >> 6 = 32, which makes LabeledValue
            // skip its own composer.g(str2) check.
            LabeledValue(str2, str4, W0.r_2.wrap(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true)), 0L,
                    null, 0, 0L, 0L, null, 0, 0L, composer, i5 & 0xe | i3 >> 6 & 0x70);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the caller's i, not i3, so the composer checks are made
            // afresh on restart.
            scope.d = new StringPairTask(str, str2, str3, str4, modifier, i, 4);
        }
    }

    /**
     * Draws a single title text in a column; by default the string comes from a resource, the size
     * values are built from 16 and 24, i is 3 and the colour is ColorPalette.accent.
     */
    public static final void SectionTitle(W0.r_2 modifier, String str, long j, long j2, K1.w_2 textStyle, int i,
            long j3, K0.n_2 composer, int i2) {
        composer.a0(1676470765);
        String str2;
        K1.w_2 textStyle2;
        // Only modifier is checked; 0x196d90 marks every other slot, so the skip test 0x92493 to
        // 599186 passes only when modifier is reported unchanged and bit 4 comes from i2 or that
        // constant.
        if (((i2 | (composer.g(modifier) ? 4 : 2) | 0x196d90) & 0x92493) == 599186 && composer.C()) {
            composer.S();
            str2 = str;
            textStyle2 = textStyle;
        } else {
            composer.U();
            if ((i2 & 1) != 0 && !composer.A()) {
                composer.S();
                str2 = str;
                textStyle2 = textStyle;
            } else {
                str2 = th.c_2.e0(2131821072, composer);
                j = n1.c_2.O(16);
                j2 = n1.c_2.O(24);
                textStyle2 = K1.w_2.h0;
                j3 = ColorPalette.accent;
                i = 3;
            }
            composer.q();
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            s0.x columnPolicy = s0.w_2.a(s0.k_2.e, horizontalAlignment, composer, 54);
            int hash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            // the helper also applies the materialized modifier to the node
            K3_2.b(str2, null, j3, j, textStyle2, null, 0L, r7.a_2.e(composer, materialized, v1.j_2.d, i), j2, 0,
                    false, 0, 0, null, null, composer, 200064, 6, 129490);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleTextLambda(modifier, str2, j, j2, textStyle2, i, j3, i2, 9);
        }
    }

    /**
     * Draws a row padded 16, 16, 16 and 8 with 8 spacing: a label taking the remaining width, then
     * a clickable icon part that calls dismissCallback.
     */
    public static final void IconActionButton(float f, int i, long j, long j2, long j3, K0.n_2 composer,
            K1.w_2 textStyle, W0.r_2 modifier, Xf.a_2 dismissCallback, androidx.compose.ui.graphics.painter.Painter alignment, String str, String str2) {
        composer.a0(-444075622);
        // dismissCallback's flag sits at bits 28 and 29; 0x6cb6c90 marks every other slot as
        // already decided.
        int i3 = i | 0x6cb6c90 | (composer.i(dismissCallback) ? 536870912 : 268435456);
        K1.w_2 textStyle2;
        androidx.compose.ui.graphics.painter.Painter alignment2;
        String str3;
        String str4;
        if ((0x12492493 & i3) == 306783378 && composer.C()) {
            composer.S();
            textStyle2 = textStyle;
            alignment2 = alignment;
            str3 = str;
            str4 = str2;
        } else {
            composer.U();
            androidx.compose.ui.graphics.painter.Painter alignment3;
            String str5;
            int i4;
            if ((i & 1) != 0 && !composer.A()) {
                composer.S();
                textStyle2 = textStyle;
                alignment3 = alignment;
                str5 = str2;
                // Clearing 0x3803f0 drops the flags of slots whose values may have been replaced
                // by defaults, as in IconLabelRow.
                i4 = i3 & ~0x3803f0;
                str3 = str;
            } else {
                // Defaults take the label and the icon's description from string resources, the
                // icon from a drawable resource, secondary colour for the label, primary colour
                // for the icon and an icon size f of 12.
                str3 = th.c_2.e0(2131821073, composer);
                alignment3 = t6.a_2.A0(2131231050, composer);
                j = n1.c_2.O(16);
                textStyle2 = K1.w_2.j0;
                j2 = ColorPalette.textSecondary;
                str5 = th.c_2.e0(2131820812, composer);
                j3 = ColorPalette.textPrimary;
                i4 = i3 & ~0x3803f0;
                f = 12;
            }
            composer.q();
            float f1 = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(f1);
            W0.i verticalAlignment = W0.c_2.j0;
            float f2 = 16;
            W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, f2, f2, f2, f1);
            RowMeasurePolicy rowPolicy = l0_2.a(spacing, verticalAlignment, composer, 54);
            int hash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, padded);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.o_2 companion = W0.o_2.b;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            K3_2.b(str3, new LayoutWeightElement(1.0F, true), j2, j, textStyle2, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131024);
            alignment2 = alignment3;
            str4 = str5;
            // i4 >> 27 & 0xe moves dismissCallback's flag from bits 28 and 29 to bits 1 and 2; a
            // changed callback gives 1 << 29, which becomes 4 in m2.g's first slot.
            m2.g(dismissCallback, companion, false, null,
                    S0.j_2.d(310305529, new ItemRowLambda(f, alignment2, str4, j3, 7), composer), composer,
                    i4 >> 27 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiCaseLambda(modifier, str3, alignment2, j, textStyle2, j2, str4, f, j3, dismissCallback,
                    i, 14);
        }
    }

    /**
     * Shows the address selector sheet inside an animated block whose visibility is
     * senderInfoState.isAddressSelectorSheetVisible; onDismiss, onAction and the sheet colour are
     * handed to the sheet content.
     */
    public static final void SenderInfoSheet(SenderInfoState senderInfoState, W0.o_2 modifier, app.state3.G_2 contentShape,
            H_2 exitTransition, boolean z, androidx.compose.ui.window.SecureFlagPolicy composeGroup, E1_2 balanceParams, long j, Xf.c_2 onAction,
            Xf.a_2 onDismiss, K0.n_2 composer, int i) {
        Yf.j_2.e("senderInfoState", senderInfoState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onDismiss", onDismiss);
        composer.a0(-1897990657);
        W0.o_2 modifier2;
        app.state3.G_2 contentShape2;
        H_2 exitTransition2;
        E1_2 balanceParams2;
        androidx.compose.ui.window.SecureFlagPolicy composeGroup2;
        if (((i | (composer.i(senderInfoState) ? 4 : 2) | 0x4b6db0 | (composer.i(onAction) ? 67108864 : 33554432)
                | (composer.i(onDismiss) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            modifier2 = modifier;
            contentShape2 = contentShape;
            exitTransition2 = exitTransition;
            balanceParams2 = balanceParams;
            composeGroup2 = composeGroup;
        } else {
            composer.U();
            // Defaults replace modifier, the enter and exit values, the secure-flag policy with
            // Inherit, balanceParams built from that policy, colour j read from the value provided
            // through composer.k(Y_2.a), and z set to true.
            if ((i & 1) != 0 && !composer.A()) {
                composer.S();
                modifier2 = modifier;
                contentShape2 = contentShape;
                exitTransition2 = exitTransition;
                composeGroup2 = composeGroup;
                balanceParams2 = balanceParams;
            } else {
                modifier2 = W0.o_2.b;
                contentShape2 = app.state3.B_2.b(null, 15);
                exitTransition2 = app.state3.B_2.h(null, 15);
                composeGroup2 = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
                balanceParams2 = new E1_2(composeGroup2, true);
                j = ((W_2) composer.k(Y_2.a)).n;
                z = true;
            }
            composer.q();
            // sheetState is created in the body itself, so it follows the slot position of this
            // call and must stay before the content that captures it.
            V2_2 sheetState = D1_2.f(6, 2, composer, false);
            S0.d_2 content = S0.j_2.d(612454439,
                    new AnimatedVisibilityContent(onDismiss, sheetState, j, balanceParams2, senderInfoState, onAction, 7),
                    composer);
            // Whether the content shows follows senderInfoState.isAddressSelectorSheetVisible alone;
            // sheetState and the callbacks are captured inside content.
            androidx.compose.animation.b_2.c(senderInfoState.isAddressSelectorSheetVisible, modifier2, contentShape2,
                    exitTransition2, null, content, composer, 200112, 16);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Every resolved default goes into the restart lambda together with the caller's i, so
            // a restart reproduces the same choices.
            scope.d = new DepositContentFrame(senderInfoState, modifier2, contentShape2, exitTransition2, z,
                    composeGroup2, balanceParams2, j, onAction, onDismiss, i, 8);
        }
    }

    /**
     * Lists one SenderInfoContent card per address in a column with 12 spacing, padded 16, 8, 16
     * and 16 inside the window-inset modifier; clicking a card passes that address to consumer2
     * and calls dismissCallback.
     */
    public static final void SenderItemsList(SenderInfoState senderInfoState, W0.r_2 modifier, Xf.c_2 consumer2,
            Xf.a_2 dismissCallback, K0.n_2 composer, int i) {
        composer.a0(1194730594);
        // The modifier slot at bits 4 to 6 is not checked here; its flag comes only from i.
        int i3 = i | (composer.i(senderInfoState) ? 4 : 2) | (composer.i(consumer2) ? 256 : 128)
                | (composer.i(dismissCallback) ? 2048 : 1024);
        // 0x493 tests bits 0, 1, 4, 7 and 10; with i = 0x10 and senderInfoState, consumer2 and
        // dismissCallback all reported unchanged, the value is 0x10 | 2 | 128 | 1024 = 1170 and
        // the body can be skipped.
        if ((i3 & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            W0.h_2 horizontalAlignment = W0.c_2.m0;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = s0.k_2.g(12);
            W0.r_2 insetModifier = z.c_2.x0(modifier, z.c_2.w0(composer));
            float f = 16;
            W0.r_2 padded = androidx.compose.foundation.layout.a_2.n(insetModifier, f, 8, f, f);
            s0.x columnPolicy = s0.w_2.a(spacing, horizontalAlignment, composer, 54);
            int hash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, padded);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // A null address list draws an empty column; the group opened before the check is
            // still closed after it.
            Iterable iterable = senderInfoState.addresses;
            composer.Y(-2003078378);
            if (iterable != null) {
                for (Address address : (Iterable<Address>) iterable) {
                    W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
                    composer.Y(-1746271574);
                    // The click lambda is rebuilt when consumer2 or dismissCallback is reported
                    // changed or this address compares different; the plain | runs
                    // composer.g(address) for every item, whatever the other two flags are.
                    boolean changed = (i3 & 0x380) == 256 | composer.g(address) | (i3 & 0x1c00) == 2048;
                    Object remembered = composer.M();
                    if (changed || remembered == K0.j_2.a) {
                        remembered = new ItemActionLambda(consumer2, address, dismissCallback, 4);
                        composer.j0(remembered);
                    }
                    Xf.a_2 onClick = (Xf.a_2) remembered;
                    composer.p(false);
                    // Passing 48 leaves bit 0 clear, so each card uses the default shape and
                    // background colour, not the null and 0L given here.
                    SenderInfoContent(address, fill, null, 0L, onClick, composer, 48);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(senderInfoState, modifier, consumer2, dismissCallback, i, 28);
        }
    }

    /**
     * Wraps modifier with border drawn in shape through wg.p_2.i, then adds padding equal to the
     * border width border.a so content does not sit under the stroke.
     */
    public static final W0.r_2 withBorder(W0.r_2 modifier, m0.u_2 border, K_2 shape, K0.n_2 composer) {
        Yf.j_2.e("<this>", modifier);
        Yf.j_2.e("border", border);
        Yf.j_2.e("shape", shape);
        composer.Y(-350901286);
        androidx.compose.ui.graphics.Brush brush = border.delegate.getBrush();
        float width = border.a;
        // draw the border, then pad the content by the border width
        W0.r_2 bordered = androidx.compose.foundation.layout.a_2.k(
                wg.p_2.i(modifier, border, shape, composer), width);
        composer.p(false);
        return bordered;
    }

    /**
     * Opens and closes a group on composer and returns modifier unchanged.
     */
    public static final W0.r_2 noOpModifier(K0.n_2 composer, W0.r_2 modifier) {
        Yf.j_2.e("<this>", modifier);
        composer.Y(-2009723322);
        composer.p(false);
        return modifier;
    }

    /**
     * Formats instantValue.X with format after placing it at the fixed offset D_2.b; the result is
     * the text produced by format.real.
     */
    public static String encodeToString(app.order.ui2.InstantValue instantValue, xg.v_2 format) throws IOException {
        app.order.ui2.D_2.Companion.getClass();
        app.order.ui2.D_2 offset = app.order.ui2.D_2.b;
        Yf.j_2.e("format", format);
        Yf.j_2.e("offset", offset);
        // The components are filled with the instant at the offset before the format writes them.
        String string = kotlinx.datetime.format.DateTimeComponentsKt.format(format.real, components -> {
            // The instant and offset are set together in one call, so the written fields show the
            // local date and time at that offset along with the offset itself.
            components.setDateTimeOffset(kotlinx.datetime.ConvertersKt.toKotlinInstant(instantValue.X), offset.toReal());
            return kotlin.Unit.INSTANCE;
        });
        Yf.j_2.d("toString(...)", string);
        return string;
    }
}
