/*
 * Builds a stepped form in Compose: OrderScreen lays out a column holding a step header, a
 * segmented progress bar and a weighted list area. All three receive the same stepState, and the
 * checkout states and callbacks go only into the list's content lambda. Each composable first
 * folds its arguments into change-flag words and runs only composer.S() when those flags and
 * composer.C() allow. Otherwise it resolves defaults, emits its layout and stores a restart object
 * built from the resolved values. collectValues is a separate recursive walk over kotlinx-datetime
 * format structures, and the three static helpers each forward one call to an OrderListener.
 */
package app.order.screen;

import H0.K3_2;

import androidx.compose.runtime.State;

import app.data.preferences.ProvincesAndCities;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.checkout.state.CreateOrderState;
import app.checkout.state.PackageInfoState;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;

import theme.ColorPalette;

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.ConstantFormatStructure;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.SignedFormatStructure;

public abstract class OrderScreenKt {
    /**
     * Draws one segment per unit of stepState.l() in a row and picks each segment's color by
     * comparing its index with stepState.o(): with l() = 4 and o() = 1, index 0 gets
     * completedColor, 1 gets currentColor, and 2 and 3 get pendingColor. An o() at or above l()
     * colors every segment completed, and a negative o() colors every segment pending. The
     * caller's shape and colors are replaced by defaults unless bit 0 of changed is set and
     * composer.A() is false.
     */
    public static final void ProgressBar(w0.d_2 stepState, W0.r_2 modifier, z0.e_2 shape, long currentColor,
            long completedColor, long pendingColor, K0.n_2 composer, int changed) {
        composer.a0(1901921783);
        int dirty;
        // Each parameter owns a three-bit slot in changed, and an empty slot is filled with 4 or 2
        // from the result of composer.g; stepState uses bits 1 to 2 and modifier uses bits 4 to 5.
        if ((changed & 6) == 0) {
            dirty = (composer.g(stepState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        z0.e_2 barShape;
        // The 0x80 term fills the shape slot when changed leaves it empty, and 0x36c00 fills the
        // three color slots. The skip test (0x12492 under mask 0x12493) therefore hinges on the
        // stepState and modifier slots holding their lower value and on bit 0 being clear.
        if (((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x36c00) & 0x12493) == 74898 && composer.C()) {
            composer.S();
            barShape = shape;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                barShape = shape;
            } else {
                // Default shape and step colors
                barShape = z0.f_2.a(8);
                currentColor = ColorPalette.stepCurrent;
                completedColor = ColorPalette.stepCompleted;
                pendingColor = ColorPalette.stepPending;
            }
            composer.q();
            // The emission steps that follow, from composer.c0() through setting rowModifier, have
            // the same shape in PassengerHeader and OrderScreen.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(8), W0.c_2.j0, composer, 54);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 rowModifier = W0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, rowModifier);
            composer.Y(-978797933);
            // The count is read once, so a count of 0 or below leaves the row empty.
            int stepCount = stepState.l();
            // One segment per step, colored by its position relative to the current step
            for (int index = 0; index < stepCount; index++) {
                if (!(1.0F > 0.0)) {
                    t0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill gives every segment an equal share of the row width. The
                // ternary tests equality with stepState.o() before less-than, so the matching
                // index always gets currentColor.
                s0.q_2.a(
                        androidx.compose.foundation.a_2.b(
                                E8.a_2.G(
                                        androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 10),
                                        barShape),
                                index == stepState.o()
                                        ? currentColor
                                        : index < stepState.o()
                                                ? completedColor
                                                : pendingColor,
                                d1.m_2.a),
                        composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
        }
        // The restart object captures barShape and the colors after the defaults above were
        // applied, together with the original changed, so a restart reuses the resolved values.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Zb.d_2(stepState, modifier, barShape, currentColor, completedColor, pendingColor, changed, 3);
        }
    }

    /**
     * Shows a counter and a title in a row. Under defaults, the counter is formatted from resource
     * 2131821028 with stepState.o() + 1 and stepState.l(), so o() = 2 and l() = 6 give arguments 3
     * and 6. The title resource is chosen by o().
     */
    public static final void PassengerHeader(w0.d_2 stepState, W0.r_2 modifier, String counterText, long counterFontSize,
            K1.w_2 counterFontWeight, long counterColor, String titleText, long titleFontSize, K1.w_2 titleFontWeight,
            int titleMaxLines, int titleOverflow, long titleColor, K0.n_2 composer, int changed) {
        composer.a0(-1651428828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stepState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // The slots not computed from arguments are filled with constants; using 0xb6c00 instead
        // of 0x36c00 adds 0x80000 when changed has no bits in 0x180000.
        int dirtyAll = 0x36c00000 | ((0x180000 & changed) == 0 ? 0xb6c00 | dirty : 0x36c00 | dirty);
        String counter;
        K1.w_2 counterWeight;
        String title;
        K1.w_2 titleWeight;
        // 306783378 is 0x12492492, so skipping requires bit 0 to be clear and every slot tested by
        // the mask to hold its lower value.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.C()) {
            composer.S();
            counter = counterText;
            counterWeight = counterFontWeight;
            title = titleText;
            titleWeight = titleFontWeight;
        } else {
            composer.U();
            int flags;
            // Caller text values survive only on this path. Otherwise every text parameter is
            // overwritten, so the nulls and zeros passed by OrderScreen never reach the text calls
            // unless the body is skipped.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // Clearing 0x380380 drops two slots before flags is repacked into the argument
                // words of the two text calls.
                flags = dirtyAll & ~0x380380;
                counter = counterText;
                title = titleText;
                titleWeight = titleFontWeight;
                counterWeight = counterFontWeight;
            } else {
                counter = th.c_2.f0(2131821028, new Object[]{stepState.o() + 1, stepState.l()}, composer);
                counterFontSize = n1.c_2.O(14);
                counterWeight = K1.w_2.i0;
                counterColor = ColorPalette.secondaryText;
                int groupKey;
                // Title text depends on the current step
                switch (stepState.o()) {
                    case 0:
                        groupKey = 2114811426;
                        title = r7.a_2.h(composer, groupKey, 2131821029, composer, false);
                        break;
                    case 1:
                        groupKey = 2114813857;
                        title = r7.a_2.h(composer, groupKey, 2131821033, composer, false);
                        break;
                    case 2:
                        groupKey = 2114816260;
                        title = r7.a_2.h(composer, groupKey, 2131821032, composer, false);
                        break;
                    case 3:
                        groupKey = 2114818755;
                        title = r7.a_2.h(composer, groupKey, 2131821030, composer, false);
                        break;
                    case 4:
                        groupKey = 2114821219;
                        title = r7.a_2.h(composer, groupKey, 2131821034, composer, false);
                        break;
                    case 5:
                        groupKey = 2114823677;
                        title = r7.a_2.h(composer, groupKey, 2131821031, composer, false);
                        break;
                    default:
                        composer.Y(1135096250);
                        composer.p(false);
                        title = "";
                        break;
                }
                flags = dirtyAll & ~0x380380;
                titleFontSize = n1.c_2.O(14);
                titleMaxLines = 1;
                // The title reuses the counter's defaulted weight and color, is limited to one
                // line and uses overflow value 2.
                titleWeight = counterWeight;
                titleColor = counterColor;
                titleOverflow = 2;
            }
            composer.q();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = s0.l0_2.a(s0.k_2.g(8), W0.c_2.j0, composer, 54);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 rowModifier = W0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, rowModifier);
            // Both text calls derive their flag words from flags; shiftedFlags is computed once
            // and serves both.
            int shiftedFlags = flags >> 9;
            K3_2.b(counter, null, counterColor, counterFontSize, counterWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, shiftedFlags & 0x380 | flags & 0x1c00 | flags << 3 & 0x70000, 0, 131026);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take all the row width left after the counter.
            K3_2.b(title, androidx.compose.animation.c_2.a(new LayoutWeightElement(1.0F, true)), titleColor,
                    titleFontSize, titleWeight, null, 0L, null, 0L, titleOverflow, false, titleMaxLines, 0, null, null,
                    composer, flags >> 12 & 0x1c00 | 0x180 | shiftedFlags & 0x70000, 0x30 | flags >> 18 & 0x1c00,
                    120784);
            composer.p(true);
        }
        // As in ProgressBar, the restart object holds the resolved counter, title and font
        // settings rather than the caller's originals.
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Zb.e_2(stepState, modifier, counter, counterFontSize, counterWeight, counterColor, title,
                    titleFontSize, titleWeight, titleMaxLines, titleOverflow, titleColor, changed, 3);
        }
    }

    /**
     * Stacks header, progress bar and a weighted list area in a column, with spacers of 8 and 12
     * between them, and gives the header and the bar the same horizontal padding. No argument is
     * defaulted.
     */
    public static final void OrderScreen(w0.d_2 stepState, PackageInfoState packageInfoState,
            SenderInfoState senderInfoState, RecipientInfoState recipientInfoState, CreateOrderState createOrderState,
            ProvincesAndCities addressState, W0.r_2 modifier, Xf.c_2 onAction, Xf.a_2 onNavigateToAddressesScreen,
            Xf.f_2 onNavigateToPassengerProfileScreen, Xf.a_2 onAskForPermissions, Xf.a_2 onSupportBtnClick,
            K0.n_2 composer, int changed) {
        composer.a0(-1365746671);
        // Slots sit 3 bits apart: stepState adds 4 or 2, packageInfoState adds 32 or 16, and so on
        // up to onNavigateToPassengerProfileScreen at 536870912 or 268435456, while the last two
        // callbacks go into dirty2. Unlike the other composables, every slot is ORed in even when
        // changed already has bits there.
        int dirty = changed | (composer.g(stepState) ? 4 : 2);
        int dirty1 = dirty | (composer.i(packageInfoState) ? 32 : 16) | (composer.i(senderInfoState) ? 256 : 128)
                | (composer.g(recipientInfoState) ? 2048 : 1024) | (composer.i(createOrderState) ? 16384 : 8192)
                | (composer.i(addressState) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288)
                | (composer.i(onAction) ? 8388608 : 4194304)
                | (composer.i(onNavigateToAddressesScreen) ? 67108864 : 33554432)
                | (composer.i(onNavigateToPassengerProfileScreen) ? 536870912 : 268435456);
        int dirty2 = (!composer.i(onAskForPermissions) ? 2 : 4) | (composer.i(onSupportBtnClick) ? 32 : 16);
        // Mask 0x12492493 tests bit 0 and the low bit of each slot, and 306783378 requires every
        // argument to have produced its smaller value with bit 0 clear. dirty2 & 0x13 == 18
        // applies the same test to the last two callbacks.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1849434622);
            Object remembered = composer.M();
            // The stored value is reused unless composer.M() returned K0.j_2.a, and only then is
            // Q8.a_2.f(24, composer) called. A stored value that is not a MutableState throws
            // ClassCastException.
            State horizontalPadding = (androidx.compose.runtime.MutableState) (remembered == K0.j_2.a ? Q8.a_2.f(24, composer) : remembered);
            composer.p(false);
            s0.x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            W0.r_2 columnModifier = W0.a_2.c(composer, modifier);
            v1.i nodeFactory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, localMap);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, columnModifier);
            W0.o_2 emptyModifier = W0.o_2.b;
            W0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.a;
            W0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth,
                    ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2);
            // Only stepState's slot is forwarded and bit 0 is always clear. Header and bar
            // therefore compute their modifier slot with composer.g and, when they do not skip,
            // apply their own defaults in place of the nulls and zeros passed below.
            int stateFlags = dirty1 & 0xe;
            PassengerHeader(stepState, headerModifier, null, 0L, null, 0L, null, 0L, null, 0, 0, 0L, composer,
                    stateFlags);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
            ProgressBar(stepState, androidx.compose.foundation.layout.a_2.m(fullWidth,
                    ((T1.Dp) horizontalPadding.getValue()).X, 0.0F, 2), null, 0L, 0L, 0L, composer, stateFlags);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 12));
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the list area all the column height left after the header,
            // the bar and both spacers.
            W0.r_2 pagesModifier = fullWidth.g(new LayoutWeightElement(1.0F, true));
            // The content lambda (yd.e_2 under key 1394474042) captures all five form states and
            // all five callbacks, so those arguments are used only inside the list content and in
            // the change flags above.
            app.ui4.AdEditComposables.verticalListLayout(0.0F, 0, stateFlags | 0x6000000, 16124, composer,
                    S0.j_2.d(1394474042, new yd.e_2(packageInfoState, onAction, onSupportBtnClick, senderInfoState,
                            createOrderState, onNavigateToAddressesScreen, onAskForPermissions, recipientInfoState,
                            addressState, onNavigateToPassengerProfileScreen), composer),
                    null, pagesModifier, null, null, null, null, null, stepState, null, false);
            composer.p(true);
        }
        K0.p0_2 scope = composer.t();
        if (scope != null) {
            // Restarts this screen with the same arguments on recomposition
            scope.d = new yd.d_2(stepState, packageInfoState, senderInfoState, recipientInfoState, createOrderState,
                    addressState, modifier, onAction, onNavigateToAddressesScreen, onNavigateToPassengerProfileScreen,
                    onAskForPermissions, onSupportBtnClick, changed);
        }
    }

    /**
     * Walks the tree depth-first and adds leaf values in visit order. A branch contributes its
     * main node before its alternatives. A null node, a ConstantFormatStructure or any other type adds
     * nothing. Recursion depth equals tree depth.
     */
    public static final void collectValues(kotlin.collections.builders.ListBuilder values, FormatStructure node) {
        // Basic nodes are the only leaves, and the value recorded for each is its directive.
        if (node instanceof BasicFormatStructure) {
            values.add(((BasicFormatStructure) node).getDirective());
            return;
        }
        // index is shared by two loops that never both run for one node, so each loop starts at 0.
        boolean isList = node instanceof ConcatenatedFormatStructure;
        int index = 0;
        if (isList) {
            // For example, the list [Basic a, Constant, Optional(Basic b)] adds a and then b.
            java.util.List children = ((ConcatenatedFormatStructure) node).getFormats();
            int size = children.size();
            while (index < size) {
                Object child = children.get(index);
                index++;
                // A list child that is not a NonConcatenatedFormatStructure throws ClassCastException.
                collectValues(values, (NonConcatenatedFormatStructure) child);
            }
        } else if (!(node instanceof ConstantFormatStructure)) {
            if (node instanceof SignedFormatStructure) {
                collectValues(values, ((SignedFormatStructure) node).getFormat());
                return;
            }
            // Alternative children are cast only to FormatStructure, so any subtype is accepted
            // there.
            if (node instanceof AlternativesParsingFormatStructure) {
                AlternativesParsingFormatStructure branch = (AlternativesParsingFormatStructure) node;
                collectValues(values, branch.getMainFormat());
                java.util.List alternatives = branch.getFormats();
                int size = alternatives.size();
                while (index < size) {
                    Object alternative = alternatives.get(index);
                    index++;
                    collectValues(values, (FormatStructure) alternative);
                }
            } else if (node instanceof OptionalFormatStructure) {
                collectValues(values, ((OptionalFormatStructure) node).getFormat());
            }
        }
    }

    /**
     * Calls only onDismiss, and a null listener throws NullPointerException.
     */
    public static void dismiss(OrderListener listener) {
        kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.NONE;
        listener.onDismiss();
    }

    /**
     * Calls only onRetry, and a null listener throws NullPointerException.
     */
    public static void retry(OrderListener listener) {
        kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.NONE;
        listener.onRetry();
    }

    /**
     * Calls only onBack, and a null listener throws NullPointerException.
     */
    public static void back(OrderListener listener) {
        kotlinx.datetime.format.Padding mode = kotlinx.datetime.format.Padding.NONE;
        listener.onBack();
    }
}
