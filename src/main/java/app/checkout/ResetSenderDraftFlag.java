/*
 * Coroutine step that rewrites the store's senderInfoState with a copy of its current value,
 * passing true in the seventeenth argument slot. k gets a new instance bound to the continuation
 * from n and runs r with Unit. r reads, copies and retries until i accepts the pair, then returns
 * Unit.
 */
package app.checkout;

import app.checkout.state.SenderInfoState;

public final class ResetSenderDraftFlag extends Of.j_2 implements Xf.e_2 {
    public final OrderViewModel store;

    public ResetSenderDraftFlag(OrderViewModel orderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = orderViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ResetSenderDraftFlag resetSenderDraftFlag = (ResetSenderDraftFlag) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj);
        kotlin.Unit unit = If.A_2.a;
        resetSenderDraftFlag.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetSenderDraftFlag(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.store.senderInfoState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            SenderInfoState senderInfoState = (SenderInfoState) value;
            // Mask 65535 matches the default branch of ResetStateForStage. The only difference is
            // this true in the last flag slot, where that branch passes false.
            SenderInfoState senderInfoState2 = SenderInfoState.copy$default(senderInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, 65535);
            // A rejected pair triggers another read and copy from the value current at that point.
            if (mutableStateFlow.i(value, senderInfoState2)) {
                return If.A_2.a;
            }
        }
    }
}
