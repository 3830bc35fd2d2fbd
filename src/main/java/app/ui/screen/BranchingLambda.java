/*
 * Bundles many unrelated two-argument callbacks into one Function2: the branch number fixed at
 * construction picks one case in invoke, and captured supplies that case's data, cast to the type
 * the case expects. Most cases take a composer and an int flags value, emit UI and return Unit.
 * Others compute layout offsets or sheet anchors, combine two rects, check and copy a list for
 * saving, or react to a set of changed objects. Both fields are final, so each call depends only
 * on its arguments and on captured. The one-argument constructor always selects branch 12.
 */
package app.ui.screen;

import H0.P2_2;
import H0.V2_2;
import androidx.compose.material3.SheetValue;
import H0.m2;
import H0.n2_2;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BranchingLambda extends Lambda implements Function2 {
    /**
     * Selects the case in invoke. Values 0 to 25 have their own case, and any other value falls to
     * the default listener case.
     */
    public final int branch;
    /**
     * Its runtime type must match what the selected case casts it to, otherwise invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public BranchingLambda(int branch, Object captured) {
        super(2);
        this.branch = branch;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result = null;
        // Only case 12 advances index; case 17 reads it while it is still 0.
        int index = 0;
        switch (branch) {
            case 0: {
                ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                composer.Y(-1744780674);
                int stringId = ((G0_2) this.captured).X;
                result = th.c_2.e0(stringId, composer);
                composer.p(false);
                return result;
            }
            case 1: {
                ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                // changed comes from the constant 1 through K0.b_2.C and is forwarded as the last
                // argument; the int passed in second is only unboxed.
                int changed = K0.b_2.C(1);
                androidx.compose.foundation.text.CoreTextFieldKt.TextFieldCursorHandle((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.captured, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.input.pointer.PointerInputChange chunk = (androidx.compose.ui.input.pointer.PointerInputChange) first;
                // The a field of second is handed to captured's e, and first is only cast.
                long token = ((c1.b_2) second).a;
                ((I0_2) captured).e(token);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                int changed = K0.b_2.C(1);
                ((androidx.compose.ui.platform.AbstractComposeView) captured).Content(composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                RectF rect1 = (RectF) first;
                RectF rect2 = (RectF) second;
                c1.c_2 bounds1 = d1.m_2.A(rect1);
                c1.c_2 bounds2 = d1.m_2.A(rect2);
                // Both rects are converted before the test, so each must be a RectF. The choice
                // between the two results then depends only on captured's X being 18.
                if (((A5.f_2) captured).X == 18) {
                    result = bounds1.f(bounds2);
                } else {
                    result = bounds2.a(bounds1.b());
                }
                return result;
            }
            case 5: {
                ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                int changed = K0.b_2.C(1);
                ((androidx.compose.ui.platform.AbstractComposeView) captured).Content(composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                long left = ((T1.l_2) first).a;
                T1.a_2 right = (T1.a_2) second;
                // right.a goes through T1.a_2.g to give the offset stored for Hidden; left packs
                // the height in its low 32 bits.
                float heightInTwoThirds = T1.a_2.g(right.a);
                V2_2 scheme = (V2_2) captured;
                Map anchors = new LinkedHashMap();
                SheetValue state = SheetValue.Hidden;
                anchors.put(state, heightInTwoThirds);
                // The mask keeps the low 32 bits: for left = 0x0000012C00000320 the height is
                // 0x320 = 800.
                int height = (int) (left & 0xFFFFFFFFL);
                float heightF = height;
                SheetValue state2 = SheetValue.PartiallyExpanded;
                // Worked example: with heightInTwoThirds 1000 and height 800, Hidden maps to 1000.
                // Since 800 > 500, PartiallyExpanded is added at 500 unless scheme.a is true, and
                // Expanded maps to max(0, 1000 - 800) = 200.
                if (heightF > heightInTwoThirds / 2 && !scheme.a) {
                    anchors.put(state2, heightInTwoThirds / 2.0f);
                }
                SheetValue state3 = SheetValue.Expanded;
                // A zero height leaves Expanded out. With height 1200 and heightInTwoThirds 1000,
                // Expanded maps to 0 because of the max.
                if (height != 0) {
                    anchors.put(state3, Math.max(0.0f, heightInTwoThirds - heightF));
                }
                I0.I_2 boundedMap = new I0.I_2(anchors);
                SheetValue currentValue = scheme.delegate.getCurrentValue();
                SheetValue defaultTarget = state;
                // Ordinal 0 keeps Hidden as the target. Ordinals 1 and 2 prefer PartiallyExpanded,
                // then Expanded, and fall back to Hidden when neither was added, for instance when
                // height is 0 and heightInTwoThirds is positive.
                int ordinal = currentValue.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        if (anchors.containsKey(state2)) {
                            defaultTarget = state2;
                        } else if (anchors.containsKey(state3)) {
                            defaultTarget = state3;
                        }
                    } else {
                        // Any other ordinal ends invoke with NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // The map given to I0.I_2 is the same LinkedHashMap the containsKey checks above
                // consulted, so the target is always one of its keys.
                return new Pair(boundedMap, defaultTarget);
            }
            case 7: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                // Skipping happens only when the low two bits of flags equal 2 and composer.C()
                // returns true. Then composer.S() runs and nothing is emitted.
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The modifier is built in this order: W0.o_2.b is tagged "indicatorRipple",
                    // then passed through E8.a_2.G with P2_2.a(5, composer), then given an
                    // indication that uses captured as the InteractionSource and the ripple from
                    // n2_2.b.
                    W0.r_2 animatedModifier = androidx.compose.ui.layout.a_2.c(W0.o_2.b, "indicatorRipple");
                    float cornerRadius = J0.l_2.a;
                    W0.r_2 clipped = E8.a_2.G(animatedModifier, P2_2.a(5, composer));
                    androidx.compose.foundation.Indication ripple = n2_2.b(false, 0.0f, composer, 0, 7);
                    W0.r_2 finalModifier = W0.r_2.wrap(androidx.compose.foundation.IndicationKt.indication(clipped, (androidx.compose.foundation.interaction.InteractionSource) captured, ripple));
                    s0.q_2.a(finalModifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    throw null;
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Set scope = (Set) first;
                U0.h_2 composite = (U0.h_2) second;
                Object parent;
                K0.x0_2 cc = (K0.x0_2) captured;
                // Everything up to choosing parent runs while holding cc.b; the resume below
                // happens only after the lock is released.
                synchronized (cc.b) {
                    // Changes are recorded only when the state in cc.t is Idle or later in enum
                    // order. Otherwise parent stays null and nothing is resumed.
                    if (((androidx.compose.runtime.Recomposer.State) cc.t.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        i0.K_2 invalidatedScope = cc.g;
                        if (scope instanceof M0.h_2) {
                            // Walk the backing scatter set group by group; a metadata byte below 0x80 marks a full slot.
                            i0.K_2 backingSet = ((M0.h_2) scope).X;
                            Object[] elements = backingSet.b;
                            long[] metadata = backingSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // skip groups whose slots are all empty or deleted
                                    if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // slotCount is 8 for every group before lastGroup and 7 at
                                        // lastGroup. With lastGroup 2, groupIndex 0 gives ~(-2) =
                                        // 1 and 1 >>> 31 = 0, so 8; groupIndex 2 gives ~0 = -1,
                                        // whose unsigned shift by 31 is 1, so 7.
                                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte belongs to the current slot; shifting
                                            // group right by 8 after each slot brings the next
                                            // slot's byte down.
                                            if ((group & 0xFFL) < 128L) {
                                                // Slot k of group g holds the element at g * 8 + k;
                                                // for example, group 1 slot 3 is elements[11].
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // A U0.v_2 element is added only when its e(1)
                                                // returns true; an element of any other type is
                                                // always added.
                                                if (!(element instanceof U0.v_2) || ((U0.v_2) element).e(1)) {
                                                    invalidatedScope.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so this ends
                                        // the walk after lastGroup.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            // Other sets get the same filter by plain iteration, skipping U0.v_2
                            // elements whose e(1) is false.
                            for (Object element : scope) {
                                if (element instanceof U0.v_2 && !((U0.v_2) element).e(1)) {
                                    continue;
                                }
                                invalidatedScope.a(element);
                            }
                        }
                        // cc.u() is reached only on this path, still inside the lock.
                        parent = cc.u();
                    } else {
                        parent = null;
                    }
                }
                if (parent != null) {
                    Unit contUnit = Unit.INSTANCE;
                    ((kg.l_2) parent).i(contUnit);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Set obj = (Set) first;
                U0.h_2 ctx = (U0.h_2) second;
                check:
                {
                    // Unlike case 9, the first qualifying element stops the scan. captured's l
                    // then receives the whole set obj, once, and break check leaves both loops.
                    // With no qualifying element, or an empty set, l is never called.
                    if (obj instanceof M0.h_2) {
                        // Same group-wise walk over the backing scatter set as above.
                        i0.K_2 backingSet = ((M0.h_2) obj).X;
                        Object[] elements = backingSet.b;
                        long[] metadata = backingSet.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((group & 0xFFL) < 128L) {
                                            Object element = elements[(groupIndex << 3) + slot];
                                            // Here the U0.v_2 test uses e(4) instead of e(1).
                                            if (!(element instanceof U0.v_2) || ((U0.v_2) element).e(4)) {
                                                mg.e_2 capturedChannel = (mg.e_2) captured;
                                                capturedChannel.l(obj);
                                                break check;
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    } else {
                        for (Object element : obj) {
                            if (element instanceof U0.v_2 && !((U0.v_2) element).e(4)) {
                                continue;
                            }
                            mg.e_2 capturedChannel = (mg.e_2) captured;
                            capturedChannel.l(obj);
                            break check;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Y is paired with p(false) at the end of this block; both run only on the
                    // path that emits content.
                    composer.Y(-1179650769);
                    W0.o_2 modifierCompanion = W0.o_2.b;
                    app.ui.compose3.ScreenComponentsKt.ProfileStatRow(
                            androidx.compose.ui.layout.a_2.c(modifierCompanion, "addressIcons"), null, 0L, null, 0L,
                            0.0F, 0L, composer, 6);
                    String originTitle = th.c_2.e0(2131821490, composer);
                    Object[] destArgs = new Object[2];
                    Object[] originArgs = new Object[2];
                    ad.details.AdDetailsState capturedPos = (ad.details.AdDetailsState) captured;
                    // firstDetails and details both read capturedPos.adDetails, so the origin city
                    // and neighborhood come from the same ad.
                    app.prefs.AdDetails firstDetails = capturedPos.adDetails;
                    app.prefs.Ad ad = firstDetails.ad;
                    app.prefs.AdDetails details = capturedPos.adDetails;
                    app.prefs.Ad originEntry = details.ad;
                    originArgs[0] = ad.originCity;
                    originArgs[1] = originEntry.originNeighborhood;
                    // Each row's text fills a two-argument resource pattern: the city first, then
                    // the neighborhood or address.
                    String formatted = th.c_2.f0(2131821491, originArgs, composer);
                    // The origin row is emitted before the destination row, each with its own tag
                    // on the modifier.
                    app.ui.compose3.ScreenComponentsKt.DetailTitleRow(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null,
                            null, androidx.compose.ui.layout.a_2.c(modifierCompanion, "origin"), originTitle,
                            formatted);
                    String destTitle = th.c_2.e0(2131821483, composer);
                    app.prefs.Ad destinationEntry = details.ad;
                    String address = destinationEntry.destinationAddress;
                    destArgs[0] = destinationEntry.destinationCity;
                    destArgs[1] = address;
                    String destFormatted = th.c_2.f0(2131821484, destArgs, composer);
                    app.ui.compose3.ScreenComponentsKt.DetailTitleRow(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null,
                            null, androidx.compose.ui.layout.a_2.c(modifierCompanion, "destination"), destTitle,
                            destFormatted);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.saveable.SaverScope saver = (androidx.compose.runtime.saveable.SaverScope) first;
                Object restored = second;
                // Every non-null item must pass saver.canBeSaved, or saving fails with
                // IllegalArgumentException. An empty list yields null, and any other list is
                // copied into a new ArrayList.
                List list = (List) ((Function2) captured).invoke(saver, restored);
                int count = list.size();
                while (index < count) {
                    Object item = list.get(index);
                    // Null items pass without canBeSaved being called.
                    if (item != null && !saver.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                    index++;
                }
                if (!list.isEmpty()) {
                    // Example: a returned list [a, null] where a can be saved yields a new
                    // two-item ArrayList. An empty list returns result's initial null.
                    result = new ArrayList(list);
                }
                return result;
            }
            case 13: {
                Set scope = (Set) first;
                U0.h_2 composite = (U0.h_2) second;
                U0.t_2 observer = (U0.t_2) captured;
                AtomicReference stateRef = observer.b;
                Object current;
                Object updated;
                // The new value is recomputed from each fresh read until compareAndSet succeeds,
                // so an update made by another thread in between is folded in rather than
                // overwritten.
                do {
                    current = stateRef.get();
                    // null stores scope itself. A stored Set is combined with scope by Jf.m_2.s0,
                    // and a stored List is passed with P.e_2.R(scope) to Jf.l_2.V0. Any other
                    // stored type ends in K0.o_2.d followed by KotlinNothingValueException.
                    if (current == null) {
                        updated = scope;
                    } else if (current instanceof Set) {
                        updated = Jf.m_2.s0(new Set[] { (Set) current, scope });
                    } else if (current instanceof List) {
                        updated = Jf.l_2.V0((Collection) current, P.e_2.R(scope));
                    } else {
                        K0.o_2.d("Unexpected notification");
                        throw new KotlinNothingValueException();
                    }
                } while (!stateRef.compareAndSet(current, updated));
                // The handler y_2(26, observer) goes to observer.a only when U0.t_2.a(observer)
                // returns true, and only after the merged value has been stored.
                if (U0.t_2.a(observer)) {
                    y_2 handler = new y_2(26, observer);
                    ((Xf.c_2) observer.a).a(handler);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                W0.r_2 accumulator = (W0.r_2) first;
                W0.r_2 element = (W0.p_2) second;
                // Only W0.m_2 elements are resolved. Their factory b must be a function of arity
                // 3; it is called with W0.o_2.b, the captured composer and 0, and its result goes
                // through W0.a_2.b. Other elements are joined to accumulator by g unchanged.
                if (element instanceof W0.m_2) {
                    Xf.f_2 factory = ((W0.m_2) element).b;
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    W0.o_2 companion = W0.o_2.b;
                    Integer zero = 0;
                    K0.n_2 composer = (K0.n_2) captured;
                    Object resolved = factory.j(companion, composer, zero);
                    element = W0.a_2.b(composer, (W0.r_2) resolved);
                }
                return accumulator.g(element);
            }
            case 15: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-550610033);
                    W0.o_2 modifierCompanion = W0.o_2.b;
                    app.ui.components.UiComponents.RouteIcons(androidx.compose.ui.layout.a_2.c(modifierCompanion, "currentRouteIcons"), null, 0L,
                            null, 0L, 0.0F, 0L, composer, 6);
                    // Emission order is route icons, then the divider built with 1.5F and
                    // C8.a_2.S, then z.c_2.d0 with captured.
                    long dividerColor = C8.a_2.S;
                    m2.f(androidx.compose.ui.layout.a_2.c(modifierCompanion, "divider"), 1.5F, dividerColor,
                            composer, 438, 0);
                    z.c_2.d0((app.model.Travel) captured, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-91074362);
                    W0.o_2 modifierCompanion = W0.o_2.b;
                    app.ui.compose3.ScreenComponentsKt.ProfileStatRow(androidx.compose.ui.layout.a_2.c(modifierCompanion, "addressIcons"), null, 0L, null,
                            0L, 0.0F, 0L, composer, 6);
                    String title = th.c_2.e0(2131821606, composer);
                    Object[] destArgs = new Object[2];
                    Object[] originArgs = new Object[2];
                    app.prefs.OrderDetails adDetail = (app.prefs.OrderDetails) captured;
                    // Origin text uses the sender address's city name and address line.
                    // Destination text uses recipientCity's name and recipientAddress.
                    app.prefs.OrderAddress origin = adDetail.senderAddress;
                    app.data.preferences.City originPlace = origin.city;
                    String originDetail = origin.address;
                    originArgs[0] = originPlace.name;
                    originArgs[1] = originDetail;
                    String content2 = th.c_2.f0(2131821607, originArgs, composer);
                    app.ui.compose3.ScreenComponentsKt.DetailTitleRow(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(modifierCompanion, "origin"), title, content2);
                    String title2 = th.c_2.e0(2131821596, composer);
                    app.data.preferences.City destinationPlace = adDetail.recipientCity;
                    String destinationDetail = adDetail.recipientAddress;
                    destArgs[0] = destinationPlace.name;
                    destArgs[1] = destinationDetail;
                    String content3 = th.c_2.f0(2131821597, destArgs, composer);
                    app.ui.compose3.ScreenComponentsKt.DetailTitleRow(0, 0, 0, 0, 384, 0L, 0L, 0L, 0L, composer, null, null,
                            androidx.compose.ui.layout.a_2.c(modifierCompanion, "destination"), title2, content3);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.animation.EnterExitState initialState = (androidx.compose.animation.EnterExitState) first;
                androidx.compose.animation.EnterExitState targetState = (androidx.compose.animation.EnterExitState) second;
                androidx.compose.animation.EnterExitState postExit = androidx.compose.animation.EnterExitState.PostExit;
                // The result is true only when both states are PostExit and the hold flag from
                // captured's delegate data is false. Otherwise the fallback is index != 0, and
                // index is still 0 here, so the result is false.
                return initialState == postExit && targetState == postExit && !((app.state3.H_2) captured).delegate.getData$animation_release().getHold()
                        ? true
                        : index != 0;
            }
            case 18: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1801093400);
                    app.ui.components.UiComponents.RouteIconsSpaced(androidx.compose.ui.layout.a_2.c(W0.o_2.b, "currentRouteIcons"), null, 0L, null, 0L,
                            0.0F, 0L, 0.0F, 0.0F, composer, 6);
                    th.r_2.s((app.ad.Travel) captured, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                int changed = K0.b_2.C(1);
                ((l0.J_2) captured).a(changed, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();
                app.ui6.O0_2 node = (app.ui6.O0_2) captured;
                // invoke returns TRUE as soon as kg.E_2.y returns. The two floats reach it only
                // through the M0_2 built here, with node.w0() as the first argument and 3 as the
                // last.
                kg.E_2.y(node.w0(), null, null, new app.ui6.M0_2(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 21: {
                long size = ((T1.l_2) first).a;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                // captured's a gets 0L and the full packed size, and its result is wrapped
                // unchanged in T1.j_2.
                long offset = ((W0.e_2) captured).a(0L, size, direction);
                return new T1.j_2(offset);
            }
            case 22: {
                long size = ((T1.l_2) first).a;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                // x goes into the high 32 bits, y is 0
                long offset = (long) ((W0.h_2) captured).a(0, (int) (size >> 32), direction) << 32
                        | (0 & 0xFFFFFFFFL);
                return new T1.j_2(offset);
            }
            case 23: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(-1475019007);
                    th.r_2.f(androidx.compose.ui.layout.a_2.c(W0.o_2.b, "currentRouteIcons"), null, 0L, null, 0L,
                            0.0F, 0L, 0.0F, 0.0F, composer, 6);
                    // captured is passed on without a cast.
                    app.travel.ui2.ComposeScreensKt.CurrentRouteInfo(captured, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                // Content runs only when composer.P, given flags & 1 and whether the low two bits
                // differ from 2, returns true; otherwise composer.S() runs.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    List contents = (List) captured;
                    int count = contents.size();
                    // emit one layout node per content lambda
                    for (int i = 0; i < count; i++) {
                        Function2 content = (Function2) contents.get(i);
                        int compositeKeyHash = composer.P_3;
                        v1.i constructor = v1.j_2.c;
                        composer.c0();
                        // composer.O decides, for each node, whether l(constructor) or m0() is
                        // called.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.m0();
                        }
                        v1.h_2 setCompositeKeyHash = v1.j_2.g;
                        // The hash goes through e3.h_2.o when composer.O is true or when
                        // composer.M() differs from P_3.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            e3.h_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        content.invoke(composer, 0);
                        // Each iteration ends with p(true) after its content lambda has run with
                        // changed 0.
                        composer.p(true);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = ((Number) second).intValue();
                K0.n_2 composer = (K0.n_2) first;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    ((androidx.compose.ui.platform.AbstractComposeView) captured).Content(composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every branch without its own case lands here, including negative values and
                // values above 25. second must be a Boolean.
                boolean enabled = (Boolean) second;
                for (xg.k0_2 listener : (Set<xg.k0_2>) ((zg.t_2) captured).b) {
                    // store true when the new flag differs from the currently stored one
                    Boolean toggled = enabled != Intrinsics.areEqual(listener.a.X.get(first), Boolean.TRUE);
                    listener.a.a(first, toggled);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BranchingLambda(int tag, int branch, Object captured) {
        super(2);
        this.branch = branch;
        this.captured = captured;
    }

    /**
     * Used for the saving path of branch 12. content must be a Lambda instance or the cast throws
     * ClassCastException.
     */
    public BranchingLambda(Function2 content) {
        super(2);
        this.branch = 12;
        this.captured = (Lambda) content;
    }
}
