/*
 * Adapts a one-argument call to a bound target. The receiver comes from getBoundReceiver on each
 * call, and the fixed kind decides how the argument is cast and which method of that receiver gets
 * it. Most kinds pass a screen action to a view model's onAction or handleAction and return the
 * shared unit value. Others return the callee's own result. Kind 16 differs from all of them: it
 * builds a new Qg.u_2 from a prototype plus optional timeout values. Every branch casts without
 * checking first, so the kind must match both the receiver and the argument types.
 */
package app.compose;

import af.b0_2;
import af.e0_2;

import androidx.lifecycle.X_2;

import app.address4.ChangeAddressAction;
import app.address4.ChangeAddressViewModel;
import app.feed.PassengerRequestsAction;
import app.feed.PassengerRequestsViewModel;
import app.forgotpassword.ForgotPasswordAction;
import app.forgotpassword.ForgotPasswordViewModel;
import app.forgotpassword2.PinInputAction;
import tab.visible.SaveVisibleTabAction;
import tab.visible.SelectVisibleTab;
import tab.visible.VisibleTabViewModel;
import app.permissions.TravelDetailsAction;
import app.permissions.TravelDetailsViewModel;
import app.province.ProvinceAction;
import app.province.AltaRenViewModel;
import app.sync.AdAction;
import app.sync.PackageViewModel;
import app.travel2.TravelFormAction;
import app.travel2.TravelInfoViewModel;
import app.ui.state.ItemsAction;
import app.ui.state.ItemsViewModel;

import feature.filter.state.SearchViewModel;
import feature.filter.state.ViewAction;

import Jf.r_2;

import io.ktor.utils.io.M_2;

import java.util.concurrent.TimeUnit;

import kg.E_2;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.foundation.gestures.ScrollableState;

// Function reference whose target method is chosen by kind.
public final class ActionDispatcher extends Yf.h_2 implements Xf.c_2 {
    /**
     * Set once at construction and read on every call. Values 0 to 28 pick a numbered branch. Any
     * other value, negative ones included, falls to the default branch, which treats the argument
     * as a Continuation.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order than they arrive here, with flags
     * moved to second place, so keep that mapping when adding parameters.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        kotlin.Unit unit = If.A_2.a;
        // The receiver is fetched per call, not stored in this class. Each branch casts it to the
        // type its kind expects, so a kind paired with the wrong receiver fails with
        // ClassCastException.
        Object target = getBoundReceiver();
        switch (this.kind) {
            case 0:
                // Any Number is accepted and narrowed to float, and the value dispatchRawDelta
                // returns is handed back boxed instead of unit.
                float value = ((Number) argument).floatValue();
                return ((ScrollableState) target).dispatchRawDelta(value);
            case 1:
                SelectVisibleTab selectTab = (SelectVisibleTab) argument;
                Yf.j_2.e("p0", selectTab);
                VisibleTabViewModel tabViewModel = (VisibleTabViewModel) target;
                tabViewModel.getClass();
                if (!(selectTab instanceof SelectVisibleTab)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The tab is not applied here. A SaveVisibleTabAction holding the view model and
                // the selected tab is passed to E_2.y together with X_2.g of the view model, and
                // the caller gets unit straight away.
                E_2.y(X_2.g(tabViewModel), null, null, new SaveVisibleTabAction(tabViewModel, selectTab.tab, null), 3);
                return unit;
            case 2:
                ViewAction viewAction = (ViewAction) argument;
                Yf.j_2.e("p0", viewAction);
                ((SearchViewModel) target).onAction(viewAction);
                return unit;
            case 3:
                PassengerRequestsAction requestsAction = (PassengerRequestsAction) argument;
                Yf.j_2.e("p0", requestsAction);
                ((PassengerRequestsViewModel) target).handleAction(requestsAction);
                return unit;
            // Kinds 3 and 4 behave identically, as do 6 to 9, 10 to 12, 13 to 15, 19 to 21 and 26
            // to 28. They differ only in the kind value each reference carries, so a change to one
            // branch of a group usually belongs in all of them.
            case 4:
                PassengerRequestsAction requestsAction2 = (PassengerRequestsAction) argument;
                Yf.j_2.e("p0", requestsAction2);
                ((PassengerRequestsViewModel) target).handleAction(requestsAction2);
                return unit;
            case 5:
                ChangeAddressAction addressAction = (ChangeAddressAction) argument;
                Yf.j_2.e("p0", addressAction);
                ((ChangeAddressViewModel) target).onAction(addressAction);
                return unit;
            case 6:
                TravelDetailsAction detailsAction = (TravelDetailsAction) argument;
                Yf.j_2.e("p0", detailsAction);
                ((TravelDetailsViewModel) target).handleAction(detailsAction);
                return unit;
            case 7:
                TravelDetailsAction detailsAction2 = (TravelDetailsAction) argument;
                Yf.j_2.e("p0", detailsAction2);
                ((TravelDetailsViewModel) target).handleAction(detailsAction2);
                return unit;
            case 8:
                TravelDetailsAction detailsAction3 = (TravelDetailsAction) argument;
                Yf.j_2.e("p0", detailsAction3);
                ((TravelDetailsViewModel) target).handleAction(detailsAction3);
                return unit;
            case 9:
                TravelDetailsAction detailsAction4 = (TravelDetailsAction) argument;
                Yf.j_2.e("p0", detailsAction4);
                ((TravelDetailsViewModel) target).handleAction(detailsAction4);
                return unit;
            case 10:
                AdAction adAction = (AdAction) argument;
                Yf.j_2.e("p0", adAction);
                ((PackageViewModel) target).onAction(adAction);
                return unit;
            case 11:
                AdAction adAction2 = (AdAction) argument;
                Yf.j_2.e("p0", adAction2);
                ((PackageViewModel) target).onAction(adAction2);
                return unit;
            case 12:
                AdAction adAction3 = (AdAction) argument;
                Yf.j_2.e("p0", adAction3);
                ((PackageViewModel) target).onAction(adAction3);
                return unit;
            case 13:
                ItemsAction itemsAction = (ItemsAction) argument;
                Yf.j_2.e("p0", itemsAction);
                ((ItemsViewModel) target).onAction(itemsAction);
                return unit;
            case 14:
                ItemsAction itemsAction2 = (ItemsAction) argument;
                Yf.j_2.e("p0", itemsAction2);
                ((ItemsViewModel) target).onAction(itemsAction2);
                return unit;
            case 15:
                ItemsAction itemsAction3 = (ItemsAction) argument;
                Yf.j_2.e("p0", itemsAction3);
                ((ItemsViewModel) target).onAction(itemsAction3);
                return unit;
            case 16:
                // Builds a new Qg.u_2 instead of changing a shared one. Every field of the
                // prototype from Ze.f_2.h0 is copied into a new Qg.t_2 builder, and the two
                // collection fields go through r_2.A0 rather than being assigned.
                b0_2 timeoutConfig = (b0_2) argument;
                Ze.b_2 config = ((Ze.f_2) target).c0;
                config.getClass();
                Qg.u_2 prototype = (Qg.u_2) Ze.f_2.h0.getValue();
                prototype.getClass();
                Qg.t_2 builder = new Qg.t_2();
                builder.a = prototype.X;
                builder.b = prototype.Y;
                r_2.A0(builder.c, prototype.Z);
                r_2.A0(builder.d, prototype.c0);
                builder.e = prototype.d0;
                builder.f = prototype.e0;
                builder.g = prototype.f0;
                builder.h = prototype.g0;
                builder.i = prototype.h0;
                builder.j = prototype.i0;
                builder.k = prototype.j0;
                builder.l = prototype.k0;
                builder.m = prototype.l0;
                builder.n = prototype.m0;
                builder.o = prototype.n0;
                builder.p = prototype.o0;
                builder.q = prototype.p0;
                builder.r = prototype.q0;
                builder.s = prototype.r0;
                builder.t = prototype.s0;
                builder.u = prototype.t0;
                builder.v = prototype.u0;
                builder.w = prototype.v0;
                builder.x = prototype.w0;
                builder.y = prototype.x0;
                builder.z = prototype.y0;
                // Field a, first copied from the prototype, is replaced by a new
                // okhttp3.Dispatcher, so the result does not share the prototype's dispatcher.
                builder.a = new okhttp3.Dispatcher();
                // The configuration's hook runs on the builder before the timeouts are applied, so
                // non-null values from the argument override whatever the hook set for fields v, w
                // and x.
                config.a.a(builder);
                // A null argument, or a null b or c inside it, leaves the matching fields as
                // copied or as the hook left them.
                if (timeoutConfig != null) {
                    Number connectTimeout = timeoutConfig.b;
                    long millis = 0L;
                    if (connectTimeout != null) {
                        long millisLong = connectTimeout.longValue();
                        org.slf4j.Logger logger = e0_2.a;
                        // Long.MAX_VALUE is mapped to 0 before conversion. For example, b = 10000
                        // sets builder.v from Rg.b_2.b(10000), while b = Long.MAX_VALUE sets it
                        // from Rg.b_2.b(0).
                        if (millisLong == Long.MAX_VALUE) {
                            millisLong = 0;
                        }
                        Yf.j_2.e("unit", TimeUnit.MILLISECONDS);
                        builder.v = Rg.b_2.b(millisLong);
                    }
                    Number socketTimeout = timeoutConfig.c;
                    if (socketTimeout != null) {
                        long millisLong2 = socketTimeout.longValue();
                        org.slf4j.Logger logger2 = e0_2.a;
                        if (millisLong2 == Long.MAX_VALUE) {
                            millisLong2 = 0;
                        }
                        Yf.j_2.e("unit", TimeUnit.MILLISECONDS);
                        builder.w = Rg.b_2.b(millisLong2);
                        // millisLong2 has already been mapped away from Long.MAX_VALUE, so this
                        // test passes and builder.x gets the same value as builder.w. For example,
                        // c = 15000 sets both from 15000.
                        if (millisLong2 != Long.MAX_VALUE) {
                            millis = millisLong2;
                        }
                        builder.x = Rg.b_2.b(millis);
                    }
                }
                return new Qg.u_2(builder);
            case 17:
                ProvinceAction provinceAction = (ProvinceAction) argument;
                Yf.j_2.e("p0", provinceAction);
                ((AltaRenViewModel) target).handleAction(provinceAction);
                return unit;
            case 18:
                ForgotPasswordAction passwordAction = (ForgotPasswordAction) argument;
                Yf.j_2.e("p0", passwordAction);
                ((ForgotPasswordViewModel) target).onAction(passwordAction);
                return unit;
            case 19:
                TravelFormAction formAction = (TravelFormAction) argument;
                Yf.j_2.e("p0", formAction);
                ((TravelInfoViewModel) target).handleAction(formAction);
                return unit;
            case 20:
                TravelFormAction formAction2 = (TravelFormAction) argument;
                Yf.j_2.e("p0", formAction2);
                ((TravelInfoViewModel) target).handleAction(formAction2);
                return unit;
            case 21:
                TravelFormAction formAction3 = (TravelFormAction) argument;
                Yf.j_2.e("p0", formAction3);
                ((TravelInfoViewModel) target).handleAction(formAction3);
                return unit;
            case 22:
                // Kinds 22 to 25 take a String and, unlike the action kinds, return whatever the
                // receiver's method returns.
                String text = (String) argument;
                Yf.j_2.e("p0", text);
                return ((pf.q_2) target).z(text);
            case 23:
                String text2 = (String) argument;
                Yf.j_2.e("p0", text2);
                return ((pf.q_2) target).b(text2);
            case 24:
                String text3 = (String) argument;
                Yf.j_2.e("p0", text3);
                return ((pf.p_2) target).d(text3);
            case 25:
                String text4 = (String) argument;
                Yf.j_2.e("p0", text4);
                return ((pf.p_2) target).b(text4);
            case 26:
                PinInputAction pinAction = (PinInputAction) argument;
                Yf.j_2.e("p0", pinAction);
                ((app.forgotpassword2.ForgotPasswordViewModel) target).onAction(pinAction);
                return unit;
            case 27:
                PinInputAction pinAction2 = (PinInputAction) argument;
                Yf.j_2.e("p0", pinAction2);
                ((app.forgotpassword2.ForgotPasswordViewModel) target).onAction(pinAction2);
                return unit;
            case 28:
                PinInputAction pinAction3 = (PinInputAction) argument;
                Yf.j_2.e("p0", pinAction3);
                ((app.forgotpassword2.ForgotPasswordViewModel) target).onAction(pinAction3);
                return unit;
            default:
                // The default branch forwards a Continuation to the receiver's i and returns that
                // call's result unchanged.
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) argument;
                return ((io.ktor.utils.io.m_2) (M_2) target).i(continuation);
        }
    }
}
