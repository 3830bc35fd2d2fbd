/*
 * Stores a screen state, a modifier, a long and two helper objects. When invoked with a composer,
 * it casts them for one of fourteen screen composables chosen by kind. Each constructor fills
 * payload, options and target with different types, so the kind must match the constructor used,
 * or the casts in k throw ClassCastException. k returns A_2.a from every branch.
 */
package app.compose.dispatch;

import If.A_2;

import kotlin.Function;

import androidx.datastore.preferences.protobuf.i0_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;

import s0.h0_2;

import ad.details.AdDetailsState;
import app.destination.EditAdState;
import app.ads.AdsUiState;
import app.format.StringFormat;
import app.prefs.OrderDetails;
import app.state.ChangeAddressState;
import app.time.TimeUtils;
import app.travel.ui2.AdDetailsUiKt;
import app.ui.common2.AdFormScreens;
import app.ui.compose3.ScreenComponentsKt;
import app.ui3.ComposeUtilsKt;
import app.ui4.AdEditComposables;
import app.ui10.BrateMexComponents;
import notificationsettings.NotificationSettingsState;
import account.email.ChangeEmailState;
import auth.password.ChangePasswordState;
import passenger.PassengerRequestsState;
import passenger.ads.BrateMexState;
import chat.ChatState;

/** Composable lambda that renders one of several screen contents, selected by {@code kind}. */
public final class RenderTask implements Xf.e_2 {
    /**
     * Fixed at 10 by the first constructor and 5 by the fourth; the other two take it from their
     * last argument.
     */
    public final int kind;

    public final long delayMs;
    public final W0.r_2 style;
    /**
     * Holds a z0.e_2, a Function or an Xf.c_2 depending on the constructor; k casts it per kind.
     */
    public final Object target;
    public final Object payload;
    public final Object options;

    /**
     * Only fits kind 10, which reads target as z0.e_2 and options as h0_2. The d argument is not
     * stored by any constructor.
     */
    public RenderTask(OrderDetails payload, W0.r_2 style, z0.e_2 target, long delayMs, h0_2 options, int d) {
        this.kind = 10;
        this.payload = payload;
        this.style = style;
        this.target = target;
        this.delayMs = delayMs;
        this.options = options;
    }

    /**
     * Fits kinds 0 and 3, whose branches read options as h0_2. Kind 0 also needs target to be an
     * Xf.a_2, and kind 3 needs an Xf.c_2.
     */
    public RenderTask(Object payload, W0.r_2 style, long delayMs, h0_2 options, Function target, int d, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.style = style;
        this.delayMs = delayMs;
        this.options = options;
        this.target = target;
    }


    /**
     * Fits the kinds whose branches read options as z0.e_2 and target as Xf.c_2: 1, 2, 4, 6 to 9,
     * 11, 12 and the default.
     */
    public RenderTask(Object payload, W0.r_2 style, z0.e_2 options, long delayMs, Xf.c_2 target, int d, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.style = style;
        this.options = options;
        this.delayMs = delayMs;
        this.target = target;
    }

    /**
     * Fixed to kind 5, whose branch reads payload as z0.e_2 and both options and target as Xf.c_2.
     */
    public RenderTask(W0.r_2 style, z0.e_2 payload, long delayMs, Xf.c_2 options, Xf.c_2 target, int d) {
        this.kind = 5;
        this.style = style;
        this.payload = payload;
        this.delayMs = delayMs;
        this.options = options;
        this.target = target;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i5;
        W0.r_2 style = this.style;
        // Named serialNumber here but holds delayMs; it goes to each composable as the long
        // argument.
        long serialNumber = this.delayMs;
        K0.n_2 comp = (K0.n_2) obj;

        switch (this.kind) {
            case 0:
                // Most branches convert 49; kind 3 converts 1 and kind 5 converts 7.
                i5 = K0.b_2.C(49);
                i0_2.x(this.payload, style, serialNumber, (h0_2) this.options, (Xf.a_2) this.target, comp, i5);
                return A_2.a;
            case 1:
                i5 = K0.b_2.C(49);
                AdDetailsUiKt.AdDetailsContent((AdDetailsState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 2:
                i5 = K0.b_2.C(49);
                ComposeUtilsKt.AdsContent((AdsUiState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 3:
                i5 = K0.b_2.C(1);
                AdDetailsUiKt.ChatContent((ChatState) this.payload, style, serialNumber, (h0_2) this.options, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 4:
                i5 = K0.b_2.C(49);
                AdFormScreens.showInfoCard((BrateMexState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 5:
                i5 = K0.b_2.C(7);
                // Unlike the other kinds, the modifier comes first, and the state slot holds a
                // z0.e_2.
                StringFormat.SimpleContent(style, (z0.e_2) this.payload, serialNumber, (Xf.c_2) this.options, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 6:
                i5 = K0.b_2.C(49);
                AdEditComposables.AdEditContent((EditAdState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 7:
                i5 = K0.b_2.C(49);
                TimeUtils.PassengerRequestsContent((PassengerRequestsState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 8:
                i5 = K0.b_2.C(49);
                C1_2.h((ChangeAddressState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 9:
                i5 = K0.b_2.C(49);
                ScreenComponentsKt.NotificationSettingsCard((NotificationSettingsState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 10:
                i5 = K0.b_2.C(49);
                // The argument order differs from the other z0.e_2 branches: target supplies the
                // z0.e_2 before the long, and options supplies the h0_2 after it.
                ScreenComponentsKt.DetailSection((OrderDetails) this.payload, style, (z0.e_2) this.target, serialNumber, (h0_2) this.options, comp, i5);
                return A_2.a;
            case 11:
                i5 = K0.b_2.C(49);
                u1_2.c((ChangeEmailState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            case 12:
                i5 = K0.b_2.C(49);
                C1_2.i((ChangePasswordState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;
            // Any kind not listed, 13 and above or negative, is treated as BrateMexState.
            default:
                i5 = K0.b_2.C(49);
                // Casts to the app.checkout.state type, which is a different class from the
                // passenger.ads BrateMexState used by kind 4.
                BrateMexComponents.FiltersCard((app.checkout.state.BrateMexState) this.payload, style, (z0.e_2) this.options, serialNumber, (Xf.c_2) this.target, comp, i5);
                return A_2.a;

        }
    }
}
