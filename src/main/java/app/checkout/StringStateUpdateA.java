/*
 * Coroutine body that writes one string into the view model's recipientInfoState, as the eighth
 * value argument of copy. r reads the current RecipientInfoState, builds the copy and repeats
 * until stateFlow.i accepts the pair of the value read and the copy. k starts a fresh instance
 * made by n, and r returns If.A_2.a without suspending.
 */
package app.checkout;

import app.checkout.state.RecipientInfoState;

public final class StringStateUpdateA extends Of.j_2 implements Xf.e_2 {

    public final OrderViewModel this$0;
    public final String $action;

    /**
     * The constructor's $right$name parameter is what gets stored as $action.
     */
    public StringStateUpdateA(OrderViewModel $super$construct, String $right$name, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $super$construct;
        this.$action = $right$name;
    }

    @Override
    public final Object k(Object flowCollector, Object obj) {
        return ((StringStateUpdateA) n((kotlin.coroutines.Continuation) obj, (kotlinx.coroutines.flow.FlowCollector) flowCollector)).r(If.A_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The same string goes to every new instance, so a restart writes the same value.
        return new StringStateUpdateA(this.this$0, this.$action, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 stateFlow = this.this$0.recipientInfoState;
        Object prevObj;
        // Each pass rereads the state, so a retry builds its copy from the newest value instead of
        // the one that was rejected.
        do {
            prevObj = stateFlow.getValue();
        } while (!stateFlow.i(prevObj,
                RecipientInfoState.copy((RecipientInfoState) prevObj, null, null, null, null, null, null, null, this.$action, null, null, null, null, null,
                null, null, null, null, null, null, false, 917375)));

        return If.A_2.a;
    }
}
