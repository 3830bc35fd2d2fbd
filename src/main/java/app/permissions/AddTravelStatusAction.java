/*
 * Coroutine step that appends a newly reported passenger coordinate to the travel map state. n
 * makes a fresh instance holding the incoming Result, and k runs it. A Success carries a
 * PassengerCoordinate: r adds it to a new list built from passengerCoordinates and writes that
 * list back through copy$default. An ErrorResult is ignored, and any other Result type throws
 * NoWhenBranchMatchedException. RequestLocationOnStartAction attaches this step to the location
 * coordinate flow.
 */
package app.permissions;

import java.util.ArrayList;

import If.A_2;

import kotlin.coroutines.Continuation;

import Of.j_2;

import app.model.PassengerCoordinate;

import app.serial.ErrorResult;
import app.serial.Result;
import app.serial.Success;

import app.travel.TravelMapState;

import kotlin.NoWhenBranchMatchedException;

import app.flow3.i0_2;

public final class AddTravelStatusAction extends j_2 implements Xf.e_2 {
    /**
     * The Result handed in by n; r reads it once.
     */
    public Object result;
    public final TravelDetailsViewModel this$0;

    public AddTravelStatusAction(TravelDetailsViewModel travelDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = travelDetailsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((AddTravelStatusAction) n((Continuation) obj2, (Result) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        AddTravelStatusAction addTravelStatusAction = new AddTravelStatusAction(this.this$0, continuation);
        addTravelStatusAction.result = obj;
        return addTravelStatusAction;
    }

    @Override
    public final Object r(Object obj) {
        Object value;
        i0_2 uiState;
        TravelMapState travelMapState;
        ArrayList coordinates;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        Result result2 = (Result) this.result;
        if (result2 instanceof Success) {
            PassengerCoordinate passengerCoordinate = (PassengerCoordinate) ((Success) result2).value;
            // Reads, copies and tries to store, in a loop. Each time i returns false, the state is
            // read again and the coordinate is added to a list copied from that fresh value, so
            // the stored list gains it exactly once.
            do {
                uiState = (i0_2) this.this$0.uiState;
                value = uiState.getValue();
                travelMapState = (TravelMapState) value;
                coordinates = Jf.l_2.i1(travelMapState.passengerCoordinates);
                coordinates.add(passengerCoordinate);
            } while (!uiState.i(value, TravelMapState.copy$default(travelMapState, null, null, null, coordinates, null, null, null, false, false, false, false, false, false, false, false, false, null, false, 524279)));
        } else if (!(result2 instanceof ErrorResult)) {
            throw new NoWhenBranchMatchedException();
        }
        return A_2.a;
    }
}
