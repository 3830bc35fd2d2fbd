/*
 * Sets three fields of the view model's state in one compare-and-set update, as a coroutine block.
 * invoke runs r at once on a fresh instance from n. The FlowCollector passed to invoke is cast but
 * never used, and r returns Unit without suspending.
 */
package app.feed;

import ag.a_2;
import Of.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import passenger.PassengerRequestsState;

public final class SetFlagTrueAction extends j_2 implements Function2 {
    public final /* synthetic */ PassengerRequestsViewModel $this_setFlagTrue;

    public SetFlagTrueAction(PassengerRequestsViewModel passengerRequestsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_setFlagTrue = passengerRequestsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagTrueAction) n((Continuation) obj2, (FlowCollector) obj)).r(Unit.INSTANCE);
    }

    @Override // Of.j_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetFlagTrueAction(this.$this_setFlagTrue, continuation);
    }

    @Override // Of.j_2
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.P(obj);
        MutableStateFlow mutableStateFlow = this.$this_setFlagTrue.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PassengerRequestsState passengerRequestsState = (PassengerRequestsState) value;
            // Mask 53243 clears bits 2, 12 and 13, so this copy writes three fields. The third
            // becomes null, the thirteenth false and the fourteenth true. All other fields keep
            // their current values.
            PassengerRequestsState passengerRequestsState2 = PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, null, null, null, null, null, null, null, null, false, false, true, null, null, 53243);
            // A failed compare-and-set means the state moved on, so the loop applies the same
            // three writes to the newer value.
            if (mutableStateFlow.compareAndSet(value, passengerRequestsState2)) {
                return Unit.INSTANCE;
            }
        }
    }
}
