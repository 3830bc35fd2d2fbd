package app.flows;

import java.util.ArrayList;

import app.car.DorreNiaViewModel;
import app.flow3.i0_2;
import app.parcel.CarScreenState;

/**
 * onCompletion of the delete-car flow: takes the deleted car's id out of the extra item ids (extraItems) in the car
 * screen state again (AddRequestIdSuspend put it there when the delete started), whether the
 * delete ended well or not.
 */
public final class DeleteCarSuspend extends Of.j_2 implements Xf.f_2 {
    public final DorreNiaViewModel viewModel;
    public final int carId;

    public DeleteCarSuspend(DorreNiaViewModel viewModel, int carId, kotlin.coroutines.Continuation continuation, int arity) {
        super(arity, continuation);
        this.viewModel = viewModel;
        this.carId = carId;
    }

    @Override
    public final Object j(Object collector, Object cause, Object continuation) {
        kotlin.Unit unit = If.A_2.a;
        new DeleteCarSuspend(this.viewModel, this.carId, (kotlin.coroutines.Continuation) continuation, 3).r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        ag.a_2.P(result);
        i0_2 mutableStateFlow = this.viewModel.mutableState;
        Object value;
        CarScreenState carScreenState;
        ArrayList mutableList;
        // Only the first occurrence goes, as AddRequestIdSuspend adds one per delete.
        do {
            value = mutableStateFlow.getValue();
            carScreenState = (CarScreenState) value;
            mutableList = Jf.l_2.i1(carScreenState.extraItems);
            mutableList.remove(Integer.valueOf(this.carId));
        } while (!mutableStateFlow.i(value, CarScreenState.copy(carScreenState, null, null, false, false, mutableList, 15)));
        return If.A_2.a;
    }
}
