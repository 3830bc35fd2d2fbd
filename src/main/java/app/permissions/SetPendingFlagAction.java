/*
 * Coroutine step, run with a flow collector argument, that raises one boolean of the travel map
 * state. r rebuilds the state via TravelMapState.copy$default with true as the fifth boolean
 * argument and mask 520191, and retries until i accepts it. n provides a fresh instance for each
 * run, and k executes it, returning A_2.a.
 */
package app.permissions;

import If.A_2;

import kotlin.coroutines.Continuation;

import Of.j_2;

import app.travel.TravelMapState;

import app.flow3.h_2;
import app.flow3.i0_2;

public final class SetPendingFlagAction extends j_2 implements Xf.e_2 {
    public final TravelDetailsViewModel this$0;

    public SetPendingFlagAction(TravelDetailsViewModel travelDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = travelDetailsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SetPendingFlagAction) n((Continuation) obj2, (kotlinx.coroutines.flow.FlowCollector) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetPendingFlagAction(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object value;
        i0_2 uiState;
        TravelMapState travelMapState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // The loop re-reads uiState after each rejected attempt, so other fields keep whatever
        // values they held when the accepted copy was made.
        do {
            uiState = new i0_2(this.this$0.uiState);
            value = uiState.getValue();
            travelMapState = (TravelMapState) value;
        } while (!uiState.i(value, TravelMapState.copy$default(travelMapState, null, null, null, null, null, null, null, false, false, false, false, true, false, false, false, false, null, false, 520191)));
        return A_2.a;
    }
}
