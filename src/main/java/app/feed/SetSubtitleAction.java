/*
 * Writes a subtitle into the view model's state after passing it through a_2.R with true. invoke
 * gets a fresh instance for its continuation from n and runs r at once, never suspending. r swaps
 * the state in a compare-and-set loop, so a concurrent change to other fields is kept rather than
 * overwritten.
 */
package app.feed;

import ag.a_2;
import Of.j_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import passenger.PassengerRequestsState;

public final class SetSubtitleAction extends j_2 implements Function2 {
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ PassengerRequestsViewModel $this_setSubtitle;

    public SetSubtitleAction(PassengerRequestsViewModel passengerRequestsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$this_setSubtitle = passengerRequestsViewModel;
        this.$subtitle = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSubtitleAction) n((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override // Of.j_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetSubtitleAction(this.$this_setSubtitle, this.$subtitle, continuation);
    }

    @Override // Of.j_2
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a_2.P(obj);
        MutableStateFlow mutableStateFlow = this.$this_setSubtitle.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PassengerRequestsState passengerRequestsState = (PassengerRequestsState) value;
            // a_2.R runs inside the loop, so it is called again on every retry. Mask 65023 clears
            // only bit 9, so the tenth argument, the result of a_2.R, is the only field replaced.
            PassengerRequestsState passengerRequestsState2 = PassengerRequestsState.copy$default(passengerRequestsState, null, null, null, null, null, null, null, null, null, a_2.R(this.$subtitle, true), null, false, false, false, null, null, 65023);
            // A failed compare-and-set means the state changed in between; the loop reads it again
            // and repeats the copy.
            if (mutableStateFlow.compareAndSet(value, passengerRequestsState2)) {
                return Unit.INSTANCE;
            }
        }
    }
}
