package app.ui.compose3;

import A0.C_2;
import A0.h1_2;

import H0.K3_2;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import H0.g3_2;
import H0.t0_2;
import H0.t2_2;

import If.A_2;

import K0.S_2;
import androidx.compose.runtime.MutableState;
import K0.d0_2;
import K0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import K0.p0_2;

import K1.D_2;
import K1.v_2;

import Kg.k0_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.i0_2;
import androidx.lifecycle.c0_2;

import app.auth.AuthResultWrapper;

import app.collect.DynamicString;
import app.collect.LocalizedText;
import app.collect.ResourceString;

import app.data.preferences.User;
import app.data.preferences.UserProfile;

import app.errors.AccessError;
import app.errors.ApprovedError;
import app.errors.ArchivedError;
import app.errors.CancelledError;
import app.errors.DeliveredError;
import app.errors.DraftError;
import app.errors.ExpiredError;
import app.errors.FailedError;
import app.errors.GenericError;
import app.errors.HoldError;
import app.errors.QueuedError;
import app.errors.RejectedError;
import app.errors.RequestError;
import app.errors.ResolvedError;
import app.errors.ReviewError;
import app.errors.SessionError;
import app.errors.ShippedError;

import app.filtersheet.FilterSheetViewModel;

import app.form.NationalCodeInfoState;
import app.form.UserAuthenticationState;

import app.model.Order;
import app.prefs.OrderDetails;
import app.model.Travel;
import app.model.OrderSenderAddress;
import app.travel.ui2.AddressSheetKt;

import app.feedback.state.SubmitState;

import app.parcel2.AdsStatus;
import app.parcel2.StatusActive;
import app.parcel2.StatusApproved;
import app.parcel2.StatusArchived;
import app.parcel2.StatusCancelled;
import app.parcel2.StatusClosed;
import app.parcel2.StatusDelivered;
import app.parcel2.StatusDraft;
import app.parcel2.StatusExpired;
import app.parcel2.StatusFailed;
import app.parcel2.StatusHold;
import app.parcel2.StatusPending;
import app.parcel2.StatusQueued;
import app.parcel2.StatusRejected;
import app.parcel2.StatusResolved;
import app.parcel2.StatusReview;
import app.parcel2.StatusShipped;
import app.parcel2.StatusUnknown;
import app.parcel2.ValidationError;

import app.player2.RegistrationViewModel;

import notificationsettings.NotificationSettingsState;
import app.settings.OrderNotificationSetting;
import app.settings.RequestNotificationSetting;


import app.usertype.refresh.AppViewModel;

import app.validation.CategoryAppliance;
import app.validation.CategoryCarpentry;
import app.validation.CategoryCleaning;
import app.validation.CategoryCleaningPro;
import app.validation.CategoryDisposal;
import app.validation.CategoryElectrical;
import app.validation.CategoryFlooring;
import app.validation.CategoryGardening;
import app.validation.CategoryGlazing;
import app.validation.CategoryHvac;
import app.validation.CategoryLocksmith;
import app.validation.CategoryMasonry;
import app.validation.CategoryMoving;
import app.validation.CategoryNone;
import app.validation.CategoryPainting;
import app.validation.CategoryPlumbing;
import app.validation.CategoryRepair;
import app.validation.CategoryRoofing;
import app.validation.CategoryTiling;
import app.validation.CategoryWelding;
import app.validation.ResidenceAddressError;
import app.validation.ResidenceCityError;
import app.validation.ResidenceInfoError;
import app.validation.ResidenceNeighborhoodError;
import app.validation.ResidenceProvinceError;
import app.validation.ResidenceZipCodeError;

import coil3.request.NullRequestDataException;

import com.google.android.gms.internal.measurement.X1_2;

import androidx.compose.ui.graphics.Shape;
import graphics.canvas.K_2;

import java.lang.reflect.InvocationTargetException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kg.B_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.BorderStroke;

import app.player2.ThemedScreenContent;

import s0.h0_2;
import s0.l0_2;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import s0.w0_2;
import s0.x;
import s0.z0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import w0.H_2;

import androidx.compose.ui.platform.ClipboardManager;

import app.ui.settings.P_2;
import app.ui.settings.WidgetSupport;

public abstract class ScreenComponentsKt {
    public static b3.c_2 componentHolder;
    public static final int EMPTY_FLAGS_B = 0;
    public static final int EMPTY_FLAGS_C = 0;
    public static final int EMPTY_FLAGS_D = 0;

    /**
     * Lays out one row, spaced by s0.k_2.g(4), holding the icon painter and then the text. Unless
     * bit 0 of changed is set and composer.A() returns false, the icon becomes resource
     * 2131231103, the icon size 18, the tint and text colour C8.a_2.W, the font size n1.c_2.O(13)
     * and the weight K1.w_2.i0, whatever the caller passed. OrderPriceDetails relies on this: it
     * passes nulls and zeros with changed 0.
     */
    public static final void LabelWithIcon(String text, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint,
            long fontSize, K1.w_2 fontWeight, long textColor, K0.n_2 composer, int changed) {
        composer.a0(1119919874);
        int dirty;
        // Slot 0 (bits 1-3) belongs to text. When the caller's changed leaves bits 1-2 clear, the
        // slot becomes 4 if composer.g(text) returns true and 2 if not. Slot 1 (bits 4-6) is
        // filled the same way for modifier, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Slot 2 (icon) becomes 0x80 unless the caller filled bits 7-8. 0xdb6c00 writes the value
        // 3 into slots 3 to 7 (iconSize, iconTint, fontSize, fontWeight, textColor), so those five
        // arguments are never compared through the composer here.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xdb6c00;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        K1.w_2 resolvedWeight;
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots, and 4793490 (0x492492)
        // requires bit 0 clear with every such bit set. Example: if composer.g(text) returned
        // true, slot 0 holds 4 and its bit 1 is clear. The equality then fails and the row is laid
        // out again, even when composer.C() would return true.
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.S();
            resolvedIcon = icon;
            resolvedWeight = fontWeight;
        } else {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedIcon = icon;
                resolvedWeight = fontWeight;
                resolvedDirty = dirtyAll & ~0x380;
            } else {
                resolvedIcon = t6.a_2.A0(2131231103, composer);
                iconTint = C8.a_2.W;
                fontSize = n1.c_2.O(13);
                resolvedWeight = K1.w_2.i0;
                resolvedDirty = dirtyAll & ~0x380;
                // The order matters here: iconTint is set to C8.a_2.W first and textColor then
                // copies it, so on the default path the icon and the text always share that
                // colour.
                iconSize = 18;
                textColor = iconTint;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(4);
            W0.i alignment = W0.c_2.j0;
            // shifted moves every slot down by one. shifted & 0x1c00 therefore takes slot 4
            // (iconTint, bits 13-15) into bits 10-12 for H0.M0_2.a, whose fourth argument is the
            // tint, and 0x30 sets bits 4-5 for its null second argument.
            int shifted = resolvedDirty >> 3;
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            // composer.c0() is followed by composer.l(factory) when composer.O is true and by
            // composer.m0() otherwise. K0.b_2.z then writes the row policy, the local map and
            // finally the materialized modifier through v1.j_2.f, v1.j_2.e and v1.j_2.d, and the
            // composer.p(true) after the children pairs with this c0 call. Every row, column and
            // box in this class repeats the sequence, so a new child belongs between the v1.j_2.d
            // write and the matching p(true).
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            // The key hash goes through e3.h_2.o only when composer.O is true or when the value
            // from composer.M() is not equal to keyHash by Yf.j_2.a; in every other case that
            // write is skipped.
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            H0.M0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(W0.o_2.b, iconSize), iconTint, composer,
                    shifted & 0x1c00 | 0x30, 0);
            // The flag word moves slots into the places K3_2.b reads. Text's slot stays at bits
            // 1-3, slot 7 (textColor) shifts down 15 bits to bits 7-9, slot 5 (fontSize) shifts
            // down 6 to bits 10-12, and slot 6 (fontWeight), through shifted, lands in bits 16-18.
            // Reordering this method's parameters changes which shift each term needs.
            K3_2.b(text, null, textColor, fontSize, resolvedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    resolvedDirty & 0xe | resolvedDirty >> 15 & 0x380 | resolvedDirty >> 6 & 0x1c00 | shifted & 0x70000, 0,
                    131026);
            composer.p(true);
        }
        // The object in scope.d gets the resolved icon, weight and styling values rather than the
        // raw arguments, together with the caller's original changed and the number 10. InfoText
        // passes 11 to the same Cd.z_2 constructor.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cd.z_2(text, modifier, resolvedIcon, iconSize, iconTint, fontSize, resolvedWeight, textColor,
                    changed, 10);
        }
    }

    /**
     * Matches LabelWithIcon line for line except for the composer.a0 key, the default icon
     * resource (2131231113 instead of 2131231103) and the 11 given to Cd.z_2. OrderPriceDetails
     * shows the two side by side, so an edit to the layout or to the flag arithmetic of one should
     * be copied to the other.
     */
    public static final void InfoText(String text, W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint,
            long fontSize, K1.w_2 fontWeight, long textColor, K0.n_2 composer, int changed) {
        composer.a0(-1551416317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0xdb6c00;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        K1.w_2 resolvedWeight;
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.S();
            resolvedIcon = icon;
            resolvedWeight = fontWeight;
        } else {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedIcon = icon;
                resolvedWeight = fontWeight;
                resolvedDirty = dirtyAll & ~0x380;
            } else {
                resolvedIcon = t6.a_2.A0(2131231113, composer);
                iconTint = C8.a_2.W;
                fontSize = n1.c_2.O(13);
                resolvedWeight = K1.w_2.i0;
                resolvedDirty = dirtyAll & ~0x380;
                iconSize = 18;
                textColor = iconTint;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(4);
            W0.i alignment = W0.c_2.j0;
            int shifted = resolvedDirty >> 3;
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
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
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            H0.M0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(W0.o_2.b, iconSize), iconTint, composer,
                    shifted & 0x1c00 | 0x30, 0);
            K3_2.b(text, null, textColor, fontSize, resolvedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    resolvedDirty & 0xe | resolvedDirty >> 15 & 0x380 | resolvedDirty >> 6 & 0x1c00 | shifted & 0x70000, 0,
                    131026);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cd.z_2(text, modifier, resolvedIcon, iconSize, iconTint, fontSize, resolvedWeight, textColor,
                    changed, 11);
        }
    }

    /**
     * Draws details inside a container clipped to shape, filled with backgroundColor and padded,
     * and measured by a remembered app.ui.ContentMeasurePolicy over a Z1.i. The defaults are shape
     * z0.f_2.a(16), colour C8.a_2.c and padding h0_2(20, 24, 20, 24). The content object is
     * C_2(16, details) or Cd.r_2(14, remeasureState, details), depending on whether measurer.h is
     * NaN.
     */
    public static final void DetailSection(OrderDetails details, W0.r_2 modifier, z0.e_2 shape, long backgroundColor,
            h0_2 contentPadding, K0.n_2 composer, int changed) {
        composer.a0(1870664721);
        z0.e_2 resolvedShape;
        h0_2 resolvedPadding;
        // Only details is checked here, giving 4 or 2 in slot 0, and 0x6c80 fixes slots 2 to 4.
        // Slot 1 (modifier, bit 4) is never checked, so the body is skipped only when the caller's
        // changed already marks modifier. 0x2493 against 9362 (0x2492) then requires bit 0 clear
        // and the low bit of slots 0 to 4 set.
        if (((changed | (composer.i(details) ? 4 : 2) | 0x6c80) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedPadding = contentPadding;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedShape = shape;
                resolvedPadding = contentPadding;
            } else {
                resolvedShape = z0.f_2.a(16);
                backgroundColor = C8.a_2.c;
                float horizontal = 20;
                float vertical = 24;
                resolvedPadding = new h0_2(horizontal, vertical, horizontal, vertical);
            }
            // When A.k_2.i(1849434622, composer) returns K0.j_2.a, a new eh.e_2(6) is built and
            // passed to composer.j0; otherwise the returned object is reused. A new Z1.i, by
            // contrast, is wrapped around it on every pass.
            Object rememberedConstraints = A.k_2.i(1849434622, composer);
            S_2 empty = K0.j_2.a;
            if (rememberedConstraints == empty) {
                rememberedConstraints = new eh.e_2(6);
                composer.j0(rememberedConstraints);
            }
            Xf.c_2 constraints = (Xf.c_2) rememberedConstraints;
            composer.p(false);
            Z1.i constraintSet = new Z1.i(constraints);
            W0.r_2 containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    E8.a_2.G(modifier, resolvedShape), backgroundColor, d1.m_2.a), resolvedPadding);
            composer.Y(-1998673515);
            Object rememberedTick = composer.M();
            if (rememberedTick == empty) {
                rememberedTick = new d0_2(0L);
                composer.j0(rememberedTick);
            }
            d0_2 tick = (d0_2) rememberedTick;
            Object rememberedRemeasure = composer.M();
            if (rememberedRemeasure == empty) {
                kotlin.Unit unit = A_2.a;
                S_2 policy = S_2.Z;
                f0_2 state = new f0_2(unit, policy);
                composer.j0(state);
                rememberedRemeasure = state;
            }
            MutableState remeasureState = (MutableState) rememberedRemeasure;
            // The measurer is built only when its slot reads K0.j_2.a, so it keeps the Density
            // read on that first pass. A later Density from w1.k0_2.h does not rebuild it.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(w1.k0_2.h);
            Object rememberedMeasurer = composer.M();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new Z1.j_2(density);
                composer.j0(rememberedMeasurer);
            }
            Z1.j_2 measurer = (Z1.j_2) rememberedMeasurer;
            // The measure policy is rebuilt on the first pass and whenever composer.i(measurer),
            // composer.g(constraintSet) or composer.e(257) returns true. It captures
            // remeasureState, which the NaN branch also hands to its content object.
            boolean policyInvalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object rememberedPolicy = composer.M();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new app.ui.ContentMeasurePolicy(remeasureState, measurer, constraintSet, 4);
                composer.j0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            measurer.getClass();
            // measurer.h decides the branch. A number wraps the container modifier with Fh.i.X and
            // adds a box node (alignment W0.c_2.X) around the content, so that branch closes with
            // p(true) for the box and then p(false) for its Y group. NaN lays the content directly
            // on the container modifier. Each branch has its own composer.Y key; both share the
            // measure policy, but their content objects differ.
            if (!Float.isNaN(measurer.h)) {
                composer.Y(-1997256040);
                W0.r_2 scaledModifier = Fh.i.X(containerModifier, measurer.h);
                W0.o_2 emptyModifier = W0.o_2.b;
                MeasurePolicy boxPolicy = s0.q_2.d(W0.c_2.X, false);
                int keyHash = composer.P_3;
                CompositionLocalMap locals = composer.m();
                W0.r_2 materialized = W0.a_2.c(composer, emptyModifier);
                v1.k_2.a0.getClass();
                v1.i factory = v1.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                K0.b_2.z(composer, v1.j_2.f, boxPolicy);
                K0.b_2.z(composer, v1.j_2.e, locals);
                v1.h_2 setKeyHash = v1.j_2.g;
                if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                    e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                K0.b_2.z(composer, v1.j_2.d, materialized);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.M();
                if (measurerChanged || rememberedSemantics == empty) {
                    // LayoutInvokeLambda is built over measurer with 8 here and 9 in the NaN
                    // branch. In both branches it is rebuilt only on the first pass or when
                    // composer.i(measurer) returns true.
                    rememberedSemantics = new app.ui.LayoutInvokeLambda(measurer, 8);
                    composer.j0(rememberedSemantics);
                }
                t1.d0_2.a(D1.l_2.a(scaledModifier, false, (Xf.c_2) rememberedSemantics),
                        S0.j_2.d(1131308473, new C_2(16, details), composer), measurePolicy, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.M();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new app.ui.LayoutInvokeLambda(measurer, 9);
                    composer.j0(rememberedSemantics);
                }
                t1.d0_2.a(D1.l_2.a(containerModifier, false, (Xf.c_2) rememberedSemantics),
                        S0.j_2.d(-207512644, new Cd.r_2(14, remeasureState, details), composer), measurePolicy, composer,
                        48);
                composer.p(false);
            }
            composer.p(false);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Bc.q_2 receives the resolved shape and padding and the background colour after
            // defaults. NotificationSettingsCard uses a seven-argument Bc.q_2 constructor, with 9
            // as the last argument.
            scope.d = new Bc.q_2(details, modifier, resolvedShape, backgroundColor, resolvedPadding, changed);
        }
    }

    public static final void DetailTitleRow(int titleMaxLines, int titleOverflow, int subtitleMaxLines,
            int subtitleOverflow, int changed, long titleFontSize, long titleColor, long subtitleFontSize,
            long subtitleColor, K0.n_2 composer, K1.w_2 titleFontWeight, K1.w_2 subtitleFontWeight, W0.r_2 modifier,
            String title, String subtitle) {
        composer.a0(-279922812);
        // title takes slot 0 and subtitle slot 1, even though they are the last parameters.
        // 0x36db6c00 writes 3 into slots 3 to 9, and slot 2 passes the skip test only if the
        // caller's changed sets it.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | 0x36db6c00;
        K1.w_2 resolvedTitleWeight;
        K1.w_2 resolvedSubtitleWeight;
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            resolvedTitleWeight = titleFontWeight;
            resolvedSubtitleWeight = subtitleFontWeight;
        } else {
            titleFontSize = n1.c_2.O(12);
            resolvedTitleWeight = K1.w_2.i0;
            titleColor = C8.a_2.W;
            subtitleFontSize = n1.c_2.O(14);
            subtitleColor = C8.a_2.a0;
            x columnPolicy = s0.w_2.a(s0.k_2.g(4), W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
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
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            // Of the literals, the 2 in position ten is the overflow and the 1 in position twelve
            // the max lines, the same places NotificationTextRow fills with titleOverflow and
            // titleMaxLines. The assignments after the column only copy these values into the
            // variables handed to Bc.p_2.
            K3_2.b(title, fill, titleColor, titleFontSize, resolvedTitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30db0, 3120, 120784);
            // The subtitle flags move slot 1 (dirty >> 3 & 0xe) into bits 1-3, the place the
            // title's own slot takes in the call above; 0x30db0, 3120 and 120784 are the same for
            // both calls.
            K3_2.b(subtitle, fill, subtitleColor, subtitleFontSize, resolvedTitleWeight, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, dirty >> 3 & 0xe | 0x30db0, 3120, 120784);
            composer.p(true);
            subtitleOverflow = 2;
            subtitleMaxLines = 1;
            titleOverflow = 2;
            titleMaxLines = 1;
            resolvedSubtitleWeight = resolvedTitleWeight;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // After a pass that ran, Bc.p_2 receives 1 and 2 for lines and overflow and the title
            // weight twice. After a skipped pass it receives the arguments unchanged.
            scope.d = new Bc.p_2(titleMaxLines, titleOverflow, subtitleMaxLines, subtitleOverflow, changed, titleFontSize,
                    titleColor, subtitleFontSize, subtitleColor, resolvedTitleWeight, resolvedSubtitleWeight, modifier, title,
                    subtitle, 5);
        }
    }

    /**
     * A column of two texts spaced by s0.k_2.g(4). With defaults, the label is resource
     * 2131821622's neighbour 2131821621, and the second text is resource 2131821622 formatted with
     * value as its only argument, so value reaches the screen only through that format string. The
     * label is n1.c_2.O(12) in C8.a_2.W and the text n1.c_2.O(14) in C8.a_2.a0, both weighted
     * K1.w_2.i0. ProfileHeader passes only the code's slot with bit 0 clear, so these defaults
     * always apply there.
     */
    public static final void TwoLabelRow(String value, W0.r_2 modifier, String label, long labelFontSize,
            K1.w_2 labelFontWeight, long labelColor, String text, long textFontSize, K1.w_2 textFontWeight,
            long textColor, K0.n_2 composer, int changed) {
        composer.a0(111486370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // Slot 6 (text, mask 0x380000) gets 1 when the caller left bits 19-20 clear, because
        // 0xb6c00 is used instead of 0x36c00. Both constants set slots 3 to 5 to 3, and 0x36c00000
        // sets slots 7 to 9, so only value and modifier are compared through the composer.
        int dirtyAll = 0x36c00000 | ((0x180000 & changed) == 0 ? 0xb6c00 | dirty : 0x36c00 | dirty);
        String resolvedLabel;
        K1.w_2 resolvedLabelWeight;
        String resolvedText;
        K1.w_2 resolvedTextWeight;
        if ((0x12492493 & dirtyAll) == 306783378 && composer.C()) {
            composer.S();
            resolvedLabel = label;
            resolvedLabelWeight = labelFontWeight;
            resolvedText = text;
            resolvedTextWeight = textFontWeight;
        } else {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // ~0x380380 clears slots 2 and 6 (label and text) in both branches, so neither
                // text call forwards a flag for its string; each call ORs 0x30 for its fill
                // modifier instead.
                resolvedDirty = dirtyAll & ~0x380380;
                resolvedLabel = label;
                resolvedLabelWeight = labelFontWeight;
                resolvedText = text;
                resolvedTextWeight = textFontWeight;
            } else {
                resolvedLabel = th.c_2.e0(2131821621, composer);
                labelFontSize = n1.c_2.O(12);
                resolvedLabelWeight = K1.w_2.i0;
                labelColor = C8.a_2.W;
                resolvedText = th.c_2.f0(2131821622, new Object[]{value}, composer);
                resolvedDirty = dirtyAll & ~0x380380;
                textFontSize = n1.c_2.O(14);
                textColor = C8.a_2.a0;
                resolvedTextWeight = resolvedLabelWeight;
            }
            composer.q();
            x columnPolicy = s0.w_2.a(s0.k_2.g(4), W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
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
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            int shifted = resolvedDirty >> 9;
            // Label flags: slot 5 (labelColor) moves to bits 7-9, slot 3 (labelFontSize) stays at
            // bits 10-12, and slot 4 (labelFontWeight) moves up to bits 16-18.
            K3_2.b(resolvedLabel, fill, labelColor, labelFontSize, resolvedLabelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0x30 | shifted & 0x380 | resolvedDirty & 0x1c00 | resolvedDirty << 3 & 0x70000,
                    0, 131024);
            // Text flags mirror the label call. Slot 9 (textColor) moves down 21 bits to bits 7-9,
            // slot 7 (textFontSize) down 12 to bits 10-12, and slot 8 (textFontWeight) down 9
            // through shifted to bits 16-18.
            K3_2.b(resolvedText, fill, textColor, textFontSize, resolvedTextWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer,
                    resolvedDirty >> 12 & 0x1c00 | (0x30 | resolvedDirty >> 21 & 0x380) | shifted & 0x70000, 0, 131024);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cd.A_2(value, modifier, resolvedLabel, labelFontSize, resolvedLabelWeight, labelColor,
                    resolvedText, textFontSize, resolvedTextWeight, textColor, changed, 2);
        }
    }

    /**
     * A row spaced by s0.k_2.g(16) holding the TwoLabelRow for code, with weight 1, and a box
     * sized through c_2.k with copyButtonSize that shows the copy icon. The box's modifier is
     * clipped to copyButtonShape, passed through wg.p_2.i with resolvedBorder and given
     * copyButtonColor. Its click handler is a remembered Cd.w_2 over the coroutine scope, the
     * ClipboardManager, code, the message and the Context. The defaults are a 56 box, shape
     * z0.f_2.a(18), a border of 1 in C8.a_2.S, padding 16 on all four sides and message resource
     * 2131821602.
     */
    public static final void ProfileHeader(String code, W0.r_2 modifier, Context context, z0.e_2 shape,
            long backgroundColor, h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter copyIcon, String copyIconDescription, long copyIconTint,
            float copyButtonSize, K_2 copyButtonShape, BorderStroke copyButtonBorder, long copyButtonColor,
            h0_2 copyButtonPadding, ResourceString copiedMessage, K0.n_2 composer, int changed) {
        composer.a0(2142977780);
        // Only code is compared here, and 0x364b6480 fixes slots 2 to 9; modifier's slot 1 comes
        // from the caller's changed alone. The arguments after copyButtonSize have no slot in this
        // single changed word.
        int dirty = changed | (composer.g(code) ? 4 : 2) | 0x364b6480;
        Context resolvedContext;
        z0.e_2 resolvedShape;
        h0_2 resolvedPadding;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        String resolvedDescription;
        K_2 resolvedButtonShape;
        BorderStroke resolvedBorder;
        h0_2 resolvedButtonPadding;
        ResourceString resolvedMessage;
        if ((0x12492493 & dirty) == 306783378 && composer.C()) {
            composer.S();
            resolvedContext = context;
            resolvedShape = shape;
            resolvedPadding = contentPadding;
            resolvedIcon = copyIcon;
            resolvedDescription = copyIconDescription;
            resolvedButtonShape = copyButtonShape;
            resolvedBorder = copyButtonBorder;
            resolvedButtonPadding = copyButtonPadding;
            resolvedMessage = copiedMessage;
        } else {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0xfe07e07f clears slots 2, 3, 6 and 7 (context, shape, copy icon, description).
                // Apart from slot 0, no resolved flag is forwarded below, because TwoLabelRow
                // receives only resolvedDirty & 0xe.
                resolvedDirty = dirty & 0xfe07e07f;
                resolvedContext = context;
                resolvedPadding = contentPadding;
                resolvedIcon = copyIcon;
                resolvedDescription = copyIconDescription;
                resolvedButtonShape = copyButtonShape;
                resolvedBorder = copyButtonBorder;
                resolvedButtonPadding = copyButtonPadding;
                resolvedMessage = copiedMessage;
                resolvedShape = shape;
            } else {
                // The default Context is read from LocalContext. In this method it goes only to
                // the click handler Cd.w_2 and to the Cd.x stored in scope.d.
                resolvedContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                resolvedShape = z0.f_2.a(16);
                backgroundColor = C8.a_2.c;
                float horizontal = 20;
                float vertical = 18;
                resolvedPadding = new h0_2(horizontal, vertical, horizontal, vertical);
                resolvedIcon = t6.a_2.A0(2131231101, composer);
                resolvedDescription = th.c_2.e0(2131821594, composer);
                copyIconTint = C8.a_2.W;
                copyButtonSize = 56;
                resolvedButtonShape = z0.f_2.a(18);
                resolvedBorder = t6.b_2.e(1, C8.a_2.S).delegate;
                copyButtonColor = C8.a_2.Q;
                float buttonPadding = 16;
                resolvedButtonPadding = new h0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                resolvedMessage = new ResourceString(2131821602);
                resolvedDirty = dirty & 0xfe07e07f;
            }
            composer.q();
            // The coroutine scope from K0.b_2.n is created once, when its slot reads K0.j_2.a, and
            // is reused afterwards. Because of this, composer.i(coroutineScope) does not force a
            // new click handler on every pass.
            Object rememberedScope = composer.M();
            S_2 empty = K0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = K0.b_2.n(composer);
                composer.j0(rememberedScope);
            }
            B_2 coroutineScope = (B_2) rememberedScope;
            ClipboardManager clipboard = (ClipboardManager) composer.k(w1.k0_2.f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(16);
            W0.i alignment = W0.c_2.j0;
            W0.r_2 clipped = E8.a_2.G(modifier, resolvedShape);
            androidx.compose.ui.graphics.Shape rectangle = d1.m_2.a;
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor, rectangle), resolvedPadding);
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, alignment, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, rowModifier);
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
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, rowLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, rowMaterialized);
            W0.o_2 emptyModifier = W0.o_2.b;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int codeDirty;
            int codeFlags = codeDirty = resolvedDirty & 0xe;
            // TwoLabelRow gets only code's slot with bit 0 clear, so it resolves its own label and
            // format text. The weight element (weight 1, fill true) is the row's only weighted
            // child, so it takes the width the button box leaves.
            TwoLabelRow(code, W0.r_2.wrap(element), null, 0L, null, 0L, null, 0L, null, 0L, composer, codeDirty);
            W0.j_2 center = W0.c_2.d0;
            W0.r_2 buttonModifier = androidx.compose.foundation.a_2.b(wg.p_2.i(E8.a_2.G(
                    androidx.compose.foundation.layout.c_2.k(emptyModifier, copyButtonSize), resolvedButtonShape),
                    resolvedBorder, resolvedButtonShape, composer), copyButtonColor, rectangle);
            composer.Y(-1224400529);
            // The handler is rebuilt when composer.i or composer.g reports a change in the scope,
            // the clipboard, the message or the context, or when codeFlags is 4, the value slot 0
            // holds when composer.g(code) returned true. Example: a new tracking code puts 4 in
            // slot 0, so the handler is recreated with the new code instead of keeping the old
            // one.
            boolean copyInvalid = composer.i(coroutineScope) | composer.i(clipboard) | codeFlags == 4
                    | composer.g(resolvedMessage) | composer.i(resolvedContext);
            Object rememberedCopy = composer.M();
            if (copyInvalid || rememberedCopy == empty) {
                rememberedCopy = new Cd.w_2(coroutineScope, clipboard, code, resolvedMessage, resolvedContext, 2);
                composer.j0(rememberedCopy);
            }
            Xf.a_2 onCopy = (Xf.a_2) rememberedCopy;
            composer.p(false);
            W0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    buttonModifier, false, null, null, onCopy, 7), resolvedButtonPadding);
            MeasurePolicy boxPolicy = s0.q_2.d(center, false);
            int boxKeyHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.m();
            W0.r_2 boxMaterialized = W0.a_2.c(composer, clickableModifier);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, boxPolicy);
            K0.b_2.z(composer, setLocals, boxLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), boxKeyHash)) {
                e3.h_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, boxMaterialized);
            H0.M0_2.a(resolvedIcon, resolvedDescription, androidx.compose.foundation.layout.c_2.c, copyIconTint, composer,
                    3456, 0);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Cd.x receives every resolved value and the number 2; code and modifier go in as they
            // were passed.
            scope.d = new Cd.x(code, modifier, resolvedContext, resolvedShape, backgroundColor, resolvedPadding,
                    resolvedIcon, resolvedDescription, copyIconTint, copyButtonSize, resolvedButtonShape, resolvedBorder,
                    copyButtonColor, resolvedButtonPadding, resolvedMessage, changed, 2);
        }
    }

    /**
     * A column whose children are the start icon, then a box on a weight-1 element narrowed
     * through c_2.p with dividerThickness and filled with dividerColor, then the end icon. Weight
     * 1 lets that box take the height the two icons leave. The defaults are icons 2131231111 and
     * 2131231106, both tinted C8.a_2.o, and a divider of 1.5 in C8.a_2.S.
     */
    public static final void ProfileStatRow(W0.r_2 modifier, androidx.compose.ui.graphics.painter.Painter startIcon, long startIconTint, androidx.compose.ui.graphics.painter.Painter endIcon,
            long endIconTint, float dividerThickness, long dividerColor, K0.n_2 composer, int changed) {
        composer.a0(1904778576);
        androidx.compose.ui.graphics.painter.Painter startPainter;
        androidx.compose.ui.graphics.painter.Painter endPainter;
        // No argument is compared through the composer here. 0x1b6590 writes fixed values into
        // slots 1 to 6, so apart from bit 0 the skip test depends only on the caller's slot 0 for
        // modifier.
        if (((changed | 0x1b6590) & 0x92493) == 599186 && composer.C()) {
            composer.S();
            startPainter = startIcon;
            endPainter = endIcon;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                startPainter = startIcon;
                endPainter = endIcon;
            } else {
                startPainter = t6.a_2.A0(2131231111, composer);
                startIconTint = C8.a_2.o;
                endPainter = t6.a_2.A0(2131231106, composer);
                dividerColor = C8.a_2.S;
                dividerThickness = 1.5F;
                // endIconTint copies the start tint after it has been set to C8.a_2.o, so on the
                // default path both icons match.
                endIconTint = startIconTint;
            }
            composer.q();
            W0.h_2 alignment = W0.c_2.m0;
            x columnPolicy = s0.w_2.a(s0.k_2.c, alignment, composer, 48);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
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
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            H0.M0_2.a(startPainter, null, fill, startIconTint, composer, 3504, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            s0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(new LayoutWeightElement(1.0F,
                    true), dividerThickness), dividerColor, d1.m_2.a), composer, 0);
            H0.M0_2.a(endPainter, null, fill, endIconTint, composer, 3504, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Cd.j_2(modifier, startPainter, startIconTint, endPainter, endIconTint, dividerThickness,
                    dividerColor, changed, 3);
        }
    }

    /**
     * A clickable row spaced by s0.k_2.g(8) for one OrderNotificationSetting: its title with
     * weight 1, a subtitle naming the enabled channels from joinEnabledLabels, and a trailing icon
     * of iconSize. NotificationToggleRow below is the same code for a RequestNotificationSetting.
     * It differs only in the composer.a0 key, the Gd.j_2 number (21 here, 20 there) and the last
     * ab.a_2 argument (1 here, 0 there).
     */
    public static final void NotificationTextRow(OrderNotificationSetting setting, W0.r_2 modifier, z0.e_2 shape,
            h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, long titleFontSize, K1.w_2 titleFontWeight,
            int titleMaxLines, int titleOverflow, long titleColor, long subtitleFontSize, K1.w_2 subtitleFontWeight,
            int subtitleMaxLines, long subtitleColor, Xf.c_2 onAction, K0.n_2 composer, int changed, int changed1) {
        composer.a0(-179749247);
        // The arguments span two changed words: the first word's slots 0-9 hold setting through
        // titleMaxLines, and the second word's slots 0-6 hold titleOverflow through onAction. Only
        // setting and onAction are compared through the composer. 0x36db2c80 and 0x36db6 fix the
        // other slots, except modifier's slot 1, which comes from the caller. onAction gets
        // 1048576 (0x100000) when composer.i reports a change and 524288 otherwise.
        int dirty = changed | (composer.g(setting) ? 4 : 2) | 0x36db2c80;
        int dirty1 = changed1 | 0x36db6;
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.i(onAction) ? 1048576 : 524288) : dirty1;
        z0.e_2 resolvedShape;
        h0_2 resolvedPadding;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        K1.w_2 resolvedTitleWeight;
        K1.w_2 resolvedSubtitleWeight;
        // Both words must pass the skip test: 0x12492493 against 306783378 for the first word, and
        // 0x92493 against 599186 for the seven slots of the second.
        if ((0x12492493 & dirty) == 306783378 && (dirtyAll1 & 0x92493) == 599186 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedPadding = contentPadding;
            resolvedIcon = icon;
            resolvedTitleWeight = titleFontWeight;
            resolvedSubtitleWeight = subtitleFontWeight;
        } else {
            composer.U();
            int resolvedDirty;
            // ~0xe380 clears slots 2 (shape) and 4 (icon) of the first word in both branches.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedDirty = dirty & ~0xe380;
                resolvedPadding = contentPadding;
                resolvedIcon = icon;
                resolvedTitleWeight = titleFontWeight;
                resolvedSubtitleWeight = subtitleFontWeight;
                resolvedShape = shape;
            } else {
                // The defaults are shape z0.f_2.a(4), padding h0_2(18, 16, 18, 16) and icon
                // 2131231015 at size 24 in C8.a_2.V. The title is n1.c_2.O(14) in C8.a_2.a0 on one
                // line with overflow 2; the subtitle is n1.c_2.O(14) in the icon's tint on one
                // line; both are weighted K1.w_2.i0.
                resolvedShape = z0.f_2.a(4);
                float horizontal = 18;
                float vertical = 16;
                resolvedPadding = new h0_2(horizontal, vertical, horizontal, vertical);
                resolvedIcon = t6.a_2.A0(2131231015, composer);
                resolvedDirty = dirty & ~0xe380;
                iconSize = 24;
                iconTint = C8.a_2.V;
                titleFontSize = n1.c_2.O(14);
                resolvedTitleWeight = K1.w_2.i0;
                titleColor = C8.a_2.a0;
                subtitleFontSize = n1.c_2.O(14);
                resolvedSubtitleWeight = resolvedTitleWeight;
                subtitleColor = iconTint;
                subtitleMaxLines = 1;
                titleOverflow = 2;
                titleMaxLines = 1;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
            W0.i alignment = W0.c_2.j0;
            W0.r_2 clipped = E8.a_2.G(modifier.g(androidx.compose.foundation.layout.c_2.a), resolvedShape);
            D1.g_2 role = r7.a_2.d(0, composer, -1633490746);
            // The click handler is rebuilt when setting's slot holds 4 (composer.g reported a
            // change) or onAction's slot holds 0x100000, so a new setting or callback leads to a
            // new Gd.j_2. The same test guards NotificationToggleRow.
            int clickInvalid = ((resolvedDirty & 0xe) == 4 ? 1 : 0) | ((dirtyAll1 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedClick = composer.M();
            if (clickInvalid != 0 || rememberedClick == K0.j_2.a) {
                rememberedClick = new Gd.j_2(21, onAction, setting);
                composer.j0(rememberedClick);
            }
            Xf.a_2 onClick = (Xf.a_2) rememberedClick;
            composer.p(false);
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped, false,
                    null, role, onClick, 3), resolvedPadding);
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            String title = setting.title;
            W0.o_2 emptyModifier = W0.o_2.b;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // shifted lifts the second word by one slot. titleColor (slot 1) lands in bits 7-9 of
            // the title call's first flag word, and titleOverflow (slot 0) in bits 4-6 of its
            // second word, next to the fixed 0xc00.
            int shifted = dirtyAll1 << 3;
            K3_2.b(title, element, titleColor, titleFontSize, resolvedTitleWeight, null, 0L, null, 0L, titleOverflow, false,
                    titleMaxLines, 0, null, null, composer, shifted & 0x380 | 0x30c00, shifted & 0x70 | 0xc00, 120784);
            boolean secondChannel = setting.isSmsEnabled;
            boolean thirdChannel = setting.isEmailEnabled;
            // The subtitle text comes from joinEnabledLabels with isDeviceNotificationEnabled,
            // isSmsEnabled and isEmailEnabled in that order, so the labels always appear in that
            // order. Its flags move subtitleFontSize to bits 10-12, subtitleColor to bits 7-9 and
            // subtitleFontWeight to bits 16-18, and subtitleMaxLines to bits 10-12 of the callee's
            // second word.
            K3_2.b(joinEnabledLabels(setting.isDeviceNotificationEnabled, secondChannel, thirdChannel, composer), null,
                    subtitleColor, subtitleFontSize, resolvedSubtitleWeight, null, 0L, null, 0L, 0, false,
                    subtitleMaxLines, 0, null, null, composer,
                    shifted & 0x1c00 | dirtyAll1 >> 9 & 0x380 | dirtyAll1 << 6 & 0x70000, dirtyAll1 >> 3 & 0x1c00, 122834);
            H0.M0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), iconTint,
                    composer, 3120, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ab.a_2 gets every resolved value and both changed words as they were received, with
            // 1 as its last argument.
            scope.d = new ab.a_2(setting, modifier, resolvedShape, resolvedPadding, resolvedIcon, iconSize, iconTint,
                    titleFontSize, resolvedTitleWeight, titleMaxLines, titleOverflow, titleColor, subtitleFontSize,
                    resolvedSubtitleWeight, subtitleMaxLines, subtitleColor, onAction, changed, changed1, 1);
        }
    }

    /**
     * Matches NotificationTextRow line for line apart from the setting type, the composer.a0 key
     * and two numbers. NotificationSettingsCard shows both kinds of row in one column, so layout
     * or flag edits to one should be copied to the other.
     */
    public static final void NotificationToggleRow(RequestNotificationSetting setting, W0.r_2 modifier, z0.e_2 shape,
            h0_2 contentPadding, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, long iconTint, long titleFontSize, K1.w_2 titleFontWeight,
            int titleMaxLines, int titleOverflow, long titleColor, long subtitleFontSize, K1.w_2 subtitleFontWeight,
            int subtitleMaxLines, long subtitleColor, Xf.c_2 onAction, K0.n_2 composer, int changed, int changed1) {
        composer.a0(-537383328);
        int dirty = changed | (composer.g(setting) ? 4 : 2) | 0x36db2c80;
        int dirty1 = changed1 | 0x36db6;
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.i(onAction) ? 1048576 : 524288) : dirty1;
        z0.e_2 resolvedShape;
        h0_2 resolvedPadding;
        androidx.compose.ui.graphics.painter.Painter resolvedIcon;
        K1.w_2 resolvedTitleWeight;
        K1.w_2 resolvedSubtitleWeight;
        if ((0x12492493 & dirty) == 306783378 && (dirtyAll1 & 0x92493) == 599186 && composer.C()) {
            composer.S();
            resolvedShape = shape;
            resolvedPadding = contentPadding;
            resolvedIcon = icon;
            resolvedTitleWeight = titleFontWeight;
            resolvedSubtitleWeight = subtitleFontWeight;
        } else {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedDirty = dirty & ~0xe380;
                resolvedPadding = contentPadding;
                resolvedIcon = icon;
                resolvedTitleWeight = titleFontWeight;
                resolvedSubtitleWeight = subtitleFontWeight;
                resolvedShape = shape;
            } else {
                resolvedShape = z0.f_2.a(4);
                float horizontal = 18;
                float vertical = 16;
                resolvedPadding = new h0_2(horizontal, vertical, horizontal, vertical);
                resolvedIcon = t6.a_2.A0(2131231015, composer);
                resolvedDirty = dirty & ~0xe380;
                iconSize = 24;
                iconTint = C8.a_2.V;
                titleFontSize = n1.c_2.O(14);
                resolvedTitleWeight = K1.w_2.i0;
                titleColor = C8.a_2.a0;
                subtitleFontSize = n1.c_2.O(14);
                resolvedSubtitleWeight = resolvedTitleWeight;
                subtitleColor = iconTint;
                subtitleMaxLines = 1;
                titleOverflow = 2;
                titleMaxLines = 1;
            }
            composer.q();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(8);
            W0.i alignment = W0.c_2.j0;
            W0.r_2 clipped = E8.a_2.G(modifier.g(androidx.compose.foundation.layout.c_2.a), resolvedShape);
            D1.g_2 role = r7.a_2.d(0, composer, -1633490746);
            int clickInvalid = ((resolvedDirty & 0xe) == 4 ? 1 : 0) | ((dirtyAll1 & 0x380000) == 1048576 ? 1 : 0);
            Object rememberedClick = composer.M();
            if (clickInvalid != 0 || rememberedClick == K0.j_2.a) {
                // The 20 here, against 21 in NotificationTextRow, is the only difference in the
                // click handler; it is rebuilt under the same setting-or-onAction test.
                rememberedClick = new Gd.j_2(20, onAction, setting);
                composer.j0(rememberedClick);
            }
            Xf.a_2 onClick = (Xf.a_2) rememberedClick;
            composer.p(false);
            W0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(clipped, false,
                    null, role, onClick, 3), resolvedPadding);
            RowMeasurePolicy rowPolicy = l0_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, rowModifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, rowPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            String title = setting.title;
            W0.o_2 emptyModifier = W0.o_2.b;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int shifted = dirtyAll1 << 3;
            K3_2.b(title, element, titleColor, titleFontSize, resolvedTitleWeight, null, 0L, null, 0L, titleOverflow, false,
                    titleMaxLines, 0, null, null, composer, shifted & 0x380 | 0x30c00, shifted & 0x70 | 0xc00, 120784);
            boolean secondChannel = setting.isSmsEnabled;
            boolean thirdChannel = setting.isEmailEnabled;
            K3_2.b(joinEnabledLabels(setting.isDeviceNotificationEnabled, secondChannel, thirdChannel, composer), null,
                    subtitleColor, subtitleFontSize, resolvedSubtitleWeight, null, 0L, null, 0L, 0, false,
                    subtitleMaxLines, 0, null, null, composer,
                    shifted & 0x1c00 | dirtyAll1 >> 9 & 0x380 | dirtyAll1 << 6 & 0x70000, dirtyAll1 >> 3 & 0x1c00, 122834);
            H0.M0_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, iconSize), iconTint,
                    composer, 3120, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The 0 here, against 1 in NotificationTextRow, is the only difference in the stored
            // ab.a_2.
            scope.d = new ab.a_2(setting, modifier, resolvedShape, resolvedPadding, resolvedIcon, iconSize, iconTint,
                    titleFontSize, resolvedTitleWeight, titleMaxLines, titleOverflow, titleColor, subtitleFontSize,
                    resolvedSubtitleWeight, subtitleMaxLines, subtitleColor, onAction, changed, changed1, 0);
        }
    }

    /**
     * Card with a title and a row holding the date label and the time label at weight 1 each. With
     * defaults, both strings are built from details.createdAt, so createdAt must be non-null then,
     * and dateText and timeText from the caller are replaced.
     */
    public static final void OrderPriceDetails(OrderDetails details, W0.r_2 modifier, DecimalFormat numberFormat,
            z0.e_2 shape, long backgroundColor, h0_2 contentPadding, String title, long titleFontSize,
            K1.w_2 titleFontWeight, long titleColor, String dateText, String timeText, K0.n_2 composer, int changed) {
        composer.a0(-1045483755);
        DecimalFormat resolvedFormat;
        z0.e_2 resolvedShape;
        h0_2 resolvedPadding;
        String resolvedTitle;
        K1.w_2 resolvedWeight;
        String resolvedDate;
        String resolvedTime;
        // details' slot comes from composer.i(details), and 0x36cb6480 fixes slots 2 to 9.
        // Modifier's slot 1 is taken from the caller only, and dateText and timeText lie beyond
        // the ten slots of this single word.
        if (((changed | (composer.i(details) ? 4 : 2) | 0x36cb6480) & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            resolvedFormat = numberFormat;
            resolvedShape = shape;
            resolvedPadding = contentPadding;
            resolvedTitle = title;
            resolvedWeight = titleFontWeight;
            resolvedDate = dateText;
            resolvedTime = timeText;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedFormat = numberFormat;
                resolvedShape = shape;
                resolvedPadding = contentPadding;
                resolvedTitle = title;
                resolvedWeight = titleFontWeight;
                resolvedDate = dateText;
                resolvedTime = timeText;
            } else {
                // dateArgs takes the day name, the day of the month and the month of the order's
                // creation date (Jalali), and timeArgs its hour and minute. Every number goes
                // through resolvedFormat rather than String.valueOf, so digits and padding come
                // from that DecimalFormat.
                Object[] timeArgs = new Object[2];
                Object[] dateArgs = new Object[3];
                resolvedFormat = formats.FormatUtils.rememberDecimalFormat(composer);
                resolvedShape = z0.f_2.a(16);
                backgroundColor = C8.a_2.c;
                float horizontal = 20;
                float vertical = 24;
                resolvedPadding = new h0_2(horizontal, vertical, horizontal, vertical);
                resolvedTitle = th.c_2.e0(2131821605, composer);
                titleFontSize = n1.c_2.O(14);
                resolvedWeight = K1.w_2.i0;
                titleColor = C8.a_2.a0;
                Hh.a_2 dateTime = details.createdAt;
                dateArgs[0] = dateTime.l[Hh.a_2.b(dateTime)];
                dateArgs[1] = resolvedFormat.format(Integer.valueOf(dateTime.d));
                dateArgs[2] = resolvedFormat.format(Integer.valueOf(dateTime.c));
                resolvedDate = th.c_2.f0(2131821603, dateArgs, composer);
                timeArgs[0] = resolvedFormat.format(Integer.valueOf(dateTime.h));
                timeArgs[1] = resolvedFormat.format(Integer.valueOf(dateTime.i));
                resolvedTime = th.c_2.f0(2131821604, timeArgs, composer);
            }
            composer.q();
            // spacing 12 is used twice: between the title and the date-time row in the column, and
            // between the two labels inside that row.
            float spacing = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(spacing);
            W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    E8.a_2.G(modifier, resolvedShape), backgroundColor, d1.m_2.a), resolvedPadding);
            x columnPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            W0.r_2 columnMaterialized = W0.a_2.c(composer, columnModifier);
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
            v1.h_2 setLocals = v1.j_2.e;
            K0.b_2.z(composer, setLocals, columnLocals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), columnKeyHash)) {
                e3.h_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            K0.b_2.z(composer, setModifier, columnMaterialized);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            K3_2.b(resolvedTitle, fill, titleColor, titleFontSize, resolvedWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200112, 0, 131024);
            RowMeasurePolicy rowPolicy = l0_2.a(s0.k_2.g(spacing), W0.c_2.j0, composer, 54);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            W0.r_2 rowMaterialized = W0.a_2.c(composer, fill);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, setMeasurePolicy, rowPolicy);
            K0.b_2.z(composer, setLocals, rowLocals);
            if (composer.O || !Yf.j_2.a(composer.M(), rowKeyHash)) {
                e3.h_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.b_2.z(composer, setModifier, rowMaterialized);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both children get changed 0 and nulls, so each applies its own defaults (resource
            // icon, size 18, text n1.c_2.O(13) in C8.a_2.W) and compares its own text and
            // modifier. Each has weight 1 with fill, so they split equally the width left after
            // the 12 spacing. Example: a 312-wide row leaves 300, and each label gets 150.
            LabelWithIcon(resolvedDate, W0.r_2.wrap(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                    null, 0.0F, 0L, 0L, null, 0L, composer, 0);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            InfoText(resolvedTime, W0.r_2.wrap(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), null,
                    0.0F, 0L, 0L, null, 0L, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Cd.y_2 gets the DecimalFormat and the formatted date and time strings actually used,
            // with 2 as its last argument.
            scope.d = new Cd.y_2(details, modifier, resolvedFormat, resolvedShape, backgroundColor, resolvedPadding,
                    resolvedTitle, titleFontSize, resolvedWeight, titleColor, resolvedDate, resolvedTime, changed, 2);
        }
    }

    /**
     * Chooses the image for a failed coil request. A NullRequestDataException tries the request's
     * fallback first, then its defaults' fallback, and then falls back like any other error to the
     * request's error image and then its defaults' error image. The first non-null value wins; if all are null, the result still carries the
     * request and the throwable with a null image.
     */
    public static final coil3.request.ErrorResult resolveCoilError(coil3.request.ImageRequest request, Throwable throwable) {
        coil3.Image errorImage;
        if (throwable instanceof NullRequestDataException) {
            errorImage = (coil3.Image) request.getFallbackFactory().invoke(request);
            coil3.request.ImageRequest.Defaults defaults = request.getDefaults();
            if (errorImage == null) {
                errorImage = (coil3.Image) defaults.getFallbackFactory().invoke(request);
            }
            if (errorImage == null) {
                errorImage = (coil3.Image) request.getErrorFactory().invoke(request);
                if (errorImage == null) {
                    errorImage = (coil3.Image) defaults.getErrorFactory().invoke(request);
                }
            }
        } else {
            errorImage = (coil3.Image) request.getErrorFactory().invoke(request);
            if (errorImage == null) {
                errorImage = (coil3.Image) request.getDefaults().getErrorFactory().invoke(request);
            }
        }
        return new coil3.request.ErrorResult(errorImage, request, throwable);
    }

    /**
     * Builds a D_2 around the fixed id 2131296265 with the caller's weight and settings.
     * DialogDescriptorWithRes uses the same constructor with a caller-chosen id and a new v_2().
     */
    public static D_2 createInfoDialog(K1.w_2 weight, v_2 settings) {
        return new D_2(2131296265, weight, settings);
    }

    /**
     * The package list block that app.ui.ComposableCallWrapper variant 7 runs again; its layout was
     * lost from the recovered sources, so it is shown like the other lost blocks (app.ui4.ArgsCard):
     * a card on the modifier that hands the packages to onClick.
     */
    public static final void cargoPackageList(Object item, ArrayList packages, androidx.compose.ui.Modifier modifier,
            Shape shape, long color, Xf.c_2 onClick, K0.n_2 composer, int changed) {
        // click captures the packages reference, so each run hands onClick the same list object,
        // including any changes made to it after this call; item and the unwrapped modifier go
        // only to ArgsCard.show.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke(packages);
            return kotlin.Unit.INSTANCE;
        };
        app.ui4.ArgsCard.show(composer, item, W0.r_2.unwrap(modifier), click);
    }

    public static D_2 DialogDescriptorWithRes(int resId, K1.w_2 weight) {
        return new D_2(resId, weight, new v_2());
    }

    /**
     * Order detail body: a header with trackingId, the detail card, the date and time card, then
     * b3.c_2.m for the photos action, separated by spaces of 14, 8 and 32. When the order or its
     * details are null, the body draws nothing, but scope.d is still set.
     */
    public static final void OrderDetailsContent(SubmitState orderDetailsState, W0.r_2 modifier,
            Xf.c_2 onNavigateToPackagePhotosScreen, K0.n_2 composer, int changed) {
        Yf.j_2.e("orderDetailsState", orderDetailsState);
        Yf.j_2.e("onNavigateToPackagePhotosScreen", onNavigateToPackagePhotosScreen);
        composer.a0(-1945297634);
        // Three slots are used: orderDetailsState through composer.i, modifier through composer.g
        // and the callback through composer.i. 0x93 against 146 (0x92) skips only when bit 0 is
        // clear and none of the three reported a change.
        int dirty = changed | (composer.i(orderDetailsState) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.i(onNavigateToPackagePhotosScreen) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            app.prefs.Travel order = orderDetailsState.travel;
            // If orderDetailsState.travel or its orderDetails is null, the whole column is left
            // out and no layout node is emitted.
            OrderDetails details = order != null ? order.orderDetails : null;
            if (details != null) {
                x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
                int keyHash = composer.P_3;
                CompositionLocalMap locals = composer.m();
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
                K0.b_2.z(composer, v1.j_2.e, locals);
                v1.h_2 setKeyHash = v1.j_2.g;
                if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                    e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                K0.b_2.z(composer, v1.j_2.d, materialized);
                W0.o_2 emptyModifier = W0.o_2.b;
                W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
                // Each child gets changed 48 (0x30), which puts 3 in its slot 1 for the fill
                // modifier and leaves bit 0 clear. ProfileHeader, DetailSection and
                // OrderPriceDetails therefore fall back to their own defaults for every argument
                // passed here as null or zero.
                ProfileHeader(details.trackingId, fill, null, null, 0L, null, null, null, 0L, 0.0F, null, null, 0L, null,
                        null, composer, 48);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 14));
                DetailSection(details, fill, null, 0L, null, composer, 48);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                OrderPriceDetails(details, fill, null, null, 0L, null, null, 0L, null, 0L, null, null, composer, 48);
                s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 32));
                // dirty << 12 & 0x380000 moves the callback's slot 2 (bits 7-9) to slot 6, the
                // position of onNavigateToPackagePhotosScreen among b3.c_2.m's arguments, and 0x30
                // fixes fill in slot 1. Example: a changed callback (256) becomes 0x100000 there.
                b3.c_2.m(details, fill, null, 0L, null, 0L, onNavigateToPackagePhotosScreen, composer,
                        dirty << 12 & 0x380000 | 0x30);
                composer.p(true);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // A9.c_2 gets 19 as its second argument; DownloadButtonSection uses the same class
            // with 14.
            scope.d = new A9.c_2(changed, 19, orderDetailsState, modifier, onNavigateToPackagePhotosScreen);
        }
    }

    /**
     * Draws one G1.g_2 text through K3_2.c. With defaults, resource 2131821787 is formatted with a
     * colour string derived from C8.a_2.a0 and with phoneNumber, the result is converted by
     * G1.t_2.h, and it is drawn at n1.c_2.O(14), weight K1.w_2.i0, colour C8.a_2.W. A caller's
     * text is used only when bit 0 of changed is set and composer.A() returns false.
     */
    public static final void PhoneNumberText(String phoneNumber, W0.r_2 modifier, String colorHex, G1.g_2 text,
            long fontSize, K1.w_2 fontWeight, long textColor, K0.n_2 composer, int changed) {
        Yf.j_2.e("phoneNumber", phoneNumber);
        composer.a0(-500656325);
        // 0x1b6480 fixes slots 2 to 6 (colorHex, text, fontSize, fontWeight, textColor). ~0x1f80
        // then clears slots 2 and 3 in both branches, and only modifier's slot (0x70) is forwarded
        // to K3_2.c.
        int dirty = changed | (composer.g(phoneNumber) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x1b6480;
        String resolvedColorHex;
        G1.g_2 resolvedText;
        K1.w_2 resolvedWeight;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
            resolvedColorHex = colorHex;
            resolvedText = text;
            resolvedWeight = fontWeight;
        } else {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedColorHex = colorHex;
                resolvedWeight = fontWeight;
                resolvedDirty = dirty & ~0x1f80;
                resolvedText = text;
            } else {
                Object[] formatArgs = new Object[2];
                // The colour string is rebuilt on every default pass from C8.a_2.a0 through
                // d1.m_2.x, hg.c_2.d and hg.l_2.O0(0, 2, ...). The same string goes to g9.e_2 in
                // scope.d alongside the text it produced.
                resolvedColorHex = hg.l_2.O0(0, 2, hg.c_2.d(d1.m_2.x(C8.a_2.a0), hg.f_2.e)).toString();
                formatArgs[0] = resolvedColorHex;
                formatArgs[1] = phoneNumber;
                int companionMarker = G1.g_2.d0;
                resolvedText = G1.t_2.h(th.c_2.f0(2131821787, formatArgs, composer));
                fontSize = n1.c_2.O(14);
                resolvedWeight = K1.w_2.i0;
                textColor = C8.a_2.W;
                resolvedDirty = dirty & ~0x1f80;
            }
            composer.q();
            K3_2.c(resolvedText, modifier, textColor, fontSize, resolvedWeight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    null, composer, resolvedDirty & 0x70 | 0x30d80, 262096);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g9.e_2(phoneNumber, modifier, resolvedColorHex, resolvedText, fontSize, resolvedWeight,
                    textColor, changed, 1);
        }
    }

    /**
     * Wraps content in one layout node measured by X1.e_2.b on modifier; content is invoked as
     * that node's only child.
     */
    public static final void ScreenContainer(W0.r_2 modifier, Xf.e_2 content, K0.n_2 composer, int changed) {
        composer.a0(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // composer.P gets bit 0 of dirty and whether (dirty & 0x13) differs from 18 (0x12), which
        // is true when either slot lacks its low bit. When it returns false, the else branch calls
        // composer.S() and no node is written.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            X1.e_2 measurePolicy = X1.e_2.b;
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, modifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            // After the shifts and masks, the value handed to content.k reduces to (dirty >> 3) &
            // 0xe, which is content's slot moved down to bits 1-3. Example: a changed content
            // gives slot 1 the value 32, and content.k receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, measurePolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            content.k(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0.j_2(changed, 7, modifier, content);
        }
    }

    /**
     * For a non-null user, lays out a column with a 14 spacer above a GradientButton labelled with
     * resource 2131822034, whose click handler ad.m_2 holds onDownloadClick and user. A null user
     * emits no node, but scope.d is still set.
     */
    public static final void DownloadButtonSection(User user, W0.r_2 modifier, Xf.c_2 onDownloadClick,
            K0.n_2 composer, int changed) {
        Yf.j_2.e("onDownloadClick", onDownloadClick);
        composer.a0(-616386198);
        int dirty = changed | (composer.i(user) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.i(onDownloadClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else if (user != null) {
            W0.h_2 alignment = W0.c_2.m0;
            x columnPolicy = s0.w_2.a(s0.k_2.c, alignment, composer, 48);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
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
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            s0.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(W0.o_2.b, 14));
            String label = th.c_2.e0(2131822034, composer);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            composer.Y(-1633490746);
            // The handler is rebuilt when the callback's slot is 256 (changed) or when
            // composer.i(user) reports a change, so a new user leads to a new handler.
            boolean clickInvalid = (dirty & 0x380) == 256 | composer.i(user);
            Object rememberedClick = composer.M();
            if (clickInvalid || rememberedClick == K0.j_2.a) {
                rememberedClick = new ad.m_2(onDownloadClick, user, 1);
                composer.j0(rememberedClick);
            }
            Xf.a_2 onClick = (Xf.a_2) rememberedClick;
            composer.p(false);
            // 390 (0x186) fixes slot 0 (the literal false) and slot 2 (fill) at 3; the label's
            // slot 1 is left empty.
            app.ui10.BrateMexComponents.GradientButton(false, label, fill, false, null, null, null, null, 0L, 0L, null, 0, 0, 0L, null, 0.0F, 0L, 0L, 0.0F,
                    onClick, composer, 390, 0, 524280);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A9.c_2(changed, 14, user, modifier, onDownloadClick);
        }
    }

    /**
     * A scrolling column spaced by s0.k_2.g(24): UserCallHeader for the order's sender, then
     * X1_2.x with a title, two labels, a route text and the sender's address. When travel.order is
     * null, the header gets a null user, the route an empty city and the address text is empty.
     */
    public static final void TravelerCard(Travel travel, float bottomPadding, W0.r_2 modifier,
            Xf.h_2 onNavigateToChatScreen, Xf.c_2 onCallUserClick, K0.n_2 composer, int changed) {
        Yf.j_2.e("travel", travel);
        Yf.j_2.e("onNavigateToChatScreen", onNavigateToChatScreen);
        Yf.j_2.e("onCallUserClick", onCallUserClick);
        composer.a0(1757216506);
        // bottomPadding's slot is filled through composer.d, and 0x180 fixes modifier's slot 2.
        // The skip test covers the five slots with mask 0x2493 against 9362.
        int dirty = changed | (composer.i(travel) ? 4 : 2) | (composer.d(bottomPadding) ? 32 : 16) | 0x180
                | (composer.i(onNavigateToChatScreen) ? 2048 : 1024) | (composer.i(onCallUserClick) ? 16384 : 8192);
        W0.r_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
        } else {
            W0.o_2 emptyModifier = W0.o_2.b;
            composer.Y(1849434622);
            Object rememberedHorizontal = composer.M();
            S_2 empty = K0.j_2.a;
            // The horizontal (16) and vertical (12) paddings are states that Q8.a_2.f creates on
            // the first pass; on every pass their values are read as T1.Dp and their .X taken.
            androidx.compose.runtime.State horizontalPadding = (MutableState) (rememberedHorizontal == empty ? Q8.a_2.f(16, composer)
                    : rememberedHorizontal);
            Object rememberedVertical = Q8.a_2.g(1849434622, composer, false);
            androidx.compose.runtime.State verticalPadding = (MutableState) (rememberedVertical == empty ? Q8.a_2.f(12, composer) : rememberedVertical);
            composer.p(false);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(24);
            W0.r_2 scrollModifier = z.c_2.x0(androidx.compose.foundation.layout.c_2.c, z.c_2.w0(composer));
            float start = ((T1.Dp) horizontalPadding.getValue()).X;
            float end = ((T1.Dp) horizontalPadding.getValue()).X;
            // The bottom padding is the vertical value plus bottomPadding, while the top stays at
            // the vertical value alone. Example: bottomPadding 80 gives top 12, bottom 92 and 16
            // on each side.
            W0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, start,
                    ((T1.Dp) verticalPadding.getValue()).X, end, ((T1.Dp) verticalPadding.getValue()).X + bottomPadding);
            x columnPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, paddedModifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            String fullAddress = null;
            Order details = travel.order;
            User user = details != null ? details.senderUser : null;
            String userTitle = th.c_2.e0(2131822000, composer);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            // dirty >> 9 & 0x7e moves slots 3 and 4 (onNavigateToChatScreen, onCallUserClick) to
            // slots 0 and 1 of UserCallHeader's second flag word, matching their places as its
            // eleventh and twelfth arguments. 384 fixes fill in slot 2 of the first word.
            AddressSheetKt.UserCallHeader(user, userTitle, fill, null, 0L, null, 0L, null, 0L, null, onNavigateToChatScreen, onCallUserClick,
                    composer, 384, dirty >> 9 & 0x7e, 1016);
            String title = th.c_2.e0(2131821967, composer);
            String firstLabel = th.c_2.e0(2131821968, composer);
            String secondLabel = th.c_2.e0(2131821970, composer);
            OrderSenderAddress address;
            String cityName;
            if (details != null && (address = details.senderAddress) != null) {
                cityName = address.city.name;
            } else {
                cityName = null;
            }
            String emptyText = "";
            // A missing order or senderAddress, or a null city name, makes the route format
            // receive "" as its city, so it always gets two arguments.
            String city = cityName == null ? "" : cityName;
            String route = th.c_2.f0(2131821969, new Object[]{travel.originProvinceName, city}, composer);
            if (details != null) {
                OrderSenderAddress destination = details.senderAddress;
                if (destination != null) {
                    fullAddress = destination.address;
                }
            }
            X1_2.x(title, firstLabel, secondLabel, route, fullAddress != null ? fullAddress : emptyText, fill, null, 0L,
                    null, 0L, null, 0L, composer, 196608);
            composer.p(true);
            // After a pass that ran, resolvedModifier is W0.o_2.b; after a skipped pass it is the
            // caller's modifier. Ma.e_2 receives whichever applies.
            resolvedModifier = emptyModifier;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ma.e_2(travel, bottomPadding, resolvedModifier, onNavigateToChatScreen, onCallUserClick, changed);
        }
    }

    /**
     * A column spaced by s0.k_2.g(16): a LabeledTextField for the national code with its error
     * text and loading flag, a weight-1 spacer, and a GradientButton showing the same loading
     * flag. Text changes go to dc.c_2(onAction, 26) and the button to A9.b_2(focusManager,
     * onAction, 27). With defaults, modifier is W0.o_2.b and the focus manager comes from
     * w1.k0_2.i.
     */
    public static final void NationalCodeInfoSection(NationalCodeInfoState nationalCodeInfoState, W0.r_2 modifier,
            androidx.compose.ui.focus.FocusManager focusManager, Xf.c_2 onAction, K0.n_2 composer, int changed) {
        Yf.j_2.e("nationalCodeInfoState", nationalCodeInfoState);
        Yf.j_2.e("onAction", onAction);
        composer.a0(-1183022850);
        // 0xb0 fixes modifier (slot 1, value 3) and focusManager (slot 2, value 1). The state is
        // compared through composer.g and onAction through composer.i, with 2048 or 1024 in slot
        // 3.
        int dirty = changed | (composer.g(nationalCodeInfoState) ? 4 : 2) | 0xb0 | (composer.i(onAction) ? 2048 : 1024);
        W0.r_2 resolvedModifier;
        androidx.compose.ui.focus.FocusManager resolvedFocusManager;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            resolvedModifier = modifier;
            resolvedFocusManager = focusManager;
        } else {
            composer.U();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedFocusManager = focusManager;
                resolvedDirty = dirty & ~0x380;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = W0.o_2.b;
                resolvedFocusManager = (androidx.compose.ui.focus.FocusManager) composer.k(w1.k0_2.i);
                resolvedDirty = dirty & ~0x380;
            }
            Object rememberedHorizontal = A.k_2.i(1849434622, composer);
            S_2 empty = K0.j_2.a;
            // Horizontal 28 and vertical 12 paddings, each created once by Q8.a_2.f and read back
            // as T1.Dp on every pass.
            androidx.compose.runtime.State horizontalPadding = (MutableState) (rememberedHorizontal == empty ? Q8.a_2.f(28, composer)
                    : rememberedHorizontal);
            Object rememberedVertical = Q8.a_2.g(1849434622, composer, false);
            androidx.compose.runtime.State verticalPadding = (MutableState) (rememberedVertical == empty ? Q8.a_2.f(12, composer) : rememberedVertical);
            composer.p(false);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = s0.k_2.g(16);
            W0.r_2 fillModifier = resolvedModifier.g(androidx.compose.foundation.layout.c_2.c);
            WeakHashMap insetsCache = w0_2.v;
            W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(z0_2.a(z.c_2.x0(z0_2.a(fillModifier,
                    s0.b_2.e(composer).c), z.c_2.w0(composer)), s0.b_2.e(composer).m),
                    ((T1.Dp) horizontalPadding.getValue()).X, ((T1.Dp) verticalPadding.getValue()).X);
            x columnPolicy = s0.w_2.a(arrangement, W0.c_2.l0, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, columnModifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            String fieldLabel = th.c_2.e0(2131822128, composer);
            String fieldPlaceholder = th.c_2.e0(2131822125, composer);
            W0.r_2 fill = androidx.compose.foundation.layout.c_2.a;
            composer.Y(5004770);
            int actionDirty = resolvedDirty & 0x1c00;
            // actionDirty == 2048 means onAction's slot 3 holds the changed value. It alone gates
            // the value-change handler, and together with composer.i(resolvedFocusManager) it
            // gates the submit handler.
            int actionChanged = actionDirty == 2048 ? 1 : 0;
            Object rememberedValueChange = composer.M();
            if (actionChanged != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new dc.c_2(onAction, 26);
                composer.j0(rememberedValueChange);
            }
            Xf.c_2 onValueChange = (Xf.c_2) rememberedValueChange;
            composer.p(false);
            String nationalCode = nationalCodeInfoState.nationalCode;
            LocalizedText nationalCodeError = nationalCodeInfoState.nationalCodeErrorText;
            WidgetSupport.LabeledTextField(nationalCodeInfoState.isValidateLoading, nationalCode, fieldLabel, fieldPlaceholder, nationalCodeError, 3, 6,
                    fill, false, false, false, false, 0, 0, null, null, 0L, 0L, null, 0, 0L, 0L, 0L, null, 6, 1, null,
                    null, 0L, null, 0L, null, 0, null, null, 0.0F, 0.0F, 0, false, null, null, null, 0.0F, null,
                    onValueChange, null, composer, 14352384, 0, 0, 0, 0, 1946156800, 6291455);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The spacer carries weight 1 with fill true and is the only weighted child of the
            // column.
            s0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            String buttonLabel = th.c_2.e0(2131822043, composer);
            composer.Y(-1633490746);
            boolean submitInvalid = composer.i(resolvedFocusManager) | actionDirty == 2048;
            Object rememberedSubmit = composer.M();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new A9.b_2(resolvedFocusManager, onAction, 27);
                composer.j0(rememberedSubmit);
            }
            Xf.a_2 onSubmit = (Xf.a_2) rememberedSubmit;
            composer.p(false);
            app.ui10.BrateMexComponents.GradientButton(nationalCodeInfoState.isValidateLoading, buttonLabel, fill, false, null, null, null, null, 0L, 0L, null, 0,
                    0, 0L, null, 0.0F, 0L, 0L, 0.0F, onSubmit, composer, 384, 0, 524280);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ab.g_2(nationalCodeInfoState, resolvedModifier, resolvedFocusManager, onAction, changed, 18);
        }
    }

    /**
     * Looks up four strings on every call, whatever the flags, and adds the enabled labels in the
     * fixed order first, second, third. It then passes that list and the fourth string to
     * Jf.l_2.P0. With all three flags false the list is empty.
     */
    public static final String joinEnabledLabels(boolean includeFirst, boolean includeSecond, boolean includeThird,
            K0.n_2 composer) {
        // This composer.Y call is matched by composer.p(false) just before the return, and no path
        // leaves the method between the two.
        composer.Y(-1891040298);
        String firstLabel = th.c_2.e0(2131821440, composer);
        String secondLabel = th.c_2.e0(2131821443, composer);
        String thirdLabel = th.c_2.e0(2131821441, composer);
        String separator = th.c_2.e0(2131821442, composer);
        ArrayList labels = new ArrayList<>();
        if (includeFirst) {
            labels.add(firstLabel);
        }
        if (includeSecond) {
            labels.add(secondLabel);
        }
        if (includeThird) {
            labels.add(thirdLabel);
        }
        String joined = Jf.l_2.P0(labels, separator, null, null, null, 62);
        composer.p(false);
        return joined;
    }

    /**
     * When task.i() returns true, the value is read directly. Otherwise a kg.l_2 is built around
     * the continuation from i0_2.o0, cancellable.u() is called, md.b_2 is registered on the task
     * through task.b with ug.a_2.X, and the result of cancellable.t() is returned.
     */
    public static final Object awaitTaskResult(n6.n_2 task, Of.c_2 continuation) {
        try {
            if (task.i()) {
                // On the direct path, a non-null task.g() is thrown as it is, and task.d being
                // true becomes a CancellationException naming the task. Only then is task.h()
                // returned, so an exception takes priority over the flag.
                Exception exception = task.g();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.h();
            }
            kg.l_2 cancellable = new kg.l_2(1, i0_2.o0(continuation));
            cancellable.u();
            task.b(ug.a_2.X, new md.b_2(19, cancellable));
            Object result = cancellable.t();
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable, checked or not, without wrapping, so
            // callers see the exception from task.g() with its own type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Obtains a RegistrationViewModel when defaults apply and collects four of its UI states and
     * two of baseViewModel's. It wires its four event flows to remembered handlers and hands
     * sheetVisible and onBack to X1_2.g. It then lays out a scaffold whose body is
     * AuthScreenContent, followed by three calls that read selfieUiState's value.
     */
    public static final void BaseOrderScreen(AppViewModel baseViewModel, Xf.a_2 onNavigateUp,
            Xf.a_2 onNavigateToBaseScreen, RegistrationViewModel viewModel, K0.n_2 composer, int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        Yf.j_2.e("onNavigateToBaseScreen", onNavigateToBaseScreen);
        composer.a0(250109753);
        // 0x400 fixes viewModel's slot 3 at 1, and resolvedDirty clears that slot (~0x1c00) once
        // the model is resolved.
        int dirty = changed | (composer.g(baseViewModel) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16)
                | (composer.i(onNavigateToBaseScreen) ? 256 : 128) | 0x400;
        RegistrationViewModel resultViewModel;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
            resultViewModel = viewModel;
        } else {
            composer.U();
            RegistrationViewModel resolvedViewModel;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                // Without a ViewModelStoreOwner from LocalViewModelStoreOwner this throws
                // IllegalStateException. Otherwise the owner's default CreationExtras, or
                // CreationExtras.Empty when the owner has no default factory, go with the factory
                // from U5.a_2.M into i0_2.v0.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = W2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(storeOwner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                c0_2 created = i0_2.v0(RegistrationViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (RegistrationViewModel) created;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.M();
            S_2 empty = K0.j_2.a;
            if (rememberedScope == empty) {
                rememberedScope = K0.b_2.n(composer);
                composer.j0(rememberedScope);
            }
            B_2 coroutineScope = (B_2) rememberedScope;
            composer.Y(1849434622);
            Object rememberedSnackbar = composer.M();
            g3_2 snackbarHostState = (g3_2) (rememberedSnackbar == empty ? A.k_2.e(composer) : rememberedSnackbar);
            j6.M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new rd.l_2(12);
                composer.j0(rememberedConfirm);
            }
            Xf.a_2 confirmValueChange = (Xf.a_2) rememberedConfirm;
            composer.p(false);
            w0.d_2 sheetState = H_2.b(confirmValueChange, composer, 384, 3);
            // Every state is read through t6.a_2.k0. baseState feeds the launch block and the
            // address handler, while the four registration states and secondaryState go straight
            // to AuthScreenContent.
            MutableState baseState = t6.a_2.k0(baseViewModel.baseState, composer);
            MutableState secondaryState = t6.a_2.k0(baseViewModel.secondaryState, composer);
            MutableState infoState = t6.a_2.k0(resolvedViewModel.personalInfoUiState, composer);
            MutableState inputState = t6.a_2.k0(resolvedViewModel.addressUiState, composer);
            MutableState progressState = t6.a_2.k0(resolvedViewModel.nationalCodeUiState, composer);
            MutableState dialogState = t6.a_2.k0(resolvedViewModel.selfieUiState, composer);
            kotlin.Unit unit = A_2.a;
            composer.Y(-1633490746);
            boolean launchInvalid = composer.g(baseState) | composer.i(resolvedViewModel);
            Object rememberedLaunch = composer.M();
            if (launchInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new app.player2.ShowAuthErrorEffect(baseState, resolvedViewModel, null);
                composer.j0(rememberedLaunch);
            }
            Xf.e_2 launchBlock = (Xf.e_2) rememberedLaunch;
            composer.p(false);
            // ShowAuthErrorEffect is rebuilt when baseState or the view model changes, and is
            // passed to K0.b_2.f with kotlin.Unit as the key.
            K0.b_2.f(composer, launchBlock, unit);
            composer.Y(-1224400529);
            boolean errorHandlerChanged = composer.i(coroutineScope) | composer.g(sheetState);
            int baseDirty = resolvedDirty & 0xe;
            boolean isTrue = true;
            // baseDirty == 4 means composer.g(baseViewModel) reported a change. It is part of the
            // test for every handler that captures baseViewModel.
            boolean errorHandlerInvalid = errorHandlerChanged | baseDirty == 4 | composer.i(context);
            Object rememberedErrorHandler = composer.M();
            if (errorHandlerInvalid || rememberedErrorHandler == empty) {
                rememberedErrorHandler = new app.ui.actions.EventHandler(coroutineScope, baseViewModel, context, snackbarHostState, sheetState);
                composer.j0(rememberedErrorHandler);
            }
            kotlin.jvm.functions.Function1 onErrorEvent = (kotlin.jvm.functions.Function1) rememberedErrorHandler;
            composer.p(false);
            // personalInfoEventFlow here and nationalCodeEventFlow below both go to this
            // EventHandler, selfieEventFlow goes to the second EventHandler, and addressEventFlow
            // goes to Ec.a_2, each through U5.a_2.v with flags 0.
            U5.a_2.v(resolvedViewModel.personalInfoEventFlow, onErrorEvent, composer, 0);
            composer.Y(-1746271574);
            boolean messageHandlerInvalid = composer.i(context) | composer.i(coroutineScope);
            Object rememberedMessageHandler = composer.M();
            if (messageHandlerInvalid || rememberedMessageHandler == empty) {
                rememberedMessageHandler = new Bd.m_2(context, coroutineScope, snackbarHostState, 7);
                composer.j0(rememberedMessageHandler);
            }
            Xf.c_2 onMessageEvent = (Xf.c_2) rememberedMessageHandler;
            composer.p(false);
            // Each step's channel goes to the collector of what it sends: the national code's step done
            // (IdleEvent) moves the pager on, as the personal data's does; the video's sent
            // (ConfirmEvent, its retry HomeData, its toast) submits the whole check (EventHandler 9);
            // the address's and the whole check's results, and its retry (ResetAuthEvent), go to Ec.a_2.
            U5.a_2.v(resolvedViewModel.nationalCodeEventFlow, onErrorEvent, composer, 0);
            composer.Y(-1224400529);
            boolean resultHandlerInvalid = composer.i(resolvedViewModel) | baseDirty == 4 | composer.i(context)
                    | composer.i(coroutineScope);
            Object rememberedResultHandler = composer.M();
            g3_2 activeSnackbar;
            B_2 activeScope;
            RegistrationViewModel activeViewModel;
            // Both branches leave activeSnackbar, activeScope and activeViewModel equal to
            // snackbarHostState, coroutineScope and resolvedViewModel; the aliases only carry
            // those values into the handlers that follow.
            if (!resultHandlerInvalid && rememberedResultHandler != empty) {
                activeSnackbar = snackbarHostState;
                activeScope = coroutineScope;
                activeViewModel = resolvedViewModel;
            } else {
                app.ui.actions.EventHandler resultHandler = new app.ui.actions.EventHandler(activeViewModel = resolvedViewModel, baseViewModel, context,
                        activeScope = coroutineScope, activeSnackbar = snackbarHostState);
                composer.j0(resultHandler);
                rememberedResultHandler = resultHandler;
            }
            kotlin.jvm.functions.Function1 onResultEvent = (kotlin.jvm.functions.Function1) rememberedResultHandler;
            composer.p(false);
            U5.a_2.v(activeViewModel.selfieEventFlow, onResultEvent, composer, 0);
            composer.Y(-1224400529);
            boolean completionHandlerInvalid = composer.g(baseState) | baseDirty == 4 | composer.i(activeScope)
                    | composer.g(sheetState) | composer.i(context) | composer.i(activeViewModel);
            Object rememberedCompletionHandler = composer.M();
            w0.d_2 activeSheetState;
            // activeSheetState likewise always equals sheetState. Ec.a_2 also captures baseState,
            // so it is rebuilt when composer.g(baseState) reports a change.
            if (!completionHandlerInvalid && rememberedCompletionHandler != empty) {
                activeSheetState = sheetState;
            } else {
                RegistrationViewModel handlerViewModel;
                B_2 handlerScope;
                g3_2 handlerSnackbar;
                Ec.a_2 completionHandler = new Ec.a_2(handlerScope = activeScope, baseViewModel, context,
                        handlerSnackbar = activeSnackbar, baseState, activeSheetState = sheetState,
                        handlerViewModel = activeViewModel, 4);
                activeSnackbar = handlerSnackbar;
                activeScope = handlerScope;
                activeViewModel = handlerViewModel;
                composer.j0(completionHandler);
                rememberedCompletionHandler = completionHandler;
            }
            Xf.c_2 onCompletionEvent = (Xf.c_2) rememberedCompletionHandler;
            composer.p(false);
            U5.a_2.v(activeViewModel.addressEventFlow, onCompletionEvent, composer, 0);
            // sheetVisible is true whenever activeSheetState.o() is not 0. X1_2.g gets it together
            // with onBack, a Yb.P_2 over the sheet state, onNavigateToBaseScreen and the scope.
            boolean sheetVisible = activeSheetState.o() != 0;
            composer.Y(-1746271574);
            // (resolvedDirty & 0x380) == 256 tests onNavigateToBaseScreen's slot 2 for a change.
            boolean backInvalid = composer.g(activeSheetState) | ((resolvedDirty & 0x380) != 256 ? false : isTrue)
                    | composer.i(activeScope);
            Object rememberedBack = composer.M();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new Yb.P_2(activeSheetState, onNavigateToBaseScreen, activeScope, 2);
                composer.j0(rememberedBack);
            }
            Xf.a_2 onBack = (Xf.a_2) rememberedBack;
            composer.p(false);
            X1_2.g(sheetVisible, onBack, composer, 0, 0);
            // th.e_2.f0(composer) picks C8.a_2.c0 when it returns true and C8.a_2.b0 otherwise;
            // SystemBarsAppearance uses the same call for its darkTheme default.
            long containerColor = th.e_2.f0(composer) ? C8.a_2.c0 : C8.a_2.b0;
            W0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            W0.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, (NestedScrollConnection) scrollBehavior.Z,
                    null);
            S0.d_2 topBar = S0.j_2.d(-438801667, new Yb.S_2(activeSheetState, onNavigateUp, activeScope, 2), composer);
            S0.d_2 snackbarHost = S0.j_2.d(1414707839, new ThemedScreenContent(activeSnackbar, 0), composer);
            MutableState dialogStateRef;
            B_2 contentScope;
            w0.d_2 contentSheetState;
            app.player2.AuthScreenContent content = new app.player2.AuthScreenContent(resultViewModel = activeViewModel, contentSheetState = activeSheetState,
                    contentScope = activeScope, onNavigateToBaseScreen, infoState, inputState, progressState,
                    dialogStateRef = dialogState, secondaryState);
            androidx.compose.runtime.State dialogValueState = dialogStateRef;
            t2_2.a(scaffoldModifier, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                    S0.j_2.d(-2115144440, content, composer), composer, 805309488, 436);
            // After the scaffold, selfieUiState's current value is read three times, by qh.a_2.D,
            // Yg.l_2.a and a.a_2.a in that order. The last two get me.z_2 handlers numbered 0 and
            // 1, built from the same scope, view model and sheet state.
            qh.a_2.D((UserAuthenticationState) dialogValueState.getValue(), fillMaxSize, 0, 0.0F, null, null, 0L, null,
                    0.0F, null, 0L, 0.0F, null, 0L, null, 0, 0L, null, 0L, null, 0, 0L, 0.0F, 0L, 0L, composer, 56);
            UserAuthenticationState firstDialogValue = (UserAuthenticationState) dialogValueState.getValue();
            composer.Y(-1746271574);
            boolean firstDismissInvalid = composer.i(contentScope) | composer.g(contentSheetState)
                    | composer.i(resultViewModel);
            Object rememberedFirstDismiss = composer.M();
            if (firstDismissInvalid || rememberedFirstDismiss == empty) {
                rememberedFirstDismiss = new me.z_2(contentScope, resultViewModel, contentSheetState, 0);
                composer.j0(rememberedFirstDismiss);
            }
            Xf.a_2 onFirstDismiss = (Xf.a_2) rememberedFirstDismiss;
            composer.p(false);
            Yg.l_2.a(firstDialogValue, null, false, null, null, 0L, onFirstDismiss, composer, 8);
            UserAuthenticationState secondDialogValue = (UserAuthenticationState) dialogValueState.getValue();
            composer.Y(-1746271574);
            boolean secondDismissInvalid = composer.i(contentScope) | composer.g(contentSheetState)
                    | composer.i(resultViewModel);
            Object rememberedSecondDismiss = composer.M();
            if (secondDismissInvalid || rememberedSecondDismiss == empty) {
                rememberedSecondDismiss = new me.z_2(contentScope, resultViewModel, contentSheetState, 1);
                composer.j0(rememberedSecondDismiss);
            }
            Xf.a_2 onSecondDismiss = (Xf.a_2) rememberedSecondDismiss;
            composer.p(false);
            a.a_2.a(secondDialogValue, null, false, null, null, 0L, onSecondDismiss, composer, 8);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Ab.g_2 receives resultViewModel, the model actually used, not the viewModel
            // argument. Its last argument is 17 here, 7 in BaseScreenScaffold and 18 in
            // NationalCodeInfoSection.
            scope.d = new Ab.g_2(baseViewModel, onNavigateUp, onNavigateToBaseScreen, resultViewModel, changed, 17);
        }
    }

    /**
     * Obtains a FilterSheetViewModel the same way BaseOrderScreen obtains its model. It lays out a
     * t2_2 scaffold with Ee.m_2 and Ac.d_2 in the second and fourth positions, the places
     * BaseOrderScreen fills with its top bar and snackbar host, and Ee.n_2 as the body. It then
     * calls D.g_2.w with the visible flag, baseState's value, an onAction reference and a retry
     * handler.
     */
    public static final void BaseScreenScaffold(AppViewModel baseViewModel, Xf.a_2 onNavigateUp,
            Xf.c_2 onNavigateToScreen, FilterSheetViewModel viewModel, K0.n_2 composer, int changed) {
        Yf.j_2.e("onNavigateUp", onNavigateUp);
        Yf.j_2.e("onNavigateToScreen", onNavigateToScreen);
        composer.a0(-540496912);
        FilterSheetViewModel resolvedViewModel;
        // Here baseViewModel is compared through composer.i, while BaseOrderScreen compares it
        // through composer.g; 0x400 fixes viewModel's slot 3.
        if (((changed | (composer.i(baseViewModel) ? 4 : 2) | (composer.i(onNavigateUp) ? 32 : 16)
                | (composer.i(onNavigateToScreen) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.C()) {
            composer.S();
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = W2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qe.f_2 factory = U5.a_2.M(storeOwner, composer);
                composer.Z(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                c0_2 created = i0_2.v0(FilterSheetViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (FilterSheetViewModel) created;
            }
            Object rememberedSnackbar = A.k_2.i(1849434622, composer);
            S_2 empty = K0.j_2.a;
            g3_2 snackbarHostState = (g3_2) (rememberedSnackbar == empty ? A.k_2.e(composer) : rememberedSnackbar);
            j6.M0_2 scrollBehavior = A.k_2.g(composer, false, composer, 1849434622);
            Object rememberedFirst = composer.M();
            if (rememberedFirst == empty) {
                // firstState and secondState come from K0.b_2.q over G8.a_2(29) and Oa.d_2(0).
                // Each is created once, and only the body object Ee.n_2 reads them.
                rememberedFirst = K0.b_2.q(new G8.a_2(29));
                composer.j0(rememberedFirst);
            }
            androidx.compose.runtime.State firstState = (androidx.compose.runtime.State) rememberedFirst;
            Object rememberedSecond = Q8.a_2.g(1849434622, composer, false);
            if (rememberedSecond == empty) {
                rememberedSecond = K0.b_2.q(new Oa.d_2(0));
                composer.j0(rememberedSecond);
            }
            androidx.compose.runtime.State secondState = (androidx.compose.runtime.State) rememberedSecond;
            composer.p(false);
            androidx.compose.runtime.State baseState = t6.a_2.k0(baseViewModel.baseState, composer);
            androidx.compose.runtime.State loadingState = t6.a_2.k0(resolvedViewModel.visible, composer);
            t2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    (NestedScrollConnection) scrollBehavior.Z, null), S0.j_2.d(190071468, new Ee.m_2(8, onNavigateUp), composer), null,
                    S0.j_2.d(1713834090, new Ac.d_2(snackbarHostState, 12), composer), null, 0, 0L, 0L, null,
                    S0.j_2.d(1797891457, new Ee.n_2(firstState, secondState, resolvedViewModel, onNavigateToScreen, 10),
                            composer), composer, 805309488, 500);
            // The cast unboxes a Boolean, so a null value in visible throws NullPointerException
            // here.
            boolean isLoading = (Boolean) loadingState.getValue();
            AuthResultWrapper baseValue = (AuthResultWrapper) baseState.getValue();
            composer.Y(5004770);
            boolean baseChanged = composer.i(baseViewModel);
            Object rememberedAction = composer.M();
            if (baseChanged || rememberedAction == empty) {
                // A0.P0_2 receives baseViewModel, AppViewModel.class, the name "onAction" and a
                // JVM signature string. It is recreated only when composer.i(baseViewModel)
                // reports a change, so otherwise the first object is kept.
                A0.P0_2 reference = new A0.P0_2(1, baseViewModel, AppViewModel.class, "onAction",
                        "onAction(Lcom/example/courier/core/presentation/base_screen/BaseAction;)V", 0, 28);
                composer.j0(reference);
                rememberedAction = reference;
            }
            Yf.h_2 actionReference = (Yf.h_2) rememberedAction;
            composer.p(false);
            Xf.c_2 onAction = (Xf.c_2) actionReference;
            composer.Y(5004770);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object rememberedRetry = composer.M();
            if (viewModelChanged || rememberedRetry == empty) {
                // onRetry is A4.d_2(11, resolvedViewModel), recreated only when composer.i reports
                // a new view model.
                rememberedRetry = new A4.d_2(11, resolvedViewModel);
                composer.j0(rememberedRetry);
            }
            Xf.a_2 onRetry = (Xf.a_2) rememberedRetry;
            composer.p(false);
            D.g_2.w(isLoading, baseValue, null, null, null, false, null, null, 0L, onAction, onRetry, composer, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Ab.g_2(baseViewModel, onNavigateUp, onNavigateToScreen, resolvedViewModel, changed, 7);
        }
    }

    /**
     * Creates an X1.q_2 from onDismissRequest, properties, the current View, LayoutDirection,
     * Density and an id from Yg.d_2.e0, keeps it across passes, and updates it in place.
     */
    public static final void ComposeDialogHost(Xf.a_2 onDismissRequest, X1.p_2 properties, S0.d_2 content,
            K0.n_2 composer, int changed) {
        composer.a0(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        // content's slot is filled through composer.i with 256 or 128, like onDismissRequest's
        // with 4 or 2, while properties uses composer.g with 32 or 16.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(w1.k0_2.h);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.k(w1.k0_2.n);
            androidx.compose.runtime.CompositionContext compositionContext = K0.b_2.x(composer);
            // content reaches the dialog only through currentContent, the MutableState from
            // K0.b_2.y, which is wrapped in t0_2 and S0.d_2. A new content lambda therefore does
            // not rebuild X1.q_2.
            MutableState currentContent = K0.b_2.y(content, composer);
            UUID dialogId = (UUID) Yg.d_2.e0(new Object[0], null, X1.d_2.Z, composer, 3072, 6);
            // X1.q_2 is rebuilt only when composer.g reports a new view or a new density. Changes
            // to onDismissRequest, properties and layout direction reach the existing object
            // through the H0.n1_2 update below.
            boolean dialogInvalid = composer.g(view) | composer.g(density);
            Object rememberedDialog = composer.M();
            S_2 empty = K0.j_2.a;
            androidx.compose.ui.unit.LayoutDirection direction;
            boolean isTrue;
            if (!dialogInvalid && rememberedDialog != empty) {
                direction = layoutDirection;
                isTrue = true;
            } else {
                isTrue = true;
                X1.q_2 created = new X1.q_2(onDismissRequest, properties, view, direction = layoutDirection, density,
                        dialogId);
                rememberedDialog = created;
                t0_2 wrappedContent = new t0_2(currentContent, 2);
                S0.d_2 dialogContent = new S0.d_2(488261145, wrappedContent, true);
                X1.o_2 dialogLayout = created.f0;
                // The CompositionContext from K0.b_2.x is set on dialogLayout before its content
                // value, its p0_2 flag and its d() call, in that order.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.l0.setValue(dialogContent);
                dialogLayout.p0 = true;
                dialogLayout.d();
                composer.j0(rememberedDialog);
            }
            X1.q_2 dialog = (X1.q_2) rememberedDialog;
            boolean dialogChanged = composer.i(dialog);
            Object rememberedDispose = composer.M();
            if (dialogChanged || rememberedDispose == empty) {
                // X1.b_2(dialog, 0) is passed to K0.b_2.c with the dialog as key, and a new X1.b_2
                // is made whenever composer.i(dialog) reports a different dialog.
                rememberedDispose = new X1.b_2(dialog, 0);
                composer.j0(rememberedDispose);
            }
            K0.b_2.c(dialog, (Xf.c_2) rememberedDispose, composer);
            // The update is rebuilt when properties' slot is 32, onDismissRequest's slot is 4, the
            // dialog changed, or composer.g(direction) reports a new layout direction. It is then
            // passed to K0.b_2.i.
            boolean updateInvalid = ((dirtyAll & 0x70) != 32 ? false : isTrue)
                    | (composer.i(dialog) | (dirtyAll & 0xe) == 4) | composer.g(direction);
            Object rememberedUpdate = composer.M();
            if (updateInvalid || rememberedUpdate == empty) {
                H0.n1_2 update = new H0.n1_2(dialog, onDismissRequest, properties, direction, 3);
                composer.j0(update);
                rememberedUpdate = update;
            }
            K0.b_2.i((Xf.a_2) rememberedUpdate, composer);
        } else {
            composer.S();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h1_2(changed, 6, onDismissRequest, properties, content);
        }
    }

    /**
     * Maps each ValidationError singleton by equals, and the first match wins. StatusActive,
     * StatusPending, StatusClosed and StatusArchived have their own ids; the six values from
     * StatusReview to StatusCancelled all give 2131821223; StatusUnknown gives 2131821231.
     * Example: StatusHold yields 2131821223 and StatusDelivered 2131821226.
     */
    public static final ResourceString toErrorText(ValidationError error) {
        Yf.j_2.e("<this>", error);
        if (error.equals(StatusActive.INSTANCE)) {
            return new ResourceString(2131821599);
        }
        if (error.equals(StatusPending.INSTANCE)) {
            return new ResourceString(2131821598);
        }
        if (error.equals(StatusClosed.INSTANCE)) {
            return new ResourceString(2131821600);
        }
        if (error.equals(StatusArchived.INSTANCE)) {
            return new ResourceString(2131821222);
        }
        if (error.equals(StatusReview.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(StatusApproved.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(StatusExpired.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(StatusQueued.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(StatusHold.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(StatusCancelled.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(StatusDelivered.INSTANCE)) {
            return new ResourceString(2131821226);
        }
        if (error.equals(StatusShipped.INSTANCE)) {
            return new ResourceString(2131821227);
        }
        if (error.equals(StatusDraft.INSTANCE)) {
            return new ResourceString(2131821221);
        }
        if (error.equals(StatusResolved.INSTANCE)) {
            return new ResourceString(2131821229);
        }
        if (error.equals(StatusRejected.INSTANCE)) {
            return new ResourceString(2131821224);
        }
        if (error.equals(StatusFailed.INSTANCE)) {
            return new ResourceString(2131821228);
        }
        // StatusUnknown is checked last, so any ValidationError not listed above throws
        // NoWhenBranchMatchedException instead of reaching its text.
        if (!error.equals(StatusUnknown.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return new ResourceString(2131821231);
    }

    /**
     * Accepts only AdsStatus.INSTANCE, giving 2131821231, the same id that StatusUnknown,
     * CategoryNone and GenericError map to; any other value throws NoWhenBranchMatchedException.
     */
    public static final ResourceString toAdsStatusText(AdsStatus status) {
        Yf.j_2.e("<this>", status);
        if (!status.equals(AdsStatus.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return new ResourceString(2131821231);
    }

    /**
     * Gives a ResourceString for the Category singletons and for CategoryNone, but a DynamicString
     * with the object's message for the five Residence error classes, which are matched by
     * instanceof because each instance carries its own message. From CategoryCleaningPro on, the
     * ids repeat the status ids: CategoryCarpentry through CategoryWelding give 2131821223 and
     * CategoryMasonry 2131821226. Any other value throws NoWhenBranchMatchedException.
     */
    public static final LocalizedText toResidenceErrorText(ResidenceInfoError error) {
        Yf.j_2.e("<this>", error);
        if (error.equals(CategoryPlumbing.INSTANCE)) {
            return new ResourceString(2131822063);
        }
        if (error.equals(CategoryCleaning.INSTANCE)) {
            return new ResourceString(2131822055);
        }
        if (error.equals(CategoryRepair.INSTANCE)) {
            return new ResourceString(2131822062);
        }
        if (error.equals(CategoryDisposal.INSTANCE)) {
            return new ResourceString(2131822053);
        }
        if (error.equals(CategoryElectrical.INSTANCE)) {
            return new ResourceString(2131822064);
        }
        if (error.equals(CategoryPainting.INSTANCE)) {
            return new ResourceString(2131822071);
        }
        if (error.equals(CategoryCleaningPro.INSTANCE)) {
            return new ResourceString(2131821222);
        }
        if (error.equals(CategoryCarpentry.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(CategoryGlazing.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(CategoryTiling.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(CategoryRoofing.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(CategoryGardening.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(CategoryWelding.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(CategoryMasonry.INSTANCE)) {
            return new ResourceString(2131821226);
        }
        if (error.equals(CategoryFlooring.INSTANCE)) {
            return new ResourceString(2131821227);
        }
        if (error.equals(CategoryMoving.INSTANCE)) {
            return new ResourceString(2131821221);
        }
        if (error.equals(CategoryAppliance.INSTANCE)) {
            return new ResourceString(2131821229);
        }
        if (error.equals(CategoryHvac.INSTANCE)) {
            return new ResourceString(2131821224);
        }
        if (error.equals(CategoryLocksmith.INSTANCE)) {
            return new ResourceString(2131821228);
        }
        if (error instanceof ResidenceProvinceError) {
            return new DynamicString(((ResidenceProvinceError) error).message);
        }
        if (error instanceof ResidenceCityError) {
            return new DynamicString(((ResidenceCityError) error).message);
        }
        if (error instanceof ResidenceNeighborhoodError) {
            return new DynamicString(((ResidenceNeighborhoodError) error).message);
        }
        if (error instanceof ResidenceZipCodeError) {
            return new DynamicString(((ResidenceZipCodeError) error).message);
        }
        if (error instanceof ResidenceAddressError) {
            return new DynamicString(((ResidenceAddressError) error).message);
        }
        if (!error.equals(CategoryNone.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return new ResourceString(2131821231);
    }

    /**
     * For each View produced by the sequence built from P_2(view, null), fetches its C2.a_2 holder
     * and calls .a.e() on every listener in its list.
     */
    public static final void callPoolingContainerOnRelease(View view) {
        Yf.j_2.e("<this>", view);
        gg.h_2 descendants = app.ui.compose2.UiComposables.sequenceIterator(new P_2(view, null));
        while (descendants.hasNext()) {
            // Calling getPoolingContainerListenerHolder here also attaches an empty holder to any
            // visited View that had none.
            ArrayList listeners = getPoolingContainerListenerHolder((View) descendants.next()).a;
            // Counting down from Jf.m_2.r0(listeners) to 0 means that a listener which removes its
            // own entry during the call does not shift the entries still to be visited.
            for (int index = Jf.m_2.r0(listeners); -1 < index; index--) {
                ((app.focus.T0_2) listeners.get(index)).a.e();
            }
        }
    }

    /**
     * Clamps value into [minimum, maximum] and throws IllegalArgumentException when minimum
     * exceeds maximum. Example: (15.0, 0.0, 10.0) gives 10.0 and (-2.0, 0.0, 10.0) gives 0.0. A
     * NaN value fails both comparisons and comes back unchanged, and a NaN bound passes the range
     * check.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The float version of the double overload, with the same order of checks and the same NaN
     * behaviour.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: (7, 1, 5) gives 5, and (3, 5, 5) gives 5, since equal bounds form a valid one-value
     * range.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a long the same way; only the exception message is built differently, through
     * Q8.a_2.k and append calls.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException(Q8.a_2.k(maximum, "Cannot coerce value to an empty range: maximum ",
                    " is less than minimum ").append(minimum).append('.').toString());
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Throws unless range.a <= range.b, which also rejects a NaN bound. It returns start when
     * eg.d_2.a(value, start) holds and eg.d_2.a(start, value) does not, returns end under the
     * mirrored test, and returns value otherwise.
     */
    public static Comparable coerceInRange(Float value, eg.d_2 range) {
        float start = range.a;
        float end = range.b;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (eg.d_2.a(value, start) && !eg.d_2.a(start, value)) {
            return start;
        }
        return eg.d_2.a(Float.valueOf(end), value) && !eg.d_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * With both bounds present, it checks their order and clamps. With one bound null, only the
     * present bound applies and no order check is made. Example: (8, null, 5) gives 5 and (2, 3,
     * null) gives 3. A null value throws NullPointerException from compareTo whenever a bound is
     * present, and is returned as it is when both bounds are null.
     */
    public static Comparable coerceInOptional(Integer value, Integer minimum, Integer maximum) {
        if (minimum != null && maximum != null) {
            if (((Comparable) minimum).compareTo((Object) maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".");
            }
            if (((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        } else {
            if (minimum != null && ((Comparable) value).compareTo((Object) minimum) < 0) {
                return minimum;
            }
            if (maximum != null && ((Comparable) value).compareTo((Object) maximum) > 0) {
                return maximum;
            }
        }
        return value;
    }

    /**
     * From API 28, Handler.createAsync is used. Below that, the three-argument Handler(Looper,
     * Callback, boolean) constructor is called by reflection with a null callback and TRUE; if it
     * cannot be found or called, a warning is logged and a plain Handler on the same looper is
     * returned.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor itself is unwrapped: a RuntimeException or an
            // Error is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Returns the first index in [start, end) whose character is a date delimiter (invert = false)
    // or a date token character (invert = true).
    public static int dateCharacterOffset(int start, int end, String input, boolean invert) {
        for (; start < end; start++) {
            char charAt = input.charAt(start);
            // The condition is true for digits, ASCII letters, ':', control characters other than
            // tab, and characters from 0x7f up. With invert false the scan stops at the first such
            // character; with invert true it stops at the first other one, such as a space, tab or
            // ASCII punctuation. Example: in "Wed, 09", invert false from 0 gives 0, and invert
            // true from 1 gives 3, at the comma.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return start;
            }
        }
        // end is returned when no index in the range qualifies, which includes an empty range
        // where start is not below end.
        return end;
    }

    /**
     * Follows the .a field of k0_2 descriptors recursively until an Ig.b_2 is reached, whose .b it
     * returns; any other descriptor type yields null.
     */
    public static final kotlin.reflect.KClass capturedKClass(Ig.g_2 descriptor) {
        Yf.j_2.e("<this>", descriptor);
        if (descriptor instanceof Ig.b_2) {
            return ((Ig.b_2) descriptor).b;
        }
        if (descriptor instanceof k0_2) {
            return capturedKClass(((k0_2) descriptor).a);
        }
        return null;
    }

    /**
     * The C2.a_2 is created lazily and stored as the view tag under 2131362000, so repeated calls
     * on one View return the same holder. A tag of another type under that key fails the cast with
     * ClassCastException.
     */
    public static final C2.a_2 getPoolingContainerListenerHolder(View view) {
        C2.a_2 tag = (C2.a_2) view.getTag(2131362000);
        if (tag == null) {
            tag = new C2.a_2();
            view.setTag(2131362000, tag);
        }
        return tag;
    }

    // Parses a cookie expiry date in the first `end` characters of `input` into epoch milliseconds (UTC).
    public static long parseExpires(String input, int end) {
        // position starts at the first token character. Each pass takes the token up to the next
        // delimiter (tokenEnd), tries it against the patterns, steps tokenEnd past that delimiter,
        // and moves position to the next token start.
        int position = dateCharacterOffset(0, end, input, false);
        Matcher matcher = Qg.k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; position < end; position = dateCharacterOffset(tokenEnd, end, input, false)) {
            tokenEnd = dateCharacterOffset(position + 1, end, input, true);
            matcher.region(position, tokenEnd);
            matched: {
                // Each field is filled at most once, by the first token that matches. Qg.k_2.m is
                // tried first and fills hour, minute and second from groups 1 to 3; then Qg.k_2.l
                // fills the day, Qg.k_2.k the month and Qg.k_2.j the year. A token that matches
                // none of the patterns still open is ignored.
                if (hour == -1 && matcher.usePattern(Qg.k_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Yf.j_2.d("matcher.group(1)", hourText);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Yf.j_2.d("matcher.group(2)", minuteText);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Yf.j_2.d("matcher.group(3)", secondText);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(Qg.k_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Yf.j_2.d("matcher.group(1)", dayText);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = Qg.k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Yf.j_2.d("matcher.group(1)", monthText);
                            Locale locale = Locale.US;
                            Yf.j_2.d("US", locale);
                            String lowerMonth = monthText.toLowerCase(locale);
                            Yf.j_2.d("this as java.lang.String).toLowerCase(locale)", lowerMonth);
                            String monthPatternText = monthPattern.pattern();
                            Yf.j_2.d("MONTH_PATTERN.pattern()", monthPatternText);
                            // The month is the position of the lower-cased match inside the text
                            // of Qg.k_2.k's pattern divided by 4, and month - 1 later goes to
                            // Calendar.MONTH. The numbering therefore depends on how that pattern
                            // text is laid out.
                            month = hg.l_2.F0(monthPatternText, lowerMonth, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(Qg.k_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Yf.j_2.d("matcher.group(1)", yearText);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // The increment skips the delimiter at tokenEnd before the next token start is
            // searched.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. Example: 99 gives 1999 and 21 gives 2021, while a year still at -1 stays below
        // 1601 and fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each missing or out-of-range field throws IllegalArgumentException("Failed
        // requirement."). A field left at -1 fails its own check, so a string without a time part,
        // for instance, is rejected.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // setLenient(false) makes getTimeInMillis throw IllegalArgumentException for combinations
        // that passed the range checks but cannot exist, such as day 31 in a 30-day month, instead
        // of rolling over. Fields 1, 2, 5, 11, 12, 13 and 14 are Calendar.YEAR, MONTH (zero-based,
        // hence month - 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        Calendar calendar = new GregorianCalendar(Rg.b_2.d);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Rejects a step of 0 or less with IllegalArgumentException. It then copies progression.X and
     * progression.Y into an eg.e_2, negating the step when progression.Z is 0 or less. Example:
     * step 2 on a progression whose Z is -1 gives -2.
     */
    public static eg.e_2 step(eg.g_2 progression, int step) {
        Yf.j_2.e("<this>", progression);
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = progression.Z <= 0 ? -step : step;
        return new eg.e_2(progression.X, progression.Y, signedStep);
    }

    /**
     * Builds eg.g_2(from, to - 1, 1), so until(2, 5) gives eg.g_2(2, 4, 1). For to equal to
     * Integer.MIN_VALUE, to - 1 would wrap to Integer.MAX_VALUE, so eg.g_2.c0 is returned instead.
     */
    public static eg.g_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            eg.g_2 emptyRange = eg.g_2.c0;
            return eg.g_2.c0;
        }
        return new eg.g_2(from, to - 1, 1);
    }

    // Maps 0..4 to 1..5; any other value maps to 0.
    public static int toOneBasedCode(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    // Packs two floats' raw bits into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // The mask 0xffffffffL stops sign extension. Without it, a second float with its sign bit
        // set, such as -1.0F (bits 0xBF800000), would fill the high half with ones and wipe out
        // first. Example: (1.0F, 2.0F) gives 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * With defaults, darkTheme comes from th.e_2.f0(composer). Outside edit mode, a D8.g_2 over
     * the View and darkTheme is remembered and passed to K0.b_2.i. The skip test ORs 2 into
     * changed, so darkTheme is never compared: the body is skipped whenever bit 0 is clear and
     * composer.C() returns true.
     */
    public static final void SystemBarsAppearance(int changed, K0.n_2 composer, boolean darkTheme) {
        composer.a0(1357212494);
        if (((changed | 2) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                darkTheme = th.e_2.f0(composer);
            }
            composer.q();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // View.isInEditMode() returns true inside layout editing tools, and in that case no
            // D8.g_2 is built or passed on.
            if (!view.isInEditMode()) {
                composer.Y(-1633490746);
                boolean effectInvalid = composer.i(view) | composer.h(darkTheme);
                Object rememberedEffect = composer.M();
                if (effectInvalid || rememberedEffect == K0.j_2.a) {
                    rememberedEffect = new D8.g_2(view, darkTheme);
                    composer.j0(rememberedEffect);
                }
                Xf.a_2 effect = (Xf.a_2) rememberedEffect;
                composer.p(false);
                K0.b_2.i(effect, composer);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D8.h_2(changed, darkTheme);
        }
    }

    /**
     * A column clipped to shape on backgroundColor: one NotificationToggleRow per
     * requestNotificationSettings entry, then one NotificationTextRow per
     * orderNotificationSettings entry. A null list adds no rows. The defaults are shape
     * z0.f_2.a(16) and colour C8.a_2.c.
     */
    public static final void NotificationSettingsCard(NotificationSettingsState notificationSettingsState,
            W0.r_2 modifier, z0.e_2 shape, long backgroundColor, Xf.c_2 onAction, K0.n_2 composer, int changed) {
        Yf.j_2.e("notificationSettingsState", notificationSettingsState);
        Yf.j_2.e("onAction", onAction);
        composer.a0(-74407839);
        // 0xc80 fixes slot 2 (shape, 1) and slot 3 (backgroundColor, 3). Modifier's slot 1 is
        // taken from the caller only, and onAction's slot 4 (bits 13-15) from composer.i.
        int dirty = changed | (composer.i(notificationSettingsState) ? 4 : 2) | 0xc80 | (composer.i(onAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            int resolvedDirty;
            z0.e_2 defaultShape;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedDirty = dirty & ~0x380;
                defaultShape = shape;
            } else {
                defaultShape = z0.f_2.a(16);
                backgroundColor = C8.a_2.c;
                resolvedDirty = dirty & ~0x380;
            }
            composer.q();
            W0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    E8.a_2.G(modifier, defaultShape), backgroundColor, d1.m_2.a), 0.0F, 12, 1);
            x columnPolicy = s0.w_2.a(s0.k_2.c, W0.c_2.l0, composer, 0);
            int keyHash = composer.P_3;
            CompositionLocalMap locals = composer.m();
            W0.r_2 materialized = W0.a_2.c(composer, columnModifier);
            v1.k_2.a0.getClass();
            v1.i factory = v1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            K0.b_2.z(composer, v1.j_2.f, columnPolicy);
            K0.b_2.z(composer, v1.j_2.e, locals);
            v1.h_2 setKeyHash = v1.j_2.g;
            if (composer.O || !Yf.j_2.a(composer.M(), keyHash)) {
                e3.h_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            K0.b_2.z(composer, v1.j_2.d, materialized);
            composer.Y(-129681007);
            Iterable requestSettings = notificationSettingsState.requestNotificationSettings;
            if (requestSettings != null) {
                for (RequestNotificationSetting setting : (Iterable<RequestNotificationSetting>) requestSettings) {
                    // Each row gets 48, which sets its modifier slot 1 to 3 and leaves bit 0 clear
                    // so the row's own defaults apply, plus resolvedDirty << 6 & 0x380000. That
                    // second value moves onAction from slot 4 here to slot 6 of the row's second
                    // word. Example: a changed onAction, 16384, becomes 0x100000 and makes each
                    // row rebuild its click handler.
                    NotificationToggleRow(setting, androidx.compose.foundation.layout.c_2.a, null, null, null, 0.0F, 0L,
                            0L, null, 0, 0, 0L, 0L, null, 0, 0L, onAction, composer, 48, resolvedDirty << 6 & 0x380000);
                }
            }
            // shape takes defaultShape only on the path that ran, so Bc.q_2 receives the shape
            // actually used; on the skipped path it keeps the caller's shape.
            shape = defaultShape;
            composer.p(false);
            composer.Y(-129670613);
            Iterable orderSettings = notificationSettingsState.orderNotificationSettings;
            if (orderSettings != null) {
                for (OrderNotificationSetting setting : (Iterable<OrderNotificationSetting>) orderSettings) {
                    NotificationTextRow(setting, androidx.compose.foundation.layout.c_2.a, null, null, null, 0.0F, 0L, 0L,
                            null, 0, 0, 0L, 0L, null, 0, 0L, onAction, composer, 48, resolvedDirty << 6 & 0x380000);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        z0.e_2 resolvedShape = shape;
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Bc.q_2(notificationSettingsState, modifier, resolvedShape, backgroundColor, onAction, changed, 9);
        }
    }

    /**
     * Same shape as toErrorText, for RequestError. SessionError gives 2131820709, AccessError
     * 2131820710 and GenericError, checked last, 2131821231, while ReviewError through
     * CancelledError give 2131821223. The remaining errors share ids with the Status values of the
     * same name, for example DeliveredError 2131821226, and an unlisted value throws
     * NoWhenBranchMatchedException.
     */
    public static final ResourceString toRequestErrorText(RequestError error) {
        Yf.j_2.e("<this>", error);
        if (error.equals(SessionError.INSTANCE)) {
            return new ResourceString(2131820709);
        }
        if (error.equals(ArchivedError.INSTANCE)) {
            return new ResourceString(2131821222);
        }
        if (error.equals(ReviewError.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(ApprovedError.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(ExpiredError.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(QueuedError.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(HoldError.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(CancelledError.INSTANCE)) {
            return new ResourceString(2131821223);
        }
        if (error.equals(DeliveredError.INSTANCE)) {
            return new ResourceString(2131821226);
        }
        if (error.equals(ShippedError.INSTANCE)) {
            return new ResourceString(2131821227);
        }
        if (error.equals(DraftError.INSTANCE)) {
            return new ResourceString(2131821221);
        }
        if (error.equals(ResolvedError.INSTANCE)) {
            return new ResourceString(2131821229);
        }
        if (error.equals(RejectedError.INSTANCE)) {
            return new ResourceString(2131821224);
        }
        if (error.equals(FailedError.INSTANCE)) {
            return new ResourceString(2131821228);
        }
        if (error.equals(AccessError.INSTANCE)) {
            return new ResourceString(2131820710);
        }
        if (!error.equals(GenericError.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return new ResourceString(2131821231);
    }

    /**
     * The cast to T is erased at run time, so thrown leaves unchanged, checked or not. The
     * RuntimeException return type lets callers write throw sneakyThrow(x), which Java's flow
     * rules accept as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
