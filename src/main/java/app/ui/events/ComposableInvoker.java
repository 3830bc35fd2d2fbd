/*
 * Holds three captured values and, on each k call, picks one target by classId, casts the values
 * to the types that target needs, calls it, and returns A_2.a. In every case but one, arg1 is cast
 * to the composer n_2 and a flags int is built with K0.b_2.C from a per-case constant before the
 * call. Id 25 instead reads arg1 as a Float, wraps it with two of the fields in a v_2 block and
 * hands that block to E_2.y on the captured B_2. The four constructors differ only in parameter
 * order, so each caller must pair its classId with values of the matching types.
 */
package app.ui.events;

import adapters.PassengerProfileViewModel;

import Fh.i;

import If.A_2;

import K0.n_2;

import K6.u0_2;

import app.creditcard.CreditCardViewModel;

import app.car.DorreNiaViewModel;

import app.address.AddressViewModel;

import W0.r_2;

import W5.f_2;

import Xf.e_2;

import Yg.d_2;

import app.province.AltaRenViewModel;

import androidx.datastore.preferences.protobuf.i0_2;

import app.ui.compose3.g_2;

import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w1_2;

import kg.B_2;
import kg.E_2;

import app.ui.transition.MutableState2;

import androidx.navigation.NavBackStackEntry;

import app.navigation2.v_2;

import app.data.preferences.AppUpdate;

import app.serialization2.Travel;

import app.usertype.refresh.AppViewModel;

import s0.h0_2;

import app.auth.password.SetNewPasswordState;

import app.history.TransactionsHistoryViewModel;

import transactions.state.TransactionsHistoryState;

import banking.state.BankingInfoState;

import address.edit.AddressesState;

import app.address4.ChangeAddressViewModel;

import app.feedback2.FeedbackViewModel;

import app.forgotpassword.ForgotPasswordViewModel;

import app.forgotpassword.state.ForgotPasswordState;

import app.ui.state.ItemsViewModel;

import app.prefs.OrderDetails;

import app.login2.LoginState;

import app.email3.ChangeEmailViewModel;

import app.password4.SetNewPasswordViewModel;

import app.content.ContentState;

import app.registration2.RegisterCompletionState;

import auth.register.RegisterState;

public final class ComposableInvoker implements e_2 {

    // Selects which call k() performs with the three captured values.
    public final int classId;
    /**
     * Type depends on classId. It is an AppViewModel for ids 1, 2, 4, 5, 7, 9–12, 21 and 22, and a
     * screen state or data object for 0, 3, 6, 8, 14, 16, 17, 19, 20, 27, 28 and default. It is an
     * Xf.a_2 for 13, 18 and 26, a String for 15 and 23, a NavBackStackEntry for 24 and a B_2 scope
     * for 25.
     */
    public final Object first;
    /**
     * Most often an r_2 modifier or an Xf.a_2. It is an e_2 for 13, an AppViewModel for 17, an
     * ItemsViewModel for 18, a T0.f_2 for 24, a MutableState2 for 25 and an Xf.f_2 for 26.
     */
    public final Object second;
    /**
     * Usually a view model or an Xf.c_2 callback. It is an h0_2 padding for 3, a String for 15, an
     * Xf.a_2 for 17, an S0.d_2 for 24 and the NavBackStackEntry for 25.
     */
    public final Object third;

    /**
     * Stores the values positionally, so first, second and third are the arguments in that order.
     * classId must be an id whose casts in k fit these values, or k throws ClassCastException at
     * the first mismatched cast.
     */
    public ComposableInvoker(int ignored, int classId, Object first, Object second, Object third) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the values in the order first, third, second, unlike the other constructors. A caller
     * that passes them in field order gets the two values swapped when k reads them.
     */
    public ComposableInvoker(Object first, Object third, Object second, int ignored, int classId, boolean marker) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override // Xf.e_2
    public final Object k(Object arg1, Object arg2) {
        // Ids 0 to 28 have their own case. Every other value, negatives included, falls to
        // default, which reads the fields as a Travel, an r_2 and an Xf.c_2.
        switch (this.classId) {
            // Cases with a screen state in first share one shape: the state, then the r_2 modifier
            // from second, the Xf.c_2 from third, the composer and the flags. Ids 6, 8, 14, 16,
            // 19, 20, 27, 28 and default repeat it.
            case 0: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                i.w((SetNewPasswordState) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            // Ids 1, 2, 4, 5, 7, 9–12, 21 and 22 share another shape: the AppViewModel, the Xf.a_2
            // from second, then a screen-specific view model or callback from third.
            case 1: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                app.banking.compose.BankingComposablesKt.ViewModelScreen((AppViewModel) this.first, (Xf.a_2) this.second, (PassengerProfileViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 2: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                u1_2.r((AppViewModel) this.first, (Xf.a_2) this.second, (TransactionsHistoryViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 3: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                // Here third is passed before second, because the target takes the h0_2 padding
                // ahead of the r_2 modifier.
                h0_2 padding = (h0_2) this.third;
                r_2 modifier = (r_2) this.second;
                th.e_2.J((TransactionsHistoryState) this.first, padding, modifier, composer, flags);
                return A_2.a;
            }
            case 4: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                u1_2.a((AppViewModel) this.first, (Xf.a_2) this.second, (CreditCardViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 5: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                app.travel.ui.ImageResources.showImageGallery((AppViewModel) this.first, (Xf.a_2) this.second, (DorreNiaViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 6: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                U5.a_2.r((BankingInfoState) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            case 7: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                app.ui.compose2.UiComposables.addressesScreen((AppViewModel) this.first, (Xf.a_2) this.second, (AddressViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 8: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                th.e_2.h((AddressesState) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            case 9: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                app.collect.AppScreens.menuScreen((AppViewModel) this.first, (Xf.a_2) this.second, (Xf.c_2) this.third, composer, flags);
                return A_2.a;
            }
            case 10: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                app.collect.AppScreens.changeAddressScreen((AppViewModel) this.first, (Xf.a_2) this.second, (ChangeAddressViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 11: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                u1_2.l((AppViewModel) this.first, (Xf.a_2) this.second, (FeedbackViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 12: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                app.support.AppHelpers.TopBarWithBack((AppViewModel) this.first, (Xf.a_2) this.second, (AltaRenViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 13: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                // The callback is typed as e_2, the same interface this class implements, so a
                // ComposableInvoker can itself fill this slot.
                e_2 callback = (e_2) this.second;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.third;
                d_2.J((Xf.a_2) this.first, callback, viewModel, composer, flags);
                return A_2.a;
            }
            case 14: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                g_2.f((AppUpdate) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            // The target wants the modifier first, so second is passed ahead of the two Strings
            // from first and third. The fourth constructor stores values in exactly this layout.
            case 15: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                String text = (String) this.first;
                String secondText = (String) this.third;
                u1_2.i((r_2) this.second, text, secondText, composer, flags);
                return A_2.a;
            }
            case 16: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                i0_2.o((ForgotPasswordState) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            // Unlike ids 1–12, the AppViewModel sits in second here, behind the AppUpdate in
            // first, and the Xf.a_2 comes from third.
            case 17: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                AppViewModel appViewModel = (AppViewModel) this.second;
                Xf.a_2 onBack = (Xf.a_2) this.third;
                P.TimeUtils.showTimeline((AppUpdate) this.first, appViewModel, onBack, composer, flags);
                return A_2.a;
            }
            // Argument order is first, third, second: the Xf.c_2 callback goes ahead of the
            // ItemsViewModel.
            case 18: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                Xf.c_2 onAction = (Xf.c_2) this.third;
                ItemsViewModel viewModel = (ItemsViewModel) this.second;
                t6.a_2.l((Xf.a_2) this.first, onAction, viewModel, composer, flags);
                return A_2.a;
            }
            case 19: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                g_2.t((OrderDetails) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            case 20: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                n1.c_2.j((LoginState) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            case 21: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                app.travel.ui.ImageResources.showImageViewer((AppViewModel) this.first, (Xf.a_2) this.second, (ChangeEmailViewModel) this.third, composer, flags);
                return A_2.a;
            }
            case 22: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                w1_2.i((AppViewModel) this.first, (Xf.a_2) this.second, (SetNewPasswordViewModel) this.third, composer, flags);
                return A_2.a;
            }
            // Same layout as id 15 but with an Xf.c_2 in third. The flags come from K0.b_2.C(7)
            // instead of 1.
            case 23: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(7);
                String text = (String) this.first;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                b3.c_2.g((r_2) this.second, text, onAction, composer, flags);
                return A_2.a;
            }
            // Flags come from K0.b_2.C(385). The call passes the back-stack entry, the T0.f_2 from
            // second and the S0.d_2 from third in field order.
            case 24: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(385);
                NavBackStackEntry target = (NavBackStackEntry) this.first;
                S0.d_2 source = (S0.d_2) this.third;
                androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(target, (T0.f_2) this.second, source, composer, flags);
                return A_2.a;
            }
            // Only case that is not a composable call. arg1 is cast to Float and unboxed, so a
            // null arg1 throws NullPointerException and a non-Float one throws ClassCastException.
            // The float, the state and the entry go into a new v_2 with a trailing null. E_2.y is
            // then called with the captured B_2, two nulls, that block and 3, using the fields the
            // three-argument constructor sets for this id.
            case 25: {
                float floatValue = (Float) arg1;
                NavBackStackEntry target = (NavBackStackEntry) this.third;
                MutableState2 state = (MutableState2) this.second;
                v_2 block = new v_2(floatValue, state, target, null);
                E_2.y((B_2) this.first, null, null, block, 3);
                return A_2.a;
            }
            // Passes the three fields in order, with an Xf.f_2 content function in second and a
            // ContentState in third.
            case 26: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(1);
                Xf.f_2 content = (Xf.f_2) this.second;
                ContentState contentState = (ContentState) this.third;
                i.r((Xf.a_2) this.first, content, contentState, composer, flags);
                return A_2.a;
            }
            // Ids 27, 28 and default build their flags with K0.b_2.C(49) but otherwise keep the
            // state, modifier, callback shape.
            case 27: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(49);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                u0_2.C((RegisterCompletionState) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            case 28: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(49);
                r_2 modifier = (r_2) this.second;
                Xf.c_2 onAction = (Xf.c_2) this.third;
                t6.b_2.v((RegisterState) this.first, modifier, onAction, composer, flags);
                return A_2.a;
            }
            default: {
                n_2 composer = (n_2) arg1;
                int flags = K0.b_2.C(49);
                z.c_2.T((Travel) this.first, (r_2) this.second, (Xf.c_2) this.third, composer, flags);
                return A_2.a;
            }
        }
    }

    /**
     * Fixes classId to 25 and stores the scope, state and entry where case 25 reads them.
     */
    public ComposableInvoker(B_2 scope, MutableState2 state, NavBackStackEntry target) {
        this.classId = 25;
        this.first = scope;
        this.second = state;
        this.third = target;
    }

    /**
     * Stores text into first and the modifier into second. This matches ids 15 and 23, which read
     * first as a String and second as an r_2.
     */
    public ComposableInvoker(r_2 modifier, String text, Object third, int ignored, int classId) {
        this.classId = classId;
        this.second = modifier;
        this.first = text;
        this.third = third;
    }
}
