/*
 * Builds a create-order (checkout) screen from Compose functions that read PaymentInfoState,
 * CreateOrderState and OrderFee and send user input back through the callbacks they are given.
 * ContentPanel stacks OrderDetails, whose ModeSelector row is made of SelectableOption cards, then
 * OnlineIndicator and LabeledFieldPair. CheckoutFooter shows the fee through TitledInputRow when a
 * discounted fee exists, else through AmountSummary, above a submit button, and CreateOrderScreen
 * hands state and callbacks to TopBarContent and ListFooterContent. Every function except
 * OrderSummary merges the caller's changed bits with the results of composer calls on its
 * arguments into a dirty mask, where parameter i owns bits 3i+1 to 3i+3 and bit 0 stands apart. It
 * skips its body when the mask test and composer.C() both pass, and otherwise resolves defaults
 * and emits layout nodes. Parents forward slices of their own mask shifted into each callee's
 * slots, so reordering parameters means redoing those shifts.
 */
package app.ui10;

import H0.K3_2;
import H0.t2_2;

import ads.ui.ChoiceRowUpdate;
import app.camera.ui.PanelContent;
import app.checkout.state.CreateOrderState;
import app.checkout.state.PaymentInfoState;
import app.checkout.ui.CheckoutFooterUpdate;
import app.dispatch2.DispatchAction;
import app.navigation2.LabeledFieldPairUpdate;
import app.order.model.OrderFee;
import app.order.screen.PaymentSections;
import app.order.ui2.SenderInfoUiKt;
import app.order.ui2.InstantValue;
import app.payment.Mode;
import app.payment.OnlinePaymentMethod;
import Ia.s_2;
import C8.d_2;
import theme.ColorPalette;
import app.ui.ContentRenderer;
import app.ui.ItemsSectionRenderer;
import app.ui11.ListFooterContent;
import app.ui.compose.ComposableWrapper;
import app.ui11.TitleContent;
import app.ui11.AnimatedVisibilityContent2;
import app.ui11.CardContent;
import app.ui11.DetailContent;
import app.ui11.TopBarContent;
import app.ui11.SelectAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

/**
 * Every function is static and takes composer and one or two changed ints last; the class holds no
 * fields, so all data arrives as arguments and leaves through callbacks or through the objects
 * stored on scope.d.
 */
public abstract class ComposeScreensKt {

    /**
     * Renders one SelectableOption for each Mode entry, in entry order, inside a node measured by
     * a RowMeasurePolicy. Each option gets weight 1 with fill true, so n entries share equally the
     * width left over by the s0.k_2.g(8) arrangement. Only the option equal to selected is marked,
     * and a null selected marks none. Clicks go to an s_2 built from onSelect and that option.
     */
    public static final void ModeSelector(Mode selected, W0.r_2 modifier, Xf.c_2 onSelect, K0.n_2 composer,
            int changed) {
        composer.a0(1828841427);
        int dirty;
        // Slot 0 is probed only when the caller left bits 1–3 empty. The probed value is the
        // ordinal, or -1 for null, so null never matches a real entry. The slot gets 4 when
        // composer.e returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots 1 and 2 follow the same rule, using 32/16 for modifier and 256/128 for onSelect. A
        // caller that already filled a slot, as OrderDetails does by passing 0x30 for modifier,
        // bypasses that probe.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of slots 0–2, so the body is skipped only when bit 0 is
        // clear and each slot carries its low bit. Example: dirty 2|16|128 = 146 passes. A changed
        // onSelect gives 2|16|256 = 274, and 274 & 0x93 = 18, so the body runs.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            // From here to the K0.b_2.z call with materialized, the node is emitted. It is created
            // through factory when composer.O is true, otherwise m0 is called. Then the measure
            // policy, the locals and the modifier are written through K0.b_2.z. The same sequence
            // repeats for every layout in this file.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(8), W0.c_2.j0, composer, 54);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
            // The hash is rewritten only for a new node, or when composer.M() no longer equals it,
            // so an unchanged node keeps its stored value.
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            // This group is closed by the p(false) right after the loop, and the following p(true)
            // closes the row node. The open and close calls must stay paired.
            composer.Y(-380761524);
            kotlin.enums.EnumEntries entries = Mode.entries;
            entries.getClass();
            If.r_2 iterator = new If.r_2(5, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                Mode mode = (Mode) iterator.next();
                boolean isSelected = selected == mode;
                String title = th.c_2.e0(mode.titleRes, composer);
                androidx.compose.ui.graphics.painter.Painter icon = t6.a_2.A0(mode.iconRes, composer);
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.Y(-1633490746);
                // onSelectChanged stays true only when slot 2 holds exactly 256, the pattern
                // written when composer.i(onSelect) returned true or that the caller passed in.
                // Any other value, including 128 or 0x180, clears it.
                if ((dirty & 0x380) != 256) {
                    onSelectChanged = false;
                }
                // The | operator, unlike ||, makes composer.e(mode.ordinal()) run for every entry.
                // The number of calls on composer per item therefore never depends on
                // onSelectChanged.
                boolean invalid = onSelectChanged | composer.e(mode.ordinal());
                Object remembered = composer.M();
                // A new s_2 built with the int 5 replaces the stored one when onSelect changed,
                // when composer.e reports on the ordinal, or when composer.M() returned K0.j_2.a.
                // Otherwise the instance from the previous pass is reused, so SelectableOption
                // receives the same reference.
                if (invalid || remembered == K0.j_2.a) {
                    remembered = new s_2(onSelect, mode, 5);
                    composer.j0(remembered);
                }
                Xf.a_2 onClick = (Xf.a_2) remembered;
                composer.p(false);
                // Null and zero are passed for every styling argument, and changed 0 leaves bit 0
                // clear. Whenever SelectableOption's body runs, it therefore takes its default
                // branch and ignores these placeholders.
                SelectableOption(isSelected, title, icon, W0.r_2.wrap(weight), null, null, 0L, null, 0.0F, null, 0L, null, 0L, null,
                        0, 0L, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // composer.t() may return null. When it does not, its d field gets an ItemsSectionRenderer
        // built from the original selected, modifier and onSelect, the caller's changed rather
        // than dirty, and the int 7.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemsSectionRenderer(selected, modifier, onSelect, changed, 7);
        }
    }

    /**
     * Builds the same row as ModeSelector, but over the OnlinePaymentMethod entries. It builds
     * each s_2 with the int 3 and stores a ChoiceRowUpdate on the scope.
     */
    public static final void ChoiceRow(OnlinePaymentMethod selected, W0.r_2 modifier, Xf.c_2 onSelect,
            K0.n_2 composer, int changed) {
        composer.a0(690841133);
        // Unlike ModeSelector, selected and onSelect are probed whatever bits the caller set, and
        // modifier is never probed, so bits 4–6 come only from changed.
        int dirty = changed | (composer.e(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.i(onSelect) ? 256 : 128);
        // Because modifier has no probe, bit 4 is set only if the caller set it. With changed 0,
        // the test gives (2|128) & 0x93 = 130, not 146, so the body runs.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(8), W0.c_2.j0, composer, 54);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
            composer.Y(-1094556400);
            kotlin.enums.EnumEntries entries = OnlinePaymentMethod.entries;
            entries.getClass();
            If.r_2 iterator = new If.r_2(5, entries);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                OnlinePaymentMethod option = (OnlinePaymentMethod) iterator.next();
                boolean isSelected = selected == option;
                String title = th.c_2.e0(option.titleRes, composer);
                androidx.compose.ui.graphics.painter.Painter icon = t6.a_2.A0(option.iconRes, composer);
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.Y(-1633490746);
                if ((dirty & 0x380) != 256) {
                    onSelectChanged = false;
                }
                // As in ModeSelector, | keeps the composer.e call on the ordinal running for every
                // option.
                boolean invalid = onSelectChanged | composer.e(option.ordinal());
                Object remembered = composer.M();
                if (invalid || remembered == K0.j_2.a) {
                    remembered = new s_2(onSelect, option, 3);
                    composer.j0(remembered);
                }
                Xf.a_2 onClick = (Xf.a_2) remembered;
                composer.p(false);
                SelectableOption(isSelected, title, icon, W0.r_2.wrap(weight), null, null, 0L, null, 0.0F, null, 0L, null, 0L, null,
                        0, 0L, onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // The constructor receives selected, the int 4, modifier, onSelect and the caller's
            // raw changed, in that order.
            scope.d = new ChoiceRowUpdate(selected, 4, modifier, onSelect, changed);
        }
    }

    /**
     * Passes state.selectedPaymentMethod == Mode.ONLINE as the first argument of
     * androidx.compose.animation.b_2.c, along with resolvedEnter and resolvedExit. The call also
     * receives an AnimatedVisibilityContent2 that holds the label text, color, size, weight, state
     * and onAction. Text, transitions and label styling come from defaults unless bit 0 of changed
     * is set.
     */
    public static final void OnlineIndicator(PaymentInfoState state, W0.r_2 modifier, app.state3.G_2 enter, app.state3.H_2 exit,
            String indicatorText, long labelFontSize, K1.w_2 labelFontWeight, long labelColor, Xf.c_2 onAction,
            K0.n_2 composer, int changed) {
        composer.a0(1452455509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slots 2–7 get fixed codes instead of probes. 0xdb0000 sets the two low bits of slots
        // 5–7, and 0xd80 does the same for slots 2–3. Slot 4 gets the extra 0x2000 bit only when
        // the caller left bits 13–14 empty. A new enter, exit, text, size, weight or color alone
        // therefore does not fail the skip test.
        int dirtyWithDefaults = 0xdb0000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        if ((0x6000000 & changed) == 0) {
            dirtyWithDefaults |= composer.i(onAction) ? 67108864 : 33554432;
        }
        app.state3.G_2 resolvedEnter;
        app.state3.H_2 resolvedExit;
        String resolvedText;
        K1.w_2 resolvedWeight;
        // 0x2492493 tests bit 0 and the low bit of slots 0–8. With the fixed codes above, the
        // outcome rests on the state, modifier and onAction probes, the caller's slot 4 bits and
        // composer.C().
        if ((0x2492493 & dirtyWithDefaults) == 38347922 && composer.C()) {
            composer.S();
            resolvedEnter = enter;
            resolvedExit = exit;
            resolvedText = indicatorText;
            resolvedWeight = labelFontWeight;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            // Caller values are kept only when bit 0 of changed is set and composer.A() is false.
            // In every other case the defaults below overwrite enter, exit, text, size, weight and
            // color, even when the caller passed real values. ContentPanel passes null and zeros
            // with bit 0 clear, so it relies on this branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
                resolvedEnter = enter;
                resolvedExit = exit;
                resolvedText = indicatorText;
                resolvedWeight = labelFontWeight;
            } else {
                // Both transitions are built from new app.state3.B_2 calls each time this branch
                // runs.
                resolvedEnter = app.state3.B_2.b(null, 15).a(app.state3.B_2.c(null, 3));
                resolvedExit = app.state3.B_2.h(null, 15).a(app.state3.B_2.d(null, 3));
                resolvedText = th.c_2.e0(2131821068, composer);
                // Bits 13–15 are cleared because the argument behind slot 4 has just been
                // replaced, so the caller's code for it no longer describes the value in use.
                dirtyAfterDefaults = dirtyWithDefaults & ~0xe000;
                labelFontSize = n1.c_2.O(14);
                resolvedWeight = K1.w_2.j0;
                labelColor = ColorPalette.textPrimary;
            }
            composer.q();
            // Slots 1–3 are forwarded unshifted because modifier, enter and exit sit at the same
            // argument positions in the callee. 0x30000 sets slot 5 for the content object, and
            // the computed boolean in slot 0 carries no bits.
            androidx.compose.animation.b_2.c(state.selectedPaymentMethod == Mode.ONLINE, modifier, resolvedEnter,
                    resolvedExit, null,
                    S0.j_2.d(1013876525, new AnimatedVisibilityContent2(modifier, resolvedText, labelColor,
                            labelFontSize, resolvedWeight, state, onAction), composer),
                    composer, dirtyAfterDefaults & 0x70 | 0x30000 | dirtyAfterDefaults & 0x380
                            | dirtyAfterDefaults & 0x1c00,
                    16);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // PanelContent is built from the resolved text, transitions, size, weight and color
            // rather than the raw arguments, plus the caller's raw changed.
            scope.d = new PanelContent(state, modifier, resolvedEnter, resolvedExit, resolvedText, labelFontSize,
                    resolvedWeight, labelColor, onAction, changed);
        }
    }

    /**
     * Stacks a label line and an info line, each drawn with its own style, in a column. A gap
     * follows, then a PaymentSections.PaymentInfoBanner for state and order at full width that
     * forwards onAction. The label, the info text and both styles come from defaults unless bit 0
     * of changed is set.
     */
    public static final void LabeledFieldPair(PaymentInfoState state, OrderFee order, W0.r_2 modifier, String label,
            G1.U_2 labelTextStyle, String infoLabel, G1.U_2 infoStyle, Xf.c_2 onAction, K0.n_2 composer,
            int changed) {
        composer.a0(148913604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(order) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // When the caller left slots 3–6 (label, label style, info, info style) empty, each gets
        // only its low bit, without a probe, so these slots never fail the skip test on their own.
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
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 8388608 : 4194304;
        }
        String resolvedLabel;
        G1.U_2 resolvedLabelStyle;
        String resolvedInfo;
        G1.U_2 resolvedInfoStyle;
        // 0x492493 covers bit 0 and slots 0–7. Equality with 4793490 (0x492492) needs every low
        // bit set, and here that depends on the state, order, modifier and onAction probes.
        if ((0x492493 & dirty) == 4793490 && composer.C()) {
            composer.S();
            resolvedLabel = label;
            resolvedLabelStyle = labelTextStyle;
            resolvedInfo = infoLabel;
            resolvedInfoStyle = infoStyle;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedLabel = label;
                resolvedLabelStyle = labelTextStyle;
                resolvedInfoStyle = infoStyle;
                // ~0x3ffc00 clears slots 3–6 (bits 10–21), because their arguments are resolved
                // inside this function.
                dirtyAfterDefaults = dirty & ~0x3ffc00;
                resolvedInfo = infoLabel;
            } else {
                // The label style copies the current value of the K3_2.a composition local and
                // replaces the color with ColorPalette.textPrimary, the size with n1.c_2.O(13) and
                // the weight with K1.w_2.i0. The info style does the same with textSecondary, 12
                // and g0.
                resolvedLabel = th.c_2.e0(2131821066, composer);
                androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = K3_2.a;
                G1.U_2 baseLabelStyle = (G1.U_2) composer.k(localTextStyle);
                long labelSize = n1.c_2.O(13);
                K1.w_2 labelWeight = K1.w_2.i0;
                resolvedLabelStyle = G1.U_2.b(baseLabelStyle, ColorPalette.textPrimary, labelSize, labelWeight, null,
                        0L, 0, 0, 0L, null, null, 16777208);
                resolvedInfo = th.c_2.e0(2131821064, composer);
                G1.U_2 baseInfoStyle = (G1.U_2) composer.k(localTextStyle);
                long infoSize = n1.c_2.O(12);
                K1.w_2 infoWeight = K1.w_2.g0;
                resolvedInfoStyle = G1.U_2.b(baseInfoStyle, ColorPalette.textSecondary, infoSize, infoWeight, null,
                        0L, 0, 0, 0L, null, null, 16777208);
                dirtyAfterDefaults = dirty & ~0x3ffc00;
            }
            composer.q();
            // The column node is emitted with the same create-or-reuse sequence as the rows.
            s0.x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
            K3_2.b(resolvedLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedLabelStyle,
                    composer, 0, 0, 65534);
            K3_2.b(resolvedInfo, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedInfoStyle,
                    composer, 0, 0, 65534);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(W0.o_2.b, 8));
            // changed keeps state in slot 0 and order in slot 1. It marks the fixed fillMaxWidth
            // modifier with 0x180 and moves onAction from slot 7 (bits 22–24) down 12 bits into
            // slot 3. Example: an onAction probe of 0x800000 arrives as 0x800.
            PaymentSections.PaymentInfoBanner(state, order, androidx.compose.foundation.layout.c_2.a, onAction,
                    composer, dirtyAfterDefaults & 0xe | 0x180 | dirtyAfterDefaults & 0x70
                            | dirtyAfterDefaults >> 12 & 0x1c00);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldPairUpdate(state, order, modifier, resolvedLabel, resolvedLabelStyle,
                    resolvedInfo, resolvedInfoStyle, onAction, changed);
        }
    }

    /**
     * Lays out OrderDetails, OnlineIndicator and LabeledFieldPair at full width in a column with
     * the s0.k_2.g(36) arrangement. The modifier is wrapped by z.c_2.x0, then s0.z0_2.a, then
     * androidx.compose.foundation.layout.a_2.l with padding. onAction goes to all three children.
     */
    public static final void ContentPanel(PaymentInfoState state, OrderFee order, float padding, W0.r_2 modifier,
            Xf.c_2 onAction, K0.n_2 composer, int changed) {
        composer.a0(-1149770183);
        // All five parameters are probed whatever bits the caller set, each in its own slot: state
        // 4/2, order 32/16, padding 256/128, modifier 2048/1024 and onAction 16384/8192.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(order) ? 32 : 16)
                | (composer.d(padding) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192);
        // 0x2493 equals 9362 only when all five probes took the low value and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(36);
            W0.r_2 scrolled = z.c_2.x0(modifier, z.c_2.w0(composer));
            WeakHashMap insetsHolders = s0.w0_2.v;
            W0.r_2 padded = androidx.compose.foundation.layout.a_2.l(s0.z0_2.a(scrolled, s0.b_2.e(composer).c),
                    padding, 12);
            s0.x columnPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // stateDirty is slot 0 alone. Adding 0x30 marks the constant fillMaxWidth in slot 1
            // for all three children.
            int stateDirty = dirty & 0xe;
            int childDirty = stateDirty | 0x30;
            // OrderDetails takes onAction in its second changed int, so bits 13–15 move down 12
            // into that int's slot 0. Example: a changed onAction, 0x4000, arrives as 0x4.
            OrderDetails(state, fillMaxWidth, null, 0L, null, 0L, null, 0L, null, 0L, onAction, composer, childDirty,
                    dirty >> 12 & 0xe);
            // onAction is OnlineIndicator's slot 8, so the same bits move up 12 to bits 25–27, and
            // 0x4000 becomes 0x4000000.
            OnlineIndicator(state, fillMaxWidth, null, null, null, 0L, null, 0L, onAction, composer,
                    childDirty | dirty << 12 & 0xe000000);
            // LabeledFieldPair keeps order in slot 1 and gets 0x180 for its fixed modifier in slot
            // 2. It receives onAction in slot 7 through a left shift of 9, so 0x4000 becomes
            // 0x800000.
            LabeledFieldPair(state, order, fillMaxWidth, null, null, null, null, onAction, composer,
                    stateDirty | 0x180 | dirty & 0x70 | dirty << 9 & 0x1c00000);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper receives the raw arguments and the caller's changed.
            scope.d = new ComposableWrapper(state, order, padding, modifier, onAction, changed);
        }
    }

    /**
     * Builds a row of the label, the title in resolvedTitleStyle, the suffix, the link with an
     * extra draw modifier, and the suffix again. s0.c_2.d calls with 8, 2, 28 and 2 sit between
     * the items. CheckoutFooter passes the discounted fee as title and the sender fee as link.
     */
    public static final void TitledInputRow(String title, String link, W0.r_2 modifier, String label,
            long labelFontSize, K1.w_2 labelFontWeight, long labelColor, String suffix, G1.U_2 suffixStyle,
            G1.U_2 titleStyle, G1.U_2 linkStyle, K0.n_2 composer, int changed) {
        composer.a0(1972702821);
        // Only title, link and modifier are probed. 0x125b6400 fills slots 3–9 with fixed codes
        // whose low bits are all set, so the skip test depends on those three probes, bit 0 and
        // composer.C().
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(link) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | 0x125b6400;
        String resolvedLabel;
        K1.w_2 resolvedWeight;
        String resolvedSuffix;
        G1.U_2 resolvedSuffixStyle;
        G1.U_2 resolvedTitleStyle;
        G1.U_2 resolvedLinkStyle;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            resolvedLabel = label;
            resolvedWeight = labelFontWeight;
            resolvedSuffix = suffix;
            resolvedSuffixStyle = suffixStyle;
            resolvedTitleStyle = titleStyle;
            resolvedLinkStyle = linkStyle;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedLabel = label;
                resolvedWeight = labelFontWeight;
                resolvedSuffix = suffix;
                resolvedTitleStyle = titleStyle;
                resolvedLinkStyle = linkStyle;
                // 0x803fe3ff keeps bit 0, slots 0–2, slots 4–6 and bit 31, and clears slots 3 and
                // 7–9.
                dirtyAfterDefaults = dirty & 0x803fe3ff;
                resolvedSuffixStyle = suffixStyle;
            } else {
                resolvedLabel = th.c_2.e0(2131821005, composer);
                labelFontSize = n1.c_2.O(12);
                resolvedWeight = K1.w_2.i0;
                // labelColor is overwritten before the suffix style is built, so the default
                // suffix style uses textSecondary and the defaulted weight rather than the
                // caller's values. Moving these lines changes the result.
                labelColor = ColorPalette.textSecondary;
                resolvedSuffix = th.c_2.e0(2131821004, composer);
                androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = K3_2.a;
                resolvedSuffixStyle = G1.U_2.b((G1.U_2) composer.k(localTextStyle), labelColor, n1.c_2.O(12),
                        resolvedWeight, null, 0L, 0, 0, 0L, null, null, 16777208);
                G1.U_2 baseTitleStyle = (G1.U_2) composer.k(localTextStyle);
                // The title style copies the K3_2.a value with ColorPalette.amountText, size 24
                // and weight k0. The link style reuses k0, with secondaryAmountText and 18.
                long titleSize = n1.c_2.O(24);
                K1.w_2 boldWeight = K1.w_2.k0;
                resolvedTitleStyle = G1.U_2.b(baseTitleStyle, ColorPalette.amountText, titleSize, boldWeight, null, 0L,
                        0, 0, 0L, null, null, 16777208);
                G1.U_2 baseLinkStyle = (G1.U_2) composer.k(localTextStyle);
                long linkSize = n1.c_2.O(18);
                resolvedLinkStyle = G1.U_2.b(baseLinkStyle, ColorPalette.secondaryAmountText, linkSize, boldWeight,
                        null, 0L, 0, 0, 0L, null, null, 16777208);
                dirtyAfterDefaults = dirty & 0x803fe3ff;
            }
            composer.q();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.e, W0.c_2.j0, composer, 54);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
            // The label gets its color, size and weight as separate arguments rather than as a
            // style, along with the fixed flags 200064.
            K3_2.b(resolvedLabel, null, labelColor, labelFontSize, resolvedWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            W0.o_2 companion = W0.o_2.b;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            // shiftedDirty moves link's slot 1 (bits 4–6) into bits 1–3, lining it up with the
            // first slot of the K3_2.b call that draws link. title's slot 0 is passed as
            // dirtyAfterDefaults & 0xe.
            int shiftedDirty = dirtyAfterDefaults >> 3;
            K3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedTitleStyle, composer,
                    dirtyAfterDefaults & 0xe, 0, 65534);
            float smallGap = 2;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, smallGap));
            K3_2.b(resolvedSuffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedSuffixStyle,
                    composer, 0, 0, 65534);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 28));
            composer.Y(1849434622);
            // The NavigationActionLambda is created only when composer.M() returns K0.j_2.a, and
            // it captures no argument of this function. Later passes reuse the stored instance.
            Object remembered = composer.M();
            if (remembered == K0.j_2.a) {
                remembered = new NavigationActionLambda(12);
                composer.j0(remembered);
            }
            Xf.c_2 drawBlock = (Xf.c_2) remembered;
            composer.p(false);
            K3_2.b(link, androidx.compose.ui.draw.a_2.b(companion, drawBlock), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, resolvedLinkStyle, composer, shiftedDirty & 0xe, 0, 65532);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, smallGap));
            // The suffix is drawn after both amounts, each time with the same resolvedSuffixStyle.
            K3_2.b(resolvedSuffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedSuffixStyle,
                    composer, 0, 0, 65534);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(title, link, modifier, resolvedLabel, labelFontSize, resolvedWeight,
                    labelColor, resolvedSuffix, resolvedSuffixStyle, resolvedTitleStyle, resolvedLinkStyle, changed);
        }
    }

    /**
     * Builds a row of the label, then the amount and its suffix when amount is non-null. Its
     * label, suffix and amount-style defaults match the label, suffix and title-style defaults of
     * TitledInputRow.
     */
    public static final void AmountSummary(String amount, W0.r_2 modifier, String label, long labelFontSize,
            K1.w_2 labelFontWeight, long labelColor, String suffix, G1.U_2 suffixStyle, G1.U_2 amountStyle,
            K0.n_2 composer, int changed) {
        composer.a0(478076876);
        String resolvedLabel;
        K1.w_2 resolvedWeight;
        String resolvedSuffix;
        G1.U_2 resolvedSuffixStyle;
        G1.U_2 resolvedAmountStyle;
        // Only amount and modifier are probed. The fixed 0x24b6c80 gives slot 4 the middle-bit
        // pattern 0x4000 and leaves bit 13 empty, so the test against 38347922 can pass only if
        // the caller's changed supplies bit 13. CheckoutFooter passes 0, so there the body runs on
        // every call.
        if (((changed | (composer.g(amount) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x24b6c80)
                & 0x2492493) == 38347922 && composer.C()) {
            composer.S();
            resolvedLabel = label;
            resolvedWeight = labelFontWeight;
            resolvedSuffix = suffix;
            resolvedSuffixStyle = suffixStyle;
            resolvedAmountStyle = amountStyle;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedLabel = label;
                resolvedWeight = labelFontWeight;
                resolvedSuffix = suffix;
                resolvedSuffixStyle = suffixStyle;
                resolvedAmountStyle = amountStyle;
            } else {
                // labelColor is set before the suffix style reads it, so the default suffix takes
                // textSecondary.
                resolvedLabel = th.c_2.e0(2131821005, composer);
                labelFontSize = n1.c_2.O(12);
                resolvedWeight = K1.w_2.i0;
                labelColor = ColorPalette.textSecondary;
                resolvedSuffix = th.c_2.e0(2131821004, composer);
                androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = K3_2.a;
                resolvedSuffixStyle = G1.U_2.b((G1.U_2) composer.k(localTextStyle), labelColor, n1.c_2.O(12),
                        resolvedWeight, null, 0L, 0, 0, 0L, null, null, 16777208);
                G1.U_2 baseAmountStyle = (G1.U_2) composer.k(localTextStyle);
                long amountSize = n1.c_2.O(24);
                K1.w_2 boldWeight = K1.w_2.k0;
                resolvedAmountStyle = G1.U_2.b(baseAmountStyle, ColorPalette.amountText, amountSize, boldWeight, null,
                        0L, 0, 0, 0L, null, null, 16777208);
            }
            composer.q();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.e, W0.c_2.j0, composer, 54);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
            K3_2.b(resolvedLabel, null, labelColor, labelFontSize, resolvedWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            W0.o_2 companion = W0.o_2.b;
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            composer.Y(-601446334);
            kotlin.Unit shown;
            // shown records whether the amount branch ran. It stays null for a null amount and
            // holds the If.A_2.a value otherwise. The dash group below reads it.
            if (amount == null) {
                shown = null;
            } else {
                K3_2.b(amount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedAmountStyle,
                        composer, 0, 0, 65534);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 2));
                K3_2.b(resolvedSuffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        resolvedSuffixStyle, composer, 0, 0, 65534);
                shown = If.A_2.a;
            }
            composer.p(false);
            composer.Y(-601446816);
            // Without an amount a dash is shown instead.
            if (shown == null) {
                // The flags 6 set bits 1 and 2 in the callee's slot 0 for the constant "-" text.
                K3_2.b("-", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, resolvedAmountStyle, composer,
                        6, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        // TitleContent receives the resolved values and the raw changed. The dirty bits are never
        // kept in a variable here, so none of them reach the children.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(amount, modifier, resolvedLabel, labelFontSize, resolvedWeight,
                    labelColor, resolvedSuffix, resolvedSuffixStyle, resolvedAmountStyle, changed);
        }
    }

    /**
     * Builds a column of a title and a subtitle, each drawn at full width with separate color,
     * size and weight arguments. Gaps of 4 and 12 follow them, then a ModeSelector for
     * state.selectedPaymentMethod that forwards onAction. Parameters 0–9 use changed, and onAction
     * sits alone in changed1.
     */
    public static final void OrderDetails(PaymentInfoState state, W0.r_2 modifier, String title, long titleFontSize,
            K1.w_2 titleFontWeight, long titleColor, String subtitle, long subtitleFontSize,
            K1.w_2 subtitleFontWeight, long subtitleColor, Xf.c_2 onAction, K0.n_2 composer, int changed,
            int changed1) {
        composer.a0(-249688940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // title is never probed. An empty slot 2 just receives its low bit, 0x80.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // 0x36c00000 fixes slots 7–9, and 0xb6c00 fixes slots 3–6. When the caller already set
        // bits 19–20, slot 6 (subtitle) keeps the caller's value and only 0x36c00 is added.
        int dirtyWithDefaults = 0x36c00000 | ((0x180000 & changed) == 0 ? 0xb6c00 | dirty : 0x36c00 | dirty);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        String resolvedTitle;
        K1.w_2 resolvedTitleWeight;
        String resolvedSubtitle;
        K1.w_2 resolvedSubtitleWeight;
        // Both ints must pass. dirtyWithDefaults must equal 306783378, meaning bit 0 is clear and
        // every low bit of slots 0–9 is set. (dirty1 & 3) must equal 2, meaning changed1's bit 0
        // is clear and onAction's low bit is set.
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.S();
            resolvedTitle = title;
            resolvedTitleWeight = titleFontWeight;
            resolvedSubtitle = subtitle;
            resolvedSubtitleWeight = subtitleFontWeight;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedTitle = title;
                resolvedTitleWeight = titleFontWeight;
                resolvedSubtitle = subtitle;
                resolvedSubtitleWeight = subtitleFontWeight;
                // ~0x380380 clears slots 2 (title) and 6 (subtitle), because their text is
                // resolved inside this function.
                dirtyAfterDefaults = dirtyWithDefaults & ~0x380380;
            } else {
                resolvedTitle = th.c_2.e0(2131821069, composer);
                titleFontSize = n1.c_2.O(14);
                resolvedTitleWeight = K1.w_2.j0;
                titleColor = ColorPalette.textPrimary;
                resolvedSubtitle = th.c_2.e0(2131821067, composer);
                subtitleFontSize = n1.c_2.O(12);
                resolvedSubtitleWeight = K1.w_2.g0;
                subtitleColor = ColorPalette.textSecondary;
                dirtyAfterDefaults = dirtyWithDefaults & ~0x380380;
            }
            composer.q();
            s0.x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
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
            W0.o_2 companion = W0.o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // For the title call, shiftedDirty & 0x380 moves titleColor from bits 16–18 to 7–9,
            // and & 0x1c00 keeps titleFontSize at 10–12. The << 3 moves titleFontWeight from 13–15
            // to 16–18, and 0x30 marks the fixed fillMaxWidth.
            int shiftedDirty = dirtyAfterDefaults >> 9;
            K3_2.b(resolvedTitle, fillMaxWidth, titleColor, titleFontSize, resolvedTitleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    shiftedDirty & 0x380 | 0x30 | dirtyAfterDefaults & 0x1c00 | dirtyAfterDefaults << 3 & 0x70000, 0,
                    131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            // The subtitle call builds the same layout from the later slots. subtitleColor moves
            // from 28–30 down 21 to 7–9, subtitleFontSize from 22–24 down 12 to 10–12, and
            // subtitleFontWeight from 25–27 down 9 to 16–18.
            K3_2.b(resolvedSubtitle, fillMaxWidth, subtitleColor, subtitleFontSize, resolvedSubtitleWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAfterDefaults >> 21 & 0x380 | 0x30 | dirtyAfterDefaults >> 12 & 0x1c00
                            | shiftedDirty & 0x70000,
                    0, 131024);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // dirty1 << 6 moves onAction's bits 1–3 into ModeSelector's slot 2, and 0x30 marks the
            // fixed modifier. A changed onAction (0x4) thus arrives as 0x100, and ModeSelector
            // rebuilds its click handlers without probing onSelect itself.
            ModeSelector(state.selectedPaymentMethod, fillMaxWidth, onAction, composer, dirty1 << 6 & 0x380 | 0x30);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailContent(state, modifier, resolvedTitle, titleFontSize, resolvedTitleWeight, titleColor,
                    resolvedSubtitle, subtitleFontSize, resolvedSubtitleWeight, subtitleColor, onAction, changed,
                    changed1);
        }
    }

    /**
     * Wraps an icon box and a label in a row whose modifier holds the shape, border, background,
     * click wiring with onSelect and content padding. The icon sits centered in a box of
     * iconBoxSize with its own shape, background and padding. The label takes weight 1 and
     * maxLines. Both ModeSelector and ChoiceRow render their options with it.
     */
    public static final void SelectableOption(boolean selected, String label, androidx.compose.ui.graphics.painter.Painter icon, W0.r_2 modifier,
            graphics.canvas.K_2 shape, m0.u_2 border, long backgroundColor, s0.h0_2 contentPadding, float iconBoxSize,
            z0.e_2 iconShape, long iconBackground, s0.h0_2 iconPadding, long fontSize, K1.w_2 fontWeight,
            int maxLines, long textColor, Xf.a_2 onSelect, K0.n_2 composer, int changed) {
        composer.a0(-2098811380);
        // The probes cover selected, label, icon and modifier. 0x16c92000 fills slots 4–9 with
        // fixed codes whose low bits are set, so a change that touches only shape, border, colors
        // or padding never fails the skip test.
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.i(icon) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 0x16c92000;
        // dirty1 holds onSelect in its slot 6 (0x100000 or 0x80000) and fixed codes in slots 0–5
        // for the other styling parameters.
        int dirty1 = (composer.i(onSelect) ? 1048576 : 524288) | 0x36db6;
        graphics.canvas.K_2 resolvedShape;
        m0.u_2 resolvedBorder;
        s0.h0_2 resolvedContentPadding;
        z0.e_2 resolvedIconShape;
        s0.h0_2 resolvedIconPadding;
        K1.w_2 resolvedWeight;
        // Skipping needs both masks to pass: dirty & 0x12492493 must equal 306783378, and dirty1 &
        // 0x92493 must equal 599186. That means all five probes took the low value, bit 0 is clear
        // and composer.C() is true.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedContentPadding = contentPadding;
            resolvedIconShape = iconShape;
            resolvedIconPadding = iconPadding;
            resolvedWeight = fontWeight;
        } else {
            composer.U();
            int dirtyAfterDefaults;
            // This branch keeps every styling argument the caller passed. The default branch below
            // replaces each of them, including backgroundColor, iconBoxSize and maxLines, which
            // arrive as primitives.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedContentPadding = contentPadding;
                resolvedIconShape = iconShape;
                resolvedIconPadding = iconPadding;
                resolvedWeight = fontWeight;
                // 0x8fc01fff keeps bit 0, slots 0–3, slots 7–8 and bit 31, and clears the rest.
                dirtyAfterDefaults = dirty & 0x8fc01fff;
                resolvedBorder = border;
            } else {
                z0.e_2 defaultShape = z0.f_2.a(12);
                // The border uses width 1. Both the border color and the background depend on
                // selected. Selected gives selectedBorder and d1.q_2.b(0.2F, accent); unselected
                // gives unselectedBorder and d1.q_2.g.
                resolvedBorder = t6.b_2.e(1, selected ? ColorPalette.selectedBorder : ColorPalette.unselectedBorder);
                backgroundColor = selected ? d1.q_2.b(0.2F, ColorPalette.accent) : d1.q_2.g;
                float horizontalPadding = 12;
                float verticalPadding = 14;
                resolvedContentPadding = new s0.h0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                resolvedIconShape = z0.f_2.a(12);
                shape = defaultShape;
                iconBackground = d1.q_2.b(0.45F, ColorPalette.accent);
                float iconInset = 12;
                resolvedIconPadding = new s0.h0_2(iconInset, iconInset, iconInset, iconInset);
                fontSize = n1.c_2.O(12);
                resolvedWeight = K1.w_2.i0;
                textColor = ColorPalette.textPrimary;
                iconBoxSize = 44;
                dirtyAfterDefaults = dirty & 0x8fc01fff;
                maxLines = 2;
            }
            // resolvedShape is assigned after both branches, so the default shape and the caller's
            // shape follow the same path.
            resolvedShape = shape;
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
            W0.i centerVertically = W0.c_2.j0;
            // The row modifier is built in this order: E8.a_2.G with the shape, then
            // SenderInfoUiKt.withBorder, a_2.b with backgroundColor, a_2.f with !selected and
            // onSelect, and finally a_2.j with resolvedContentPadding.
            W0.r_2 clipped = E8.a_2.G(modifier, resolvedShape);
            // iconDirty moves icon's slot 2 (bits 7–9) into bits 1–3 for the u6.b_2.u call.
            int iconDirty = dirtyAfterDefaults >> 6;
            W0.r_2 bordered = SenderInfoUiKt.withBorder(clipped, resolvedBorder, resolvedShape, composer);
            androidx.compose.ui.graphics.Shape rectangleShape = d1.m_2.a;
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(bordered, backgroundColor, rectangleShape), !selected, null,
                    null, onSelect, 6), resolvedContentPadding);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(arrangement, centerVertically, composer, 54);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            W0.j_2 center = W0.c_2.d0;
            W0.r_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    E8.a_2.G(androidx.compose.foundation.layout.c_2.k(W0.o_2.b, iconBoxSize), resolvedIconShape),
                    iconBackground, rectangleShape), resolvedIconPadding);
            // The icon box is a second node that reuses factory and the setter values from the
            // row. It is closed by p(true) before the label is added, so the label becomes the
            // row's second child.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = s0.q_2.d(center, false);
            int boxHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.m();
            W0.r_2 boxMaterialized = W0.a_2.c(composer, iconBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            K0.b_2.z(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), boxHash)) {
                e3.h_2.o(boxHash, composer, boxHash, setHash);
            }
            K0.b_2.z(composer, setModifier, boxMaterialized);
            u6.b_2.u(icon, null, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, composer,
                    iconDirty & 0xe | 0x1b0, 120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's bits come from slot 1 through >> 3. 0x30d80 and 3072 are fixed flags for
            // the remaining arguments.
            K3_2.b(label, androidx.compose.foundation.a_2.c(new LayoutWeightElement(1.0F, true)), textColor, fontSize,
                    resolvedWeight, null, 0L, null, 0L, 0, false, maxLines, 0, null, null, composer,
                    dirtyAfterDefaults >> 3 & 0xe | 0x30d80, 3072, 122832);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // ContentRenderer receives the resolved values, the raw changed and the int 3.
            scope.d = new ContentRenderer(selected, label, icon, modifier, resolvedShape, resolvedBorder,
                    backgroundColor, resolvedContentPadding, iconBoxSize, resolvedIconShape, iconBackground,
                    resolvedIconPadding, fontSize, resolvedWeight, maxLines, textColor, onSelect, changed, 3);
        }
    }

    /**
     * Builds a column that holds a row and then a GradientButton at full width. The row holds a
     * 52-wide s0.c_2.d item, the fee summary with weight 1 and a ShadowIconButton wired to
     * onSupportBtnClick. The fee uses TitledInputRow when order has discountedSenderFeeInToman,
     * and AmountSummary otherwise.
     */
    public static final void CheckoutFooter(PaymentInfoState state, OrderFee order, float padding, W0.r_2 modifier,
            androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.graphics.Shape shape, long backgroundColor, Xf.c_2 onAction, Xf.a_2 onSupportBtnClick,
            K0.n_2 composer, int changed) {
        composer.a0(-632947823);
        // modifier is not probed, and 0x1b2000 leaves slot 3 untouched, so bit 10 comes only from
        // the caller; without it the skip test fails. focusManager, shape and backgroundColor get
        // fixed codes in slots 4–6.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(order) ? 32 : 16)
                | (composer.d(padding) ? 256 : 128) | 0x1b2000 | (composer.i(onAction) ? 8388608 : 4194304)
                | (composer.i(onSupportBtnClick) ? 67108864 : 33554432);
        androidx.compose.ui.focus.FocusManager resolvedFocusManager;
        androidx.compose.ui.graphics.Shape resolvedShape;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            resolvedFocusManager = focusManager;
            resolvedShape = shape;
        } else {
            composer.U();
            androidx.compose.ui.graphics.Shape rectangleShape = d1.m_2.a;
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedShape = shape;
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedFocusManager = focusManager;
            } else {
                // The default focus manager is read from the w1.k0_2.i composition local. The
                // background becomes ColorPalette.surface, and the shape becomes the same d1.m_2.a
                // passed to the background call.
                resolvedFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
                backgroundColor = ColorPalette.surface;
                dirtyAfterDefaults = dirty & ~0xe000;
                resolvedShape = rectangleShape;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(16);
            // The modifier is wrapped in this order: E8.a_2.G with resolvedShape, a_2.b with
            // backgroundColor, then a_2.m with padding and 0.0F.
            W0.r_2 decorated = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    E8.a_2.G(modifier, resolvedShape), backgroundColor, rectangleShape), padding, 0.0F, 2);
            s0.x columnPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int hash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, decorated);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            K0.b_2.z(composer, setLocalMap, localMap);
            v1.h_2 setHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), hash)) {
                e3.h_2.o(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, materialized);
            W0.i centerVertically = W0.c_2.j0;
            W0.o_2 companion = W0.o_2.b;
            W0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Yf.j_2.a(composer.M(), rowHash)) {
                e3.h_2.o(rowHash, composer, rowHash, setHash);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, 52));
            String discountedAmount;
            // A null order gives a null discountedAmount. The second group then calls
            // AmountSummary with a null amount, which draws the dash.
            if (order != null) {
                discountedAmount = order.discountedSenderFeeInToman;
            } else {
                discountedAmount = null;
            }
            composer.Y(-1795875548);
            float maxWeight = Float.MAX_VALUE;
            kotlin.Unit shown;
            // A non-null discountedAmount means order is non-null, so reading
            // order.senderFeeInToman cannot fail here. Example: a discounted "90,000" and a fee
            // "100,000" reach TitledInputRow as title and link.
            if (discountedAmount == null) {
                shown = null;
            } else {
                String amount = order.senderFeeInToman;
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 is capped at Float.MAX_VALUE, so it stays 1.0, with fill true.
                TitledInputRow(discountedAmount, amount,
                        W0.r_2.wrap(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), null, 0L, null,
                        0L, null, null, null, null, composer, 0);
                shown = If.A_2.a;
            }
            composer.p(false);
            composer.Y(-1795876585);
            // Both groups are opened on every pass, whichever branch draws, so the group sequence
            // stays the same when a discount appears or disappears.
            if (shown == null) {
                String amount = order != null ? order.senderFeeInToman : null;
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                AmountSummary(amount, W0.r_2.wrap(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true)), null,
                        0L, null, 0L, null, null, null, composer, 0);
            }
            composer.p(false);
            // dirtyAfterDefaults << 3 & 0x70000000 moves onSupportBtnClick from slot 8 (bits
            // 25–27) to slot 9 (bits 28–30), matching its position as the tenth argument.
            BrateMexComponents.ShadowIconButton(null, false, 0.0F, null, null, null, null, null, 0L, onSupportBtnClick, composer,
                    dirtyAfterDefaults << 3 & 0x70000000, 511);
            composer.p(true);
            // The button is enabled only when the state allows order creation and no discount-code
            // check is loading. state.isCreateOrderLoading is passed separately, as the first
            // argument.
            boolean enabled = state.isCreateOrderButtonEnabled && !state.isCheckDiscountCodeLoading;
            String buttonText = th.c_2.e0(2131820934, composer);
            composer.Y(-1633490746);
            // The submit handler is rebuilt when composer.i reports on the focus manager, or when
            // onAction's slot 7 holds 0x800000, the pattern written when its probe returned true.
            // Otherwise the stored SelectAction is reused.
            boolean invalid = composer.i(resolvedFocusManager) | (dirtyAfterDefaults & 0x1c00000) == 8388608;
            Object remembered = composer.M();
            if (invalid || remembered == K0.j_2.a) {
                remembered = new SelectAction(resolvedFocusManager, onAction, 3);
                composer.j0(remembered);
            }
            Xf.a_2 onSubmit = (Xf.a_2) remembered;
            composer.p(false);
            // 384 sets the two low bits of slot 2 for the fixed fillMaxWidth.
            BrateMexComponents.GradientButton(state.isCreateOrderLoading, buttonText, fillMaxWidth, enabled, null, null, null, null, 0L,
                    0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F, onSubmit, composer, 384, 0, 524272);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckoutFooterUpdate(state, order, padding, modifier, resolvedFocusManager, resolvedShape,
                    backgroundColor, onAction, onSupportBtnClick, changed);
        }
    }

    /**
     * Passes createOrderState, a padding of 24, onAction, onSupportBtnClick and a remembered
     * bottomBarHeight to TopBarContent and ListFooterContent. Both go to t2_2.a as content
     * objects, along with the container color d1.q_2.g.
     */
    public static final void CreateOrderScreen(CreateOrderState createOrderState, W0.r_2 modifier, float padding,
            Xf.c_2 onAction, Xf.a_2 onSupportBtnClick, K0.n_2 composer, int changed) {
        Yf.j_2.e("createOrderState", createOrderState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onSupportBtnClick", onSupportBtnClick);
        composer.a0(1745039148);
        W0.r_2 resolvedModifier;
        // Slots 1 and 2 are fixed by 0x1b0, so modifier and padding never affect the skip test.
        // Only the state, onAction and onSupportBtnClick probes, bit 0 and composer.C() do.
        if (((changed | (composer.i(createOrderState) ? 4 : 2) | 0x1b0 | (composer.i(onAction) ? 2048 : 1024)
                | (composer.i(onSupportBtnClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            W0.o_2 companion = W0.o_2.b;
            // padding is overwritten with 24 whenever the body runs, so the content objects never
            // see the caller's value. The skip branch leaves the parameter as passed, and
            // CardContent receives whichever value applies.
            padding = 24;
            composer.Y(5004770);
            Object remembered = composer.M();
            // bottomBarHeight comes from A.k_2.f(0, composer) when composer.M() returns K0.j_2.a;
            // otherwise the stored object is cast to K0.c0_2. Both content objects share this one
            // instance.
            K0.c0_2 bottomBarHeight = (K0.c0_2) (remembered == K0.j_2.a ? A.k_2.f(0, composer) : remembered);
            composer.p(false);
            long containerColor = d1.q_2.g;
            // The first argument is androidx.compose.foundation.layout.c_2.c, not modifier.
            t2_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null,
                    S0.j_2.d(228307635, new TopBarContent(createOrderState, padding, onAction, onSupportBtnClick,
                            bottomBarHeight, 0), composer),
                    1, containerColor, 0L, null,
                    S0.j_2.d(1427095931, new ListFooterContent(createOrderState, padding, onAction, bottomBarHeight, 0),
                            composer),
                    composer, 806903808, 398);
            // resolvedModifier becomes W0.o_2.b in this branch, so CardContent gets that value in
            // place of the caller's modifier.
            resolvedModifier = companion;
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardContent(createOrderState, resolvedModifier, padding, onAction,
                    onSupportBtnClick, changed, 0);
        }
    }

    /**
     * Passes modifier, selectedDate, isError, the resolved text style and onSelectedDateChanged to
     * a ScreenContentLambda, composed under a w1.k0_2.n value of LayoutDirection.Ltr. The defaults
     * are ColorPalette.dateText, the d_2.b font family and size 14.
     */
    public static final void DateInputField(W0.r_2 modifier, InstantValue selectedDate, boolean isError,
            long textColor, K1.m_2 fontFamily, long fontSize, G1.U_2 textStyle, Xf.c_2 onSelectedDateChanged,
            K0.n_2 composer, int changed) {
        Yf.j_2.e("onSelectedDateChanged", onSelectedDateChanged);
        composer.a0(994471415);
        K1.m_2 resolvedFontFamily;
        G1.U_2 resolvedTextStyle;
        // modifier (slot 0) has no probe, and 0xb6c00 fills slots 3–6. The test against 4793490
        // therefore rests on the selectedDate, isError and onSelectedDateChanged probes, plus bit
        // 1 from the caller's changed.
        if (((changed | (composer.i(selectedDate) ? 32 : 16) | (composer.h(isError) ? 256 : 128) | 0xb6c00
                | (composer.i(onSelectedDateChanged) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            resolvedFontFamily = fontFamily;
            resolvedTextStyle = textStyle;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedFontFamily = fontFamily;
                resolvedTextStyle = textStyle;
            } else {
                // textColor and fontSize are assigned before the style reads them, so the default
                // style carries the default color and size together with the font family.
                textColor = ColorPalette.dateText;
                resolvedFontFamily = d_2.b;
                fontSize = n1.c_2.O(14);
                resolvedTextStyle = G1.U_2.b((G1.U_2) composer.k(K3_2.a), textColor, fontSize, null,
                        resolvedFontFamily, 0L, 0, 0, 0L, null, null, 16777180);
            }
            composer.q();
            // The field is always laid out left-to-right.
            K0.b_2.a(w1.k0_2.n.provides(androidx.compose.ui.unit.LayoutDirection.Ltr), S0.j_2.d(1417847095, new ScreenContentLambda(modifier, selectedDate,
                    isError, resolvedTextStyle, onSelectedDateChanged), composer), composer, 56);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // DateFieldUpdate receives the resolved color, font family, size and style, plus the
            // caller's raw changed.
            scope.d = new DateFieldUpdate(modifier, selectedDate, isError, textColor, resolvedFontFamily, fontSize,
                    resolvedTextStyle, onSelectedDateChanged, changed);
        }
    }

    // The order summary that ads.ui.ComposableAction (kind 3) restarts; its body is lost (ArgsCard).
    public static void OrderSummary(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the composer first, then a0, a1, a7 and a8 in that order, to
        // app.ui4.ArgsCard.show.
        app.ui4.ArgsCard.show(composer, a0, a1, a7, a8);
    }
}
