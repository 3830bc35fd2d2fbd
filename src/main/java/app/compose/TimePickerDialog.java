/*
 * Draws a time picker as a column: an optional header row with a title and a clickable confirm
 * label, a thin divider, then the picker from ComposableHelpers.picker. The selected time lives in
 * a remembered MutableState seeded from f0. The picker receives a remembered SwitchLambda tied to
 * that state. A TimeChangeEffect, launched keyed on the current value, pushes each change to c_1
 * when z is true. When z is false the header is drawn, and the confirm label's click goes through
 * a ValueForwarder built from c_ and the same state. TimePickerContent replays the call on
 * restart.
 */
package app.compose;

import K0.n_2;

import app.ui.ValueForwarder;

import androidx.compose.ui.text.TextStyle;

import app.ui.transition.TextComposable;
import app.ui.transition.ButtonCompose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import K0.p0_2;
import K0.n_2;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.picker.SnapConfig;
import app.compose.picker.TimeFormat;
import app.order.ui2.LocalTime2;
import app.order.ui2.LocalTimeCompanion;

import functions.Consumer2;
import kotlin.jvm.functions.Function2;
import functions.DismissCallback;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import ui.AlignmentCenters;
import ui.ComposeLayout;
import androidx.compose.ui.Alignment;
import node.ComposeNodeFactory;
import node.LayoutNodeSetters;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import layout.RowFactory;
import layout.BoxLayout;
import layout.Arrangement2;
import checks.PreconditionCheck;
import e3.h_2;
import theme.ColorPalette;

import app.compose.dispatch.PropertySelectorFunction;

import intrinsics.Intrinsics;

public final class TimePickerDialog {

    /**
     * Holds no state of its own, so one shared instance serves every call.
     */
    public static final TimePickerDialog instance = new TimePickerDialog();

    /**
     * Each startReplaceGroup or startReusableNode below is closed by a matching end call on n_.
     * Keep these paired when editing, or later remembered reads land in the wrong groups.
     */
    public final void render(Modifier r_, String title, String c0, TextStyle d0, TextStyle e0, LocalTime2 f0, LocalTime2 g0, LocalTime2 h0, TimeFormat g_, float f, int i, TextStyle u_2, long l, boolean z, SnapConfig d_, Xf.c_2 c_, Xf.c_2 c_1, n_2 n_, int i2) {
        n_.startRestartGroup(1845046837);
        int i3 = i2 | 9648 | (n_.changedInstance(f0) ? 131072 : 65536) | 4718592 | (n_.changed(g_) ? 67108864 : 33554432);
        int i4 = (n_.changed(u_2) ? 32 : 16) | 3078 | (n_.changedLong(l) ? 256 : 128) | (n_.changed(d_) ? 16384 : 8192) | 196608 | (n_.changedInstance(c_1) ? 1048576 : 524288);
        // When every compared argument reports unchanged and n_ allows skipping, nothing below
        // runs. The restart block is still attached at the end.
        if ((306783379 & i3) == 306783378 && (i4 & 599187) == 599186 && n_.getSkipping()) {
            n_.skipToGroupEnd();
        } else {
            n_.startDefaults();
            Object a = ComposerCompanion.EMPTY;
            int defaultFlags;
            // When bit 0 of i2 is set and the defaults are still valid, the default group is
            // skipped and the arguments are used as passed. Otherwise the branch below overwrites
            // them.
            if ((i2 & 1) != 0 && !n_.getDefaultsInvalid()) {
                n_.skipToGroupEnd();
                defaultFlags = i3 & 0xfe0703ff;
            } else {
                // On this branch d0, e0, g0, h0, c_, c0, i and title are replaced whatever the
                // caller passed. Both text styles come from the local text style.
                d0 = (TextStyle) n_.consume(TextKt.getLocalTextStyle());
                e0 = (TextStyle) n_.consume(TextKt.getLocalTextStyle());
                LocalTimeCompanion companion = LocalTime2.Companion;
                Intrinsics.checkNotNullParameter("<this>", companion);
                g0 = new LocalTime2(0, 0, 0, 12, 0);
                Intrinsics.checkNotNullParameter("<this>", companion);
                h0 = new LocalTime2(23, 59, 59, 999999999);
                defaultFlags = i3 & 0xfe0703ff;
                n_.startReplaceGroup(1750937505);
                Object o1 = n_.rememberedValue();
                if (o1 == a) {
                    // The default c_ is created once and remembered, so the same object is reused
                    // on later passes.
                    o1 = new PropertySelectorFunction(20);
                    n_.updateRememberedValue(o1);
                }
                c_ = (Xf.c_2) o1;
                n_.end(false);
                c0 = "Done";
                i = 3;
                title = "TIME PICKER";
            }
            n_.endDefaults();
            // The time state starts at f0 and survives recomposition.
            n_.startReplaceGroup(1750941035); Object o1 = n_.rememberedValue();
            if (o1 == a) {
                // f0 is read only when the slot is empty, so a different f0 on a later call does
                // not reset the stored time.
                o1 = ComposerUtils.mutableStateOf(f0);
                n_.updateRememberedValue(o1);
            }
            MutableState x_ = (MutableState) o1;
            n_.end(false);
            LocalTime2 value = (LocalTime2) x_.getValue();
            n_.startReplaceGroup(1750943753);
            // The effect is rebuilt only when the flag bits for c_1 report a changed instance, or
            // when nothing is remembered yet.
            int changed = (3670016 & i4) == 1048576 ? 1 : 0;
            Object o2 = n_.rememberedValue();
            if (changed != 0 || o2 == a) {
                o2 = new TimeChangeEffect(z, c_1, x_, null);
                n_.updateRememberedValue(o2);
            }
            Function2 e_ = (Function2) o2;
            n_.end(false);
            // Keyed on value, so the effect runs again each time the stored time changes.
            ComposerUtils.launchedEffect(n_, e_, value);
            MeasurePolicy rowPolicy = RowFactory.columnPolicy(Arrangement2.top, AlignmentCenters.start, n_, 0);
            int currentCompositeKeyHash = n_.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = n_.currentCompositionLocalMap();
            Modifier appliedModifier = ComposeLayout.materializeModifier(n_, r_);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeSetters.constructor;
            n_.startReusableNode();
            // The first pass creates the layout node; later passes reuse it, and only the setters
            // below update it.
            if (n_.inserting) {
                n_.createNode(nodeFactory);
            } else {
                n_.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerUtils.set(n_, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setCompositionLocals = LayoutNodeSetters.setCompositionLocals;
            ComposerUtils.set(n_, setCompositionLocals, currentCompositionLocalMap);
            ComposeNodeSetter setVersion = LayoutNodeSetters.setCompositeKeyHash;
            if (n_.inserting || !Intrinsics.areEqual(n_.rememberedValue(), currentCompositeKeyHash)) {
                h_2.o(currentCompositeKeyHash, n_, currentCompositeKeyHash, setVersion);
            }
            ComposeNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerUtils.set(n_, setModifier, appliedModifier);
            n_.startReplaceGroup(412600974);
            Modifier modifierCompanion = Modifier.Companion;
            // The header row, its divider and the confirm click handler exist only when z is
            // false. With z true the stored time reaches c_1 only through the launched effect.
            if (!z) {
                MutableState mutableState2 = x_;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
                Alignment.Vertical alignment = AlignmentCenters.centerVertically;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Arrangement2.start, alignment, n_, 48);
                int innerHash = n_.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = n_.currentCompositionLocalMap();
                Modifier innerModifier = ComposeLayout.materializeModifier(n_, paddedModifier);
                n_.startReusableNode();
                if (n_.inserting) {
                    n_.createNode(nodeFactory);
                } else {
                    n_.useNode();
                }
                ComposerUtils.set(n_, setMeasurePolicy, boxPolicy);
                ComposerUtils.set(n_, setCompositionLocals, innerLocalMap);
                if (n_.inserting || !Intrinsics.areEqual(n_.rememberedValue(), innerHash)) {
                    h_2.o(innerHash, n_, innerHash, setVersion);
                }
                ComposerUtils.set(n_, setModifier, innerModifier);
                // The weight is the constant 1.0f, so this check never throws.
                if (!(1.0f > 0.0d)) {
                    PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposable.text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, d0, n_, 6, 0, 65532);
                n_.startReplaceGroup(1485453110);
                Object o3 = n_.rememberedValue();
                if (o3 == a) {
                    // The click handler is built once from c_ and the time state and then reused
                    // from the remembered slot.
                    o3 = new ValueForwarder(c_, mutableState2, 2);
                    n_.updateRememberedValue(o3);
                }
                Xf.a_2 dismissCallback = (Xf.a_2) o3;
                n_.end(false);
                Intrinsics.checkNotNullParameter("onClick", dismissCallback);
                TextComposable.text(c0, ComposeLayout.composed(modifierCompanion, new ClickModifier(dismissCallback)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, e0, n_, 6, 0, 65532);
                n_.end(true);
                float f0f = 12;
                ButtonCompose.horizontalDivider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0f, f0f, 0f, 0.0F, 13), 0.5f, ColorPalette.lineColor, n_, 438, 0);
            }
            n_.end(false);
            Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0f, 14, 0.0F, 14, 5);
            n_.startReplaceGroup(412646320);
            Object o3 = n_.rememberedValue();
            if (o3 == a) {
                // Remembered with no key, so the picker receives the same object on every pass,
                // tied to the same time state x_.
                o3 = new SwitchLambda(0, x_);
                n_.updateRememberedValue(o3);
            }
            Function2 e_1 = (Function2) o3;
            n_.end(false);
            // Re-pack the changed/default flags for the picker's parameter positions
            int shiftedFlags = defaultFlags >> 12;
            int shiftedExtra = i4 << 18;
            // The picker is passed f0 as given, not the value currently held in x_.
            ComposableHelpers.picker(paddedModifier2, f0, g0, h0, g_, f, i, u_2, l, d_, e_1, n_, shiftedFlags & 57344 | (shiftedFlags & 112 | 6) | 1769472 | 29360128 & shiftedExtra | shiftedExtra & 234881024 | i4 << 15 & 1879048192);
            n_.end(true);
        }
        // When the returned scope is null, no replay block is attached. Otherwise
        // TimePickerContent lets a later recomposition rerun render with these arguments.
        p0_2 t_ = n_.endRestartGroup();
        if (t_ != null) {
            // The captured arguments include any defaults assigned above, because the parameters
            // themselves were reassigned.
            t_.block = new TimePickerContent(this, r_, title, c0, d0, e0, f0, g0, h0, g_, f, i, u_2, l, z, d_, c_, c_1, i2);
        }
    }
}
