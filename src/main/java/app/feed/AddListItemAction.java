/*
 * Appends one request id to the accepting-id list in the view model's state flow, as a coroutine
 * block that never suspends. invoke gets a fresh instance bound to the given continuation from n
 * and runs r on it at once. r swaps the state in a compare-and-set loop, so a concurrent change to
 * the state is not overwritten.
 */
package app.feed;

import ag.a_2;
import Of.j_2;
import Jf.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import passenger.PassengerRequestsState;

import java.util.ArrayList;

public final class AddListItemAction extends j_2 implements Function2 {
    public final /* synthetic */ int $itemId;
    public final /* synthetic */ PassengerRequestsViewModel $this_addListItem;

    public AddListItemAction(PassengerRequestsViewModel passengerRequestsViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.$this_addListItem = passengerRequestsViewModel;
        this.$itemId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The FlowCollector argument is only cast and handed to n, which ignores it; only the view
        // model and the id carry over to the new instance.
        return ((AddListItemAction) n((Continuation) obj2, (FlowCollector) obj)).r(Unit.INSTANCE);
    }

    @Override // Of.j_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new AddListItemAction(this.$this_addListItem, this.$itemId, continuation);
    }

    @Override // Of.j_2
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.P(obj);
        MutableStateFlow mutableStateFlow = this.$this_addListItem.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PassengerRequestsState passengerRequestsState = (PassengerRequestsState) value;
            ArrayList mutableList = l_2.i1(passengerRequestsState.acceptingRequestIds);
            // The id is appended even if it is already there, so two calls with 7 leave 7 in the
            // list twice.
            mutableList.add(new Integer(this.$itemId));
            // In copy$default a cleared mask bit means the matching argument replaces that field;
            // 49151 clears only bit 14, so only the fifteenth argument, the new list, is written.
            // A failed compare-and-set means another writer changed the state, and the loop
            // rebuilds from the newer value.
            if (mutableStateFlow.compareAndSet(value, PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, mutableList, null, 49151))) {
                return Unit.INSTANCE;
            }
        }
    }
}
