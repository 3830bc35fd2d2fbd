package app.ui.common2;

import H0.D1_2;
import H0.E1_2;
import H0.K3_2;
import H0.V2_2;
import H0.W_2;
import H0.Y_2;

import K0.S_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.n_2;
import K0.p0_2;

import K1.w_2;

import W0.o_2;
import W0.r_2;

import androidx.compose.ui.window.SecureFlagPolicy;

import ads.ui.AccountStatusFrame;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ad.AccountKind;
import app.ad.AccountLevel;
import app.collect.AppUtils;
import app.collect.LocalizedText;
import app.forms.BalanceSummaryLambda;
import app.map.StatusKindMapping;
import app.model.DeliveryTarget;
import app.model.ItemStatus;
import app.model.LocalDate2;
import app.model.Order;
import app.model.Travel;
import app.pages.loader.ContentLambda;
import theme.AppColors;
import app.ui.AnimatedVisibilityContent;
import app.ui.ComposeLambda;
import app.ui.DepositContentFrame;
import app.ui.OptionalContent;
import app.ui.SectionContent;
import app.ui.detail.InputEventMapper;
import app.ui.settings.WidgetSupport;
import app.wallet.model.DepositBalanceState;

import graphics.canvas.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state3.B_2;
import app.state3.G_2;
import app.state3.H_2;

import kotlin.NoWhenBranchMatchedException;

import m4.N_2;

import passenger.ads.BrateMexState;

import s0.k_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import ui.AccountStatusMapping;
import ui.motion.ActionLambda;

import v1.i;
import v1.j_2;

/**
 * Composable sections for ad and deposit forms, along with small helpers for comparing, rotation,
 * navigation and preferences.
 */
public abstract class AdFormScreens {

    public static final int DEFAULT_VERSION = 0;

    public static final void StatusSection(Travel travel, r_2 modifier, G_2 enterTransition, H_2 exitTransition,
            n_2 composer, int changed) {
        composer.a0(-896444179);
        G_2 enter;
        H_2 exit;
        // Skips all work when the change bits show nothing new and the composer allows skipping.
        // The transitions passed in are reused so the restart lambda below keeps them.
        if (((changed | (composer.i(travel) ? 4 : 2) | 0xdb0) & 0x493) == 1170 && composer.C()) {
            composer.S();
            enter = enterTransition;
            exit = exitTransition;
        } else {
            modifier = o_2.b;
            DeliveryTarget deliveryType = null;
            enter = B_2.c(null, 3).a(B_2.b(null, 15));
            exit = B_2.h(null, 15).a(B_2.d(null, 3));
            // With no order, or an order without a delivery type, deliveryCase stays -1 and the
            // section is hidden.
            Order order = travel.order;
            if (order != null) {
                deliveryType = order.deliveryType;
            }
            int deliveryCase;
            if (deliveryType == null) {
                deliveryCase = -1;
            } else {
                deliveryCase = StatusKindMapping.$SwitchMap$app$model$ItemStatus[deliveryType.ordinal()];
            }
            // Visible only for the status values that fit the order's delivery type.
            boolean visible;
            if (deliveryCase != -1) {
                ItemStatus status = travel.travelProgressStatus;
                if (deliveryCase != 1) {
                    if (deliveryCase != 2) {
                        if (deliveryCase != 3) {
                            if (deliveryCase != 4) {
                                // The mapping table yields only 1 to 4 for a known delivery type.
                                // Any other value means the table and the enum disagree, and this
                                // throws.
                                throw new NoWhenBranchMatchedException();
                            }
                            // travelProgressStatus must be non-null whenever the order has a
                            // delivery type, because its ordinal is read directly.
                            int ordinal = status.ordinal();
                            if (ordinal != 2 && ordinal != 4) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        } else {
                            int ordinal = status.ordinal();
                            if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                                visible = false;
                            } else {
                                visible = true;
                            }
                        }
                    } else {
                        int ordinal = status.ordinal();
                        if (ordinal != 2 && ordinal != 4 && ordinal != 5) {
                            visible = false;
                        } else {
                            visible = true;
                        }
                    }
                } else {
                    int ordinal = status.ordinal();
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                }
            } else {
                visible = false;
            }
            androidx.compose.animation.b_2.c(visible, androidx.compose.foundation.layout.c_2.a, enter, exit, null,
                    S0.j_2.d(-637594683, new ComposeLambda(3, modifier, travel), composer), composer, 200064, 16);
        }
        r_2 finalModifier = modifier;
        // The restart lambda re-invokes this function with the same arguments when the scope is
        // invalidated. There is no scope when the composer does not track one.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(travel, finalModifier, enter, exit, changed, 12);
        }
    }

    /**
     * Orders nulls before any value. The same reference, including both null, gives 0, so
     * compareNullable(null, 5) is -1 and compareNullable(5, null) is 1.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static final void AccountStatusSection(app.ad.Travel travel, r_2 modifier, G_2 enterTransition,
            H_2 exitTransition, n_2 composer, int changed) {
        composer.a0(-927506718);
        // If the caller has already reported travel's change state in bits 6, that is used.
        // Otherwise equality with the stored value decides: 4 means changed, 2 means same.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(travel) ? 4 : 2) : changed) | 0xdb0;
        G_2 enter;
        H_2 exit;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            enter = enterTransition;
            exit = exitTransition;
        } else {
            modifier = o_2.b;
            AccountKind deliveryType = null;
            enter = B_2.c(null, 3).a(B_2.b(null, 15));
            exit = B_2.h(null, 15).a(B_2.d(null, 3));
            app.ad.Order order = travel.order;
            if (order != null) {
                deliveryType = order.deliveryType;
            }
            int deliveryCase;
            if (deliveryType == null) {
                deliveryCase = -1;
            } else {
                deliveryCase = AccountStatusMapping.$SwitchMap$app$ad$AccountStatus[deliveryType.ordinal()];
            }
            // Visible only for the status values that fit the order's delivery type.
            boolean visible = false;
            if (deliveryCase != -1) {
                AccountLevel status = travel.travelProgressStatus;
                if (deliveryCase != 1) {
                    if (deliveryCase != 2) {
                        if (deliveryCase != 3) {
                            if (deliveryCase != 4) {
                                // Same rule as StatusSection. A mapping value outside 1 to 4
                                // throws instead of silently hiding the section.
                                throw new NoWhenBranchMatchedException();
                            }
                            int ordinal = status.ordinal();
                            if (ordinal == 2 || ordinal == 4) {
                                visible = true;
                            }
                        } else {
                            int ordinal = status.ordinal();
                            if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 5) {
                                visible = true;
                            }
                        }
                    } else {
                        int ordinal = status.ordinal();
                        if (ordinal == 2 || ordinal == 4 || ordinal == 5) {
                            visible = true;
                        }
                    }
                } else {
                    int ordinal = status.ordinal();
                    if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                        visible = true;
                    }
                }
            }
            androidx.compose.animation.b_2.c(visible, androidx.compose.foundation.layout.c_2.a, enter, exit, null,
                    S0.j_2.d(-1450926662, new ComposeLambda(4, modifier, travel), composer), composer,
                    dirty & 0x1c00 | (dirty & 0x380 | 0x30000), 16);
        }
        r_2 finalModifier = modifier;
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountStatusFrame(changed, 9, finalModifier, travel, enter, exit);
        }
    }

    public static final void addDeepLinkDestination(m4.z_2 navGraphBuilder, kotlin.reflect.KClass route, Map typeMap, List deepLinks,
            S0.d_2 content) {
        N_2 navigatorProvider = navGraphBuilder.g;
        // getClass() forces a NullPointerException here if the navigator provider is null, before
        // it is used.
        navigatorProvider.getClass();
        n4.i navigator = (n4.i) navigatorProvider.b(U5.a_2.U(n4.i.class));
        n4.j_2 destinationBuilder = new n4.j_2(navigator, route, typeMap, content);
        // Deep links must be added before the builder is turned into a destination on the last
        // line. Links added afterwards would not be part of it.
        for (androidx.navigation.NavDeepLink deepLink : (List<androidx.navigation.NavDeepLink>) deepLinks) {
            Yf.j_2.e("navDeepLink", deepLink);
            ((ArrayList) destinationBuilder.e).add(deepLink);
        }
        navGraphBuilder.i_2.add(destinationBuilder.a());
    }

    public static final void BalanceSummary(BrateMexState state, r_2 modifier, String label, long fontSize,
            long lineHeight, w_2 fontWeight, int maxLines, long color, Xf.c_2 onAction, n_2 composer, int changed) {
        composer.a0(1329053975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(onAction) ? 67108864 : 33554432;
        }
        w_2 weight;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.S();
            weight = fontWeight;
        } else {
            composer.U();
            int flags;
            String text;
            // Caller-supplied values are kept only when bit 1 is set and the composer is not in a
            // state that needs defaults. Otherwise every optional argument gets its default,
            // including the label resource text.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                flags = dirtyAll & ~0x380;
                text = label;
                weight = fontWeight;
            } else {
                text = th.c_2.e0(2131821551, composer);
                flags = dirtyAll & ~0x380;
                fontSize = n1.c_2.O(14);
                lineHeight = T1.o_2.c;
                weight = w_2.i0;
                color = AppColors.textColor;
                // Integer.MAX_VALUE lets the text wrap onto any number of lines.
                maxLines = Integer.MAX_VALUE;
            }
            composer.q();
            s0.x columnPolicy = s0.w_2.a(k_2.g(4), W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            r_2 columnModifier = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            // When nodes are being inserted, a new layout node is created. Otherwise the existing
            // node is reused and only its properties below are updated.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            v1.h_2 setMeasurePolicy = j_2.f;
            K0.b_2.z(composer, setMeasurePolicy, columnPolicy);
            v1.h_2 setLocals = j_2.e;
            K0.b_2.z(composer, setLocals, columnLocals);
            v1.h_2 setKeyHash = j_2.g;
            // The key hash is written only on insert or when it differs from the stored value.
            // This avoids a redundant update on every recomposition.
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = j_2.d;
            K0.b_2.z(composer, setModifier, columnModifier);
            K3_2.b(text, null, color, fontSize, weight, null, 0L, null, lineHeight, 0, false, maxLines, 0, null, null,
                    composer, flags >> 15 & 0x380 | flags & 0x1c00 | 0x70000 & flags,
                    flags >> 12 & 0xe | flags >> 9 & 0x1c00, 121810);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = k_2.g(8);
            W0.i rowAlignment = W0.c_2.j0;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy rowPolicy = l0_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            r_2 rowModifier = W0.a_2.c(composer, fill);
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
            boolean enabled = state.enabled;
            app.order.ui2.InstantValue startInstant = state.startInstant;
            // A missing start instant is replaced with a fresh value, so the picker never receives
            // null.
            if (startInstant == null) {
                app.order.ui2.InstantValue.Companion.getClass();
                startInstant = new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)"));
            }
            composer.Y(611208568);
            LocalDate2 startDate = state.startDate;
            // With no start date the field shows no text. Otherwise year, month and day are passed
            // in that order to the format resource.
            String startDateText = startDate == null ? null
                    : th.c_2.f0(2131821552,
                    new Object[]{Integer.valueOf(startDate.year), Integer.valueOf(startDate.month),
                            Integer.valueOf(startDate.day)}, composer);
            composer.p(false);
            String startHint = th.c_2.e0(2131821550, composer);
            i1.b_2 startIcon = t6.a_2.A0(2131231026, composer);
            // The resolved text is stored back into label so the restart lambda receives the value
            // actually shown, including the default.
            label = text;
            // The weight is the constant 1.0, so this check always passes. The clamp on the next
            // line keeps it at or below Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            composer.Y(5004770);
            int onActionBits = flags & 0xe000000;
            // 67108864 (0x4000000) means onAction is known to have changed. The cached callback is
            // rebuilt only then or when the slot is still empty, so a stable onAction reuses the
            // same instance.
            int startActionChanged = onActionBits == 67108864 ? 1 : 0;
            Object startCallback = composer.M();
            S_2 empty = K0.j_2.a;
            if (startActionChanged != 0 || startCallback == empty) {
                // Tag 10 marks start-date events and tag 11 marks end-date events. Both pickers
                // share onAction, so these tags must stay distinct.
                startCallback = new InputEventMapper(onAction, 10);
                composer.j0(startCallback);
            }
            Xf.c_2 onStartChange = (Xf.c_2) startCallback;
            composer.p(false);
            WidgetSupport.DatePickerField(enabled, startInstant, startDateText, null, startHint, null, startWeight, null,
                    true, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null,
                    0L, null, 0L, null, 0, 0.0F, startIcon, 0.0F, 0.0F, onStartChange, composer, 100862976, 2147483264);
            app.order.ui2.InstantValue endInstant = state.endInstant;
            if (endInstant == null) {
                app.order.ui2.InstantValue.Companion.getClass();
                endInstant = new app.order.ui2.InstantValue(Q8.a_2.n("instant(...)"));
            }
            composer.Y(611243384);
            LocalDate2 endDate = state.endDate;
            String endDateText = endDate == null ? null
                    : th.c_2.f0(2131821552,
                    new Object[]{Integer.valueOf(endDate.year), Integer.valueOf(endDate.month),
                            Integer.valueOf(endDate.day)}, composer);
            composer.p(false);
            String endHint = th.c_2.e0(2131821549, composer);
            i1.b_2 endIcon = t6.a_2.A0(2131231026, composer);
            float endWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : endWeightValue, true);
            composer.Y(5004770);
            int endActionChanged = onActionBits == 67108864 ? 1 : 0;
            Object endCallback = composer.M();
            if (endActionChanged != 0 || endCallback == empty) {
                endCallback = new InputEventMapper(onAction, 11);
                composer.j0(endCallback);
            }
            Xf.c_2 onEndChange = (Xf.c_2) endCallback;
            composer.p(false);
            WidgetSupport.DatePickerField(state.enabled, endInstant, endDateText, null, endHint, null, endWeight, null,
                    true, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 0, 0, null,
                    0L, null, 0L, null, 0, 0.0F, endIcon, 0.0F, 0.0F, onEndChange, composer, 100862976, 2147483264);
            // The first close ends the row and the second ends the column. They must match the two
            // node starts in reverse order.
            composer.p(true);
            composer.p(true);
        }
        String finalLabel = label;
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new BalanceSummaryLambda(state, modifier, finalLabel, fontSize, lineHeight, weight,
                    maxLines, color, onAction, changed, 2);
        }
    }

    public static void forEachEntry(wf.p_2 values, Xf.e_2 action) {
        // Every key must be a String and every value a List, or the casts throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) values.a()) {
            action.k((String) entry.getKey(), (List) entry.getValue());
        }
    }

    public static final void DepositBalanceContent(DepositBalanceState depositBalanceState, o_2 modifier,
            G_2 enterTransition, H_2 exitTransition, boolean enabled, SecureFlagPolicy securePolicy, E1_2 sheetProperties,
            long containerColor, Xf.c_2 onAction, Xf.a_2 onDismiss, n_2 composer, int changed) {
        // Each required argument is checked for null on entry, before anything is composed.
        Yf.j_2.e("depositBalanceState", depositBalanceState);
        Yf.j_2.e("onAction", onAction);
        Yf.j_2.e("onDismiss", onDismiss);
        composer.a0(-784492278);
        o_2 contentModifier;
        G_2 enter;
        H_2 exit;
        E1_2 properties;
        SecureFlagPolicy policy;
        if (((changed | (composer.g(depositBalanceState) ? 4 : 2) | 0x4b6db0 | (composer.i(onAction) ? 67108864 : 33554432)
                | (composer.i(onDismiss) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            contentModifier = modifier;
            enter = enterTransition;
            exit = exitTransition;
            properties = sheetProperties;
            policy = securePolicy;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                contentModifier = modifier;
                enter = enterTransition;
                exit = exitTransition;
                policy = securePolicy;
                properties = sheetProperties;
            } else {
                contentModifier = o_2.b;
                enter = B_2.b(null, 15);
                exit = B_2.h(null, 15);
                policy = SecureFlagPolicy.Inherit;
                // The default sheet properties are built from the default secure policy, so both
                // defaults stay consistent.
                properties = new E1_2(policy, true);
                // The default container color comes from the current theme's color scheme, not a
                // fixed value.
                containerColor = ((W_2) composer.k(Y_2.a)).n;
                enabled = true;
            }
            composer.q();
            V2_2 sheetState = D1_2.f(6, 2, composer, true);
            S0.d_2 content = S0.j_2.d(2054088162, new AnimatedVisibilityContent(onDismiss, sheetState, containerColor,
                    properties, depositBalanceState, onAction, 1), composer);
            // Sheet visibility is driven only by isVisible. The content lambda still gets
            // onDismiss and onAction to report user actions.
            androidx.compose.animation.b_2.c(depositBalanceState.isVisible, contentModifier, enter, exit, null, content,
                    composer, 200112, 16);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DepositContentFrame(depositBalanceState, contentModifier, enter, exit, enabled, policy,
                    properties, containerColor, onAction, onDismiss, changed, 1);
        }
    }

    public static SharedPreferences getMessagingPreferences(Context context) {
        // Some contexts return null here, so the given context is used instead. Either way the
        // same preference file is opened.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        // Mode 0 is private to the app. The file name must stay the same for data written earlier
        // to be found again.
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static final void OptionalSection(LocalizedText text, r_2 modifier, G_2 enterTransition,
            H_2 exitTransition, long fontSize, w_2 fontWeight, int textAlign, long textColor, n_2 composer,
            int changed) {
        composer.a0(-1150701319);
        G_2 enter;
        H_2 exit;
        w_2 weight;
        if (((changed | (composer.g(text) ? 4 : 2) | 0x4b6d80) & 0x492493) == 4793490 && composer.C()) {
            composer.S();
            enter = enterTransition;
            exit = exitTransition;
            weight = fontWeight;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                enter = enterTransition;
                exit = exitTransition;
                weight = fontWeight;
            } else {
                enter = B_2.b(null, 13).a(B_2.c(null, 3));
                exit = B_2.h(null, 13).a(B_2.d(null, 3));
                fontSize = n1.c_2.O(14);
                weight = w_2.g0;
                textColor = ((W_2) composer.k(Y_2.a)).w;
                // Text alignment value 3 is the default applied when the caller supplies none.
                textAlign = 3;
            }
            composer.q();
            // The section animates in when text is non-null and out when it becomes null.
            boolean visible = text != null;
            androidx.compose.animation.b_2.c(visible, modifier, enter, exit, null,
                    S0.j_2.d(2093299665, new SectionContent(modifier, text, textColor, fontSize, weight, textAlign, 1),
                            composer), composer, 200112, 16);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new OptionalContent(text, modifier, enter, exit, fontSize, weight, textAlign, textColor,
                    changed, 1);
        }
    }

    /**
     * Each angle is assumed to be in 0..359; Java's % keeps the sign, so larger or negative inputs
     * can give a result outside that range. For example, with source 90 and destination 270, the
     * opposite-facing result is (90 - 270 + 360) % 360 = 180, and the same-facing result is (90 +
     * 270) % 360 = 0.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees,
            boolean isOppositeFacing) {
        int result;
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // Logs only when level 2 is loggable for the shortened tag, so the string is not built
        // otherwise.
        if (WidgetSupport.isLoggable(WidgetSupport.truncateTag("CameraOrientationUtil"), 2)) {
            WidgetSupport.logDebug("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees="
                    + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees
                    + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static final void DepositCard(DepositBalanceState depositBalanceState, r_2 modifier, z0.e_2 shape,
            long backgroundColor, String title, long fontSize, w_2 fontWeight, long textColor, Xf.c_2 onAction,
            n_2 composer, int changed) {
        composer.a0(-880702308);
        int dirty = changed | (composer.g(depositBalanceState) ? 4 : 2) | 0x5b2480 | (composer.i(onAction) ? 67108864 : 33554432);
        z0.e_2 cardShape;
        String titleText;
        w_2 weight;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            cardShape = shape;
            titleText = title;
            weight = fontWeight;
        } else {
            composer.U();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // The mask 0xfe3f007f drops the change bits of the parameters that are replaced or
                // not passed on, and keeps onAction's bits at 0xe000000 for the shift below.
                flags = dirty & 0xfe3f007f;
                cardShape = shape;
                titleText = title;
                weight = fontWeight;
            } else {
                // The default card corner radius is 16.
                cardShape = z0.f_2.a(16);
                backgroundColor = AppColors.cardBackground;
                titleText = th.c_2.e0(2131822152, composer);
                fontSize = n1.c_2.O(14);
                weight = w_2.i0;
                textColor = AppColors.textColor;
                flags = dirty & 0xfe3f007f;
            }
            composer.q();
            // The shape is clipped before the background is drawn, so the background follows the
            // rounded corners. Padding of 16 and 24 is applied inside that background.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    AppUtils.clipWithShape(modifier, cardShape), backgroundColor, m_2.a), 16, 24);
            s0.x columnPolicy = s0.w_2.a(k_2.c, W0.c_2.l0, composer, 0);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            r_2 columnModifier = W0.a_2.c(composer, cardModifier);
            v1.k_2.a0.getClass();
            i nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, j_2.f, columnPolicy);
            K0.b_2.z(composer, j_2.e, columnLocals);
            v1.h_2 setKeyHash = j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, j_2.d, columnModifier);
            o_2 modifierCompanion = o_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            K3_2.b(titleText, fill, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131024);
            // Adds 8 of vertical space between the title and the tabs.
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            // Shifting right by 18 moves onAction's change bits from 0xe000000 down to 0x380, the
            // slot this call expects for its third argument.
            TabBar(depositBalanceState.selectedPaymentMethod, fill, onAction, composer, flags >> 18 & 0x380 | 0x30);
            // The payment-method error appears only when one is set, because OptionalSection hides
            // itself for null text.
            OptionalSection(depositBalanceState.selectedPaymentMethodError, fill, null, null, 0L, null, 0, 0L,
                    composer, 48);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionLambda(depositBalanceState, modifier, cardShape, backgroundColor, titleText,
                    fontSize, weight, textColor, onAction, changed);
        }
    }
}
