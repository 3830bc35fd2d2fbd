/*
 * Coroutine body that writes one destination latitude and longitude into the view model's
 * recipientInfoState. r reads the current RecipientInfoState and builds a copy with the two
 * coordinates boxed as Double. It repeats until stateFlow.i accepts the value it read together
 * with that copy. k starts a fresh instance made by n, and r returns If.A_2.a without suspending.
 */
package app.checkout;

import app.checkout.state.RecipientInfoState;

public final class CoordinatesUpdate extends Of.j_2 implements Xf.e_2 {

    public final OrderViewModel this$0;
    /**
     * The coordinates are fixed at construction; n hands them to every new instance, so a restart
     * writes the same point.
     */
    public final double $destinationLatitude;
    public final double $destinationLongitude;

    public CoordinatesUpdate(OrderViewModel $super$construct, double $destinationLatitude, double $destinationLongitude, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $super$construct;
        this.$destinationLatitude = $destinationLatitude;
        this.$destinationLongitude = $destinationLongitude;
    }

    @Override
    public final Object k(Object flowCollector, Object obj) {
        return ((CoordinatesUpdate) n((kotlin.coroutines.Continuation) obj, (kotlinx.coroutines.flow.FlowCollector) flowCollector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CoordinatesUpdate(this.this$0, this.$destinationLatitude, this.$destinationLongitude, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 stateFlow = this.this$0.recipientInfoState;
        Object prevObj;
        // The copy is rebuilt from a fresh getValue on every pass, so a later pass never reuses a
        // stale previous value; the coordinates are the ninth and tenth value arguments of copy.
        do {
            prevObj = stateFlow.getValue();
        } while (!stateFlow.i(prevObj,
                RecipientInfoState.copy((RecipientInfoState) prevObj, null, null, null, null, null, null, null, null, new Double(this.$destinationLatitude), new Double(this.$destinationLongitude),
                null, null, null, null, null, null, null, null, null, false, 785663)));

        return If.A_2.a;
    }
}
