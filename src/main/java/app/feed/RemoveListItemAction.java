/*
 * Removes one request id from either the accepting or the rejecting id list in the view model's
 * state, chosen by $listKind. The three-argument invoke takes a collector, a throwable and a
 * continuation, uses neither of the first two, builds a new instance with the same id and kind,
 * and runs r on it directly. The removal therefore runs whether or not a throwable is passed. r
 * replaces the state in a compare-and-set loop and returns Unit without suspending.
 */
package app.feed;

import ag.a_2;
import Of.j_2;
import Jf.l_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import passenger.PassengerRequestsState;

import java.util.ArrayList;

public final class RemoveListItemAction extends j_2 implements Function3 {
    public final /* synthetic */ int $itemId;
    // 0 removes from the accepting request ids, any other value from the rejecting request ids
    public final int $listKind;
    public final /* synthetic */ PassengerRequestsViewModel $this_removeListItem;

    /**
     * The kind is the last parameter but is stored first; super gets 3, the arity of invoke.
     */
    public RemoveListItemAction(PassengerRequestsViewModel passengerRequestsViewModel, int i, Continuation continuation, int i2) {
        super(3, continuation);
        this.$listKind = i2;
        this.$this_removeListItem = passengerRequestsViewModel;
        this.$itemId = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any non-zero kind takes the default branch, which builds the new instance with kind 1; a
        // kind of 5 therefore removes from the rejecting list.
        switch (this.$listKind) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                PassengerRequestsViewModel passengerRequestsViewModel = this.$this_removeListItem;
                int i = this.$itemId;
                RemoveListItemAction removeListItemAction = new RemoveListItemAction(passengerRequestsViewModel, i, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // r is called directly rather than resumed, and its result is dropped; invoke
                // always returns Unit.
                removeListItemAction.r(unit);
                return unit;
            default:
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                PassengerRequestsViewModel passengerRequestsViewModel2 = this.$this_removeListItem;
                int i2 = this.$itemId;
                RemoveListItemAction removeListItemAction2 = new RemoveListItemAction(passengerRequestsViewModel2, i2, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                removeListItemAction2.r(unit2);
                return unit2;
        }
    }

    @Override // Of.j_2
    public final Object r(Object obj) {
        Unit unit = Unit.INSTANCE;
        PassengerRequestsViewModel passengerRequestsViewModel = this.$this_removeListItem;
        int i = this.$itemId;
        // Each branch reads, edits and writes only its own list, so removing from one list never
        // touches the other.
        switch (this.$listKind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.P(obj);
                MutableStateFlow mutableStateFlow = passengerRequestsViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PassengerRequestsState passengerRequestsState = (PassengerRequestsState) value;
                    ArrayList mutableList = l_2.i1(passengerRequestsState.acceptingRequestIds);
                    // Boxing the id selects remove(Object), so the first element equal to the id
                    // is dropped, not the element at that index: [3, 7] with id 7 becomes [3]. An
                    // id that is absent leaves the list as it was, but the state is still
                    // rewritten.
                    mutableList.remove(new Integer(i));
                    // Mask 49151 clears only bit 14, so just the accepting list is replaced; a
                    // lost compare-and-set retries against the newer state.
                    if (mutableStateFlow.compareAndSet(value, PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, null, null, null, null, null, null, null, null, false, false, false, mutableList, null, 49151))) {
                        return unit;
                    }
                }
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.P(obj);
                MutableStateFlow mutableStateFlow2 = passengerRequestsViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    PassengerRequestsState passengerRequestsState2 = (PassengerRequestsState) value2;
                    ArrayList mutableList2 = l_2.i1(passengerRequestsState2.rejectingRequestIds);
                    mutableList2.remove(new Integer(i));
                    // Mask 32767 clears only bit 15, so here the sixteenth argument, the rejecting
                    // list, is the field replaced.
                    if (mutableStateFlow2.compareAndSet(value2, PassengerRequestsState.copy$default(passengerRequestsState2, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, mutableList2, 32767))) {
                        return unit;
                    }
                }
        }
    }
}
