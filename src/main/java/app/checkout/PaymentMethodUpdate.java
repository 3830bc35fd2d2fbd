/*
 * Coroutine body that writes the captured City, named $paymentMethod, into the view model's
 * recipientInfoState. r reads the current RecipientInfoState and builds a copy with that City as
 * the fifth value argument. It repeats until stateFlow.i accepts the pair of the value read and
 * the copy. k starts a fresh instance built by n, and r returns If.A_2.a without suspending.
 */
package app.checkout;

import app.checkout.state.RecipientInfoState;
import app.data.preferences.City;

public final class PaymentMethodUpdate extends Of.j_2 implements Xf.e_2 {

    public final OrderViewModel this$0;
    /**
     * Holds a City despite its name; n hands it to each new instance unchanged.
     */
    public final City $paymentMethod;

    public PaymentMethodUpdate(OrderViewModel $super$construct, City $paymentMethod, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $super$construct;
        this.$paymentMethod = $paymentMethod;
    }

    @Override
    public final Object k(Object flowCollector, Object obj) {
        return ((PaymentMethodUpdate) n((kotlin.coroutines.Continuation) obj, (kotlinx.coroutines.flow.FlowCollector) flowCollector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PaymentMethodUpdate(this.this$0, this.$paymentMethod, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 stateFlow = this.this$0.recipientInfoState;
        Object prevObj;
        // Each pass rereads the state, so a retry rebuilds the copy from the newest value rather
        // than the one that failed.
        do {
            prevObj = stateFlow.getValue();
        } while (!stateFlow.i(prevObj,
                RecipientInfoState.copy((RecipientInfoState) prevObj, null, null, null, null, this.$paymentMethod, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, 1032175)));

        return If.A_2.a;
    }
}
