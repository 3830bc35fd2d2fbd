/*
 * Coroutine step that rewrites the store's recipientInfoState with a copy of its current value,
 * passing true in the final flag slot. k gets a new instance bound to the continuation from n and
 * runs r with Unit. r reads the value, builds the copy and repeats until i on the flow accepts the
 * old and new pair, then returns Unit.
 */
package app.checkout;

import app.checkout.state.RecipientInfoState;

public final class ClearAddressDraft extends Of.j_2 implements Xf.e_2 {
    public final OrderViewModel store;

    public ClearAddressDraft(OrderViewModel orderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = orderViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ClearAddressDraft clearAddressDraft = (ClearAddressDraft) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj);
        kotlin.Unit unit = If.A_2.a;
        clearAddressDraft.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearAddressDraft(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.store.recipientInfoState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            RecipientInfoState recipientInfoState = (RecipientInfoState) value;
            // Stage 2 of ResetStateForStage uses the same mask, 524287, but passes false in this
            // final slot instead of true.
            RecipientInfoState recipientInfoState2 = RecipientInfoState.copy$default(recipientInfoState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true, 524287);
            // A false result sends the loop back to read the value current at that moment and
            // rebuild the copy. There is no retry limit.
            if (mutableStateFlow.i(value, recipientInfoState2)) {
                return If.A_2.a;
            }
        }
    }
}
