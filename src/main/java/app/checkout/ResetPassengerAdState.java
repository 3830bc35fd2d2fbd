/*
 * Coroutine step that rewrites the store's summaryState with a copy of its current
 * CreateOrderState. Every literal argument is null or false, and the mask is 383. k obtains an
 * instance bound to the continuation from n and runs r with Unit. r loops until i accepts the pair
 * and then returns Unit.
 */
package app.checkout;

import app.checkout.state.CreateOrderState;

public final class ResetPassengerAdState extends Of.j_2 implements Xf.e_2 {
    public final OrderViewModel store;

    public ResetPassengerAdState(OrderViewModel orderViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = orderViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Unlike the Clear classes, this casts obj to CoroutineScope, so a FlowCollector-only
        // argument would fail the cast. n does not use it either way.
        ResetPassengerAdState resetPassengerAdState = (ResetPassengerAdState) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = If.A_2.a;
        resetPassengerAdState.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetPassengerAdState(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        app.flow3.i0_2 mutableStateFlow = this.store.summaryState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CreateOrderState createOrderState = (CreateOrderState) value;
            CreateOrderState createOrderState2 = CreateOrderState.copy$default(createOrderState, null, null, null, false, false, null, false, false, null, 383);
            // When i returns false, the value is read again and a new copy is built. Nothing
            // bounds the number of attempts.
            if (mutableStateFlow.i(value, createOrderState2)) {
                return If.A_2.a;
            }
        }
    }
}
