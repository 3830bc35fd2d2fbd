/*
 * Coroutine step that stores a map view and a polyline in the travel map state. Both objects are
 * fixed at construction and carried into each fresh instance that n makes. r writes them as the
 * first two value arguments of TravelMapState.copy$default with mask 524284, retries until i
 * accepts the new state, and returns A_2.a.
 */
package app.permissions;

import If.A_2;

import kotlin.coroutines.Continuation;

import Of.j_2;

import app.travel.TravelMapState;

import org.osmdroid.views.overlay.Polyline;

import kg.B_2;

import org.osmdroid.views.MapView;

import app.flow3.i0_2;

public final class UpdateLocationStateAction extends j_2 implements Xf.e_2 {
    /**
     * locationState holds the MapView passed in, and it becomes the first argument of the copy;
     * location holds the Polyline and becomes the second.
     */
    public final MapView locationState;
    public final Polyline location;
    public final TravelDetailsViewModel this$0;

    public UpdateLocationStateAction(TravelDetailsViewModel travelDetailsViewModel, MapView locationState2, Polyline location2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = travelDetailsViewModel;
        this.locationState = locationState2;
        this.location = location2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((UpdateLocationStateAction) n((Continuation) obj2, (B_2) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new UpdateLocationStateAction(this.this$0, this.locationState, this.location, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object value;
        i0_2 uiState;
        TravelMapState travelMapState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Each retry re-reads the current state, so the only changes relative to the value that i
        // compares against are the two map objects.
        do {
            uiState = (i0_2) this.this$0.uiState;
            value = uiState.getValue();
            travelMapState = (TravelMapState) value;
        } while (!uiState.i(value, TravelMapState.copy$default(travelMapState, this.locationState, this.location, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, 524284)));
        return A_2.a;
    }
}
