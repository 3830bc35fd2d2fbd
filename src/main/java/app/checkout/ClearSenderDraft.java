/*
 * Coroutine step that rewrites the store's senderInfoState with a copy of its current
 * SenderInfoState, passing true in the sixteenth argument slot. k asks n for an instance bound to
 * the continuation and runs r with Unit. r repeats the read and copy until i accepts the old and
 * new values, then returns Unit.
 */
package app.checkout;

import app.checkout.state.SenderInfoState;

public final class ClearSenderDraft extends Of.j_2 implements Xf.e_2 {
    public final OrderViewModel store;

    public ClearSenderDraft(OrderViewModel orderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = orderViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearSenderDraft clearSenderDraft = (ClearSenderDraft) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj);
        kotlin.Unit unit = If.A_2.a;
        clearSenderDraft.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearSenderDraft(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.store.senderInfoState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            SenderInfoState senderInfoState = (SenderInfoState) value;
            // Mask 86015. Stage 0 of ResetStateForStage targets the same flow with mask 98303 and
            // every flag false.
            SenderInfoState senderInfoState2 = SenderInfoState.copy$default(senderInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, true, false, 86015);
            // Each failed attempt re-reads the flow, so the copy is always based on the latest
            // read value.
            if (mutableStateFlow.i(value, senderInfoState2)) {
                return If.A_2.a;
            }
        }
    }
}
