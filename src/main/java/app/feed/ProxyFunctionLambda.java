/*
 * Function2 that passes its first argument and a fixed K0.b_2.C(1) value to one of three drawing
 * functions, chosen by switchId. Constructor arguments are stored in generic fields and cast to
 * the types each case needs at call time. The arguments must therefore match the chosen case, or
 * invoke throws ClassCastException. The second constructor fixes switchId to 2 and takes typed
 * arguments for the order panel case.
 */
package app.feed;

import app.checkout.state.ShippingInfoState;

import app.ui2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.order.ui3.OrderLayouts;

import app.travel.ui2.ComposeScreensKt;

import app.usertype.refresh.AppViewModel;

public final class ProxyFunctionLambda implements Function2 {
    public final int switchId;
    public final Object host;
    public final float scale;
    public final Object callback;
    public final Object target;

    public ProxyFunctionLambda(Object obj, float f, Object obj2, Object obj3, int i, int i2) {
        this.switchId = i2;
        this.host = obj;
        this.scale = f;
        this.callback = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    K0.n_2 composer = (K0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // The cast and getClass on the second argument throw if it is not an Integer
                    // or is null; its value is not otherwise read, and the flags come from
                    // K0.b_2.C(1) instead.
                    int changedFlags = K0.b_2.C(1);
                    AppViewModel appViewModel = (AppViewModel) this.host;
                    Xf.c_2 callback = (Xf.c_2) this.callback;
                    PassengerRequestsViewModel target = (PassengerRequestsViewModel) this.target;
                    // Case 0 expects host to be an AppViewModel, callback an Xf.c_2 and target
                    // this package's view model, and passes them to
                    // ComposeScreensKt.drawOrderDetailsScreen.
                    ComposeScreensKt.drawOrderDetailsScreen(appViewModel, this.scale, callback, target, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.n_2 composer = (K0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = K0.b_2.C(1);
                    z0.e_2 callback = (z0.e_2) this.callback;
                    m0.u_2 target = (m0.u_2) this.target;
                    // Case 1 passes host first and target after callback, the reverse of the
                    // default case, which passes target before callback.
                    ComposeHelpers.BorderedBox((W0.r_2) this.host, this.scale, callback, target, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Every switchId other than 0 and 1 lands here, including the 2 set by the second
            // constructor.
            default:
                {
                    K0.n_2 composer = (K0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = K0.b_2.C(1);
                    W0.r_2 target = (W0.r_2) this.target;
                    Xf.c_2 callback = (Xf.c_2) this.callback;
                    OrderLayouts.showOrderPanel((ShippingInfoState) this.host, this.scale, target, callback, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the typed arguments in the fields that the default case casts back to
     * ShippingInfoState, W0.r_2 and Xf.c_2.
     */
    public ProxyFunctionLambda(ShippingInfoState shippingInfoState, float f, W0.r_2 target, Xf.c_2 callback, int i) {
        this.switchId = 2;
        this.host = shippingInfoState;
        this.scale = f;
        this.target = target;
        this.callback = callback;
    }
}
