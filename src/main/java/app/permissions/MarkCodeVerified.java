/*
 * Coroutine body used as the start hook of the passenger location request in
 * TravelDetailsViewModel. Before the request emits, it stores in uiState a copy of the current
 * TravelMapState with one boolean flag set to true.
 */
package app.permissions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.travel.TravelMapState;
import app.ui.screens2.ScreenHelpers;
import coroutines.LambdaImpl;

public final class MarkCodeVerified extends LambdaImpl implements Function2 {
    public final TravelDetailsViewModel viewModel;

    public MarkCodeVerified(TravelDetailsViewModel travelDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = travelDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the scope-based bodies, the first argument is cast to a FlowCollector, which
        // matches its use as the on-start hook of a flow.
        MarkCodeVerified markCodeVerified = (MarkCodeVerified) create((Continuation) obj2, (FlowCollector) obj);
        Unit unit = Unit.INSTANCE;
        markCodeVerified.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MarkCodeVerified(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // If another writer replaces the state between the read and the write, compareAndSet fails
        // and the copy is rebuilt from the newer value, so that concurrent update is not
        // overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            TravelMapState travelMapState = (TravelMapState) value;
            if (mutableStateFlow.compareAndSet(value, TravelMapState.copy$default(travelMapState, null, null, null, null, null, null, null, false, false, true, false, false, false, false, false, false, null, false, 523263))) {
                return Unit.INSTANCE;
            }
        }
    }
}
