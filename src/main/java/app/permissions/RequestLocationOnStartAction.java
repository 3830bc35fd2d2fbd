/*
 * Coroutine step that reacts to a boolean Result by starting passenger location tracking. n stores
 * the incoming Result in a fresh instance, and r inspects it. A Success holding true ends the step
 * at once. A Success holding false subscribes to the latest-location flow of the travel update use
 * case and feeds each emission to AddTravelStatusAction. An ErrorResult does nothing, and any
 * other Result throws NoWhenBranchMatchedException.
 */
package app.permissions;

import If.A_2;

import kotlin.coroutines.Continuation;

import Of.j_2;

import androidx.lifecycle.X_2;

import app.serial.ErrorResult;
import app.serial.Result;
import app.serial.Success;

import app.travels.remote.LocationEventBinder;

import app.usecase.TravelUpdateUseCase;

import kotlin.NoWhenBranchMatchedException;

import app.flow3.V_2;
import ng.q_2;

public final class RequestLocationOnStartAction extends j_2 implements Xf.e_2 {
    public Object result;
    public final TravelDetailsViewModel this$0;

    public RequestLocationOnStartAction(TravelDetailsViewModel travelDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = travelDetailsViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((RequestLocationOnStartAction) n((Continuation) obj2, (Result) obj)).r(A_2.a);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        RequestLocationOnStartAction requestLocationOnStartAction = new RequestLocationOnStartAction(this.this$0, continuation);
        requestLocationOnStartAction.result = obj;
        return requestLocationOnStartAction;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        Result result2 = (Result) this.result;
        if (result2 instanceof Success) {
            if (((Boolean) ((Success) result2).value).booleanValue()) {
                return A_2.a;
            }
            // Every run that reaches this line starts another subscription. AddTravelStatusAction
            // then appends each emitted coordinate to the map state.
            V_2.r(new q_2(V_2.h(new LocationEventBinder(((TravelUpdateUseCase) this.this$0.useCases.observeLatestLocationCoordinatesUseCase.useCase).useCase, null)), new AddTravelStatusAction(this.this$0, null), 3), X_2.g(this.this$0));
        } else if (!(result2 instanceof ErrorResult)) {
            throw new NoWhenBranchMatchedException();
        }
        return A_2.a;
    }
}
