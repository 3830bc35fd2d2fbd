/*
 * Combines four state snapshots into one. With argc 0 it copies an EditAdState with the given
 * TravelInfoState, OriginInfoState and DestinationInfoState. Otherwise it copies a
 * CreateOrderState with BrateMexState, ShippingInfoState and PaymentInfoState. c casts the four
 * values, stores them in a new instance and returns that instance's r result directly, so a
 * mismatched value throws ClassCastException.
 */
package app.travel2;

import android.os.Parcelable;

import app.checkout.state.CreateOrderState;
import app.checkout.state.BrateMexState;
import app.checkout.state.PaymentInfoState;
import app.checkout.state.ShippingInfoState;
import app.destination.DestinationInfoState;
import app.destination.EditAdState;
import app.destination.OriginInfoState;
import app.destination.TravelInfoState;
import java.io.Serializable;

public final class TravelPackageUpdateSuspend extends Of.j_2 implements Xf.h_2 {
    public Object firstArg;
    /**
     * secondArg and fourthArg are typed Parcelable, so TravelInfoState, DestinationInfoState,
     * BrateMexState and PaymentInfoState must be Parcelable for the assignments in c to compile.
     */
    public Parcelable secondArg;
    public Object thirdArg;
    public Parcelable fourthArg;
    // 0 combines the travel form states, any other value the order states
    public final int argc;

    /**
     * arity goes to the superclass, and c always passes 5.
     */
    public TravelPackageUpdateSuspend(int arity, kotlin.coroutines.Continuation continuation, int argc) {
        super(arity, continuation);
        this.argc = argc;
    }

    @Override
    public final Object c(Object editAdState, Object travelInfoState, Object originInfoState, Object destinationInfoState, Serializable continuation) {
        switch (argc) {
            case 0: {
                TravelPackageUpdateSuspend suspend = new TravelPackageUpdateSuspend(5, (kotlin.coroutines.Continuation) continuation, 0);
                suspend.firstArg = (EditAdState) editAdState;
                suspend.secondArg = (TravelInfoState) travelInfoState;
                suspend.thirdArg = (OriginInfoState) originInfoState;
                suspend.fourthArg = (DestinationInfoState) destinationInfoState;
                return suspend.r(If.A_2.a);
            }
            default: {
                // Any argc other than 0 creates an instance with argc 1. For example, argc 2 also
                // takes the order branch.
                TravelPackageUpdateSuspend suspend = new TravelPackageUpdateSuspend(5, (kotlin.coroutines.Continuation) continuation, 1);
                suspend.firstArg = (CreateOrderState) editAdState;
                suspend.secondArg = (BrateMexState) travelInfoState;
                suspend.thirdArg = (ShippingInfoState) originInfoState;
                suspend.fourthArg = (PaymentInfoState) destinationInfoState;
                return suspend.r(If.A_2.a);
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.argc) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(obj);
                // Only the first four arguments are new. The rest are false or null, and the
                // number 504 is the same one the order branch passes.
                return EditAdState.copy((EditAdState) this.firstArg,
                        (TravelInfoState) this.secondArg,
                        (OriginInfoState) this.thirdArg,
                        (DestinationInfoState) this.fourthArg,
                        false, false, false, null, false, false, 504);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ag.a_2.P(obj);
                return CreateOrderState.copy((CreateOrderState) this.firstArg,
                        (BrateMexState) this.secondArg,
                        (ShippingInfoState) this.thirdArg,
                        (PaymentInfoState) this.fourthArg,
                        false, false, null, false, false, null, 504);
        }
    }
}
