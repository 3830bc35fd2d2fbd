/*
 * Replaces the RequestStatus held in the view model's state with the one given at construction.
 * invoke gets a fresh instance for its continuation from n, which ignores its second argument, and
 * runs r at once. r never suspends. It writes the status in a compare-and-set loop, so a
 * concurrent change to other fields is kept.
 */
package app.feed;

import ag.a_2;
import app.prefs.RequestStatus;
import Of.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import passenger.PassengerRequestsState;

public final class SetEntryAction extends j_2 implements Function2 {
    public final /* synthetic */ RequestStatus $entry;
    public final /* synthetic */ PassengerRequestsViewModel $this_setEntry;

    /**
     * The status parameter goes into $entry, and n passes it on unchanged to each new instance.
     */
    public SetEntryAction(PassengerRequestsViewModel passengerRequestsViewModel, RequestStatus errorMessageInput, Continuation continuation) {
        super(2, continuation);
        this.$this_setEntry = passengerRequestsViewModel;
        this.$entry = errorMessageInput;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetEntryAction) n((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override // Of.j_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetEntryAction(this.$this_setEntry, this.$entry, continuation);
    }

    @Override // Of.j_2
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.P(obj);
        MutableStateFlow mutableStateFlow = this.$this_setEntry.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PassengerRequestsState passengerRequestsState = (PassengerRequestsState) value;
            // Mask 65519 clears only bit 4, so the fifth argument, $entry, is the only field
            // replaced.
            PassengerRequestsState passengerRequestsState2 = PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, null, this.$entry, null, null, null, null, null, null, false, false, false, null, null, 65519);
            // If another writer changed the state since getValue, this fails and the loop copies
            // the newer state instead.
            if (mutableStateFlow.compareAndSet(value, passengerRequestsState2)) {
                return Unit.INSTANCE;
            }
        }
    }
}
