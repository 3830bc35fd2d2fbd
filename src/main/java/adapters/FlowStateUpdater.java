/*
 * Coroutine body that, when run, replaces the view model's `uiState` with a copy of its current
 * value made by `ProfileUiState.copy`, retrying until `i` accepts it. `invoke` makes a fresh
 * instance through `n` and runs it at once with `Unit` as input.
 */
package adapters;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.flow3.h_2;
import app.flow3.i0_2;

import profileui.ProfileUiState;

public final class FlowStateUpdater extends Of.SuspendLambda implements Function2 {
    public final PassengerProfileViewModel viewModel;

    public FlowStateUpdater(PassengerProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) p1;
        FlowStateUpdater updater = (FlowStateUpdater) n((Continuation) p2, collector);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    /**
     * Ignores `obj` and carries over only `viewModel`, binding the new instance to continuation
     * `p`.
     */
    @Override
    public final Continuation n(Continuation p, Object obj) {
        return new FlowStateUpdater(this.viewModel, p);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        i0_2 mutableStateFlow = this.viewModel.uiState;
        // Each pass reads the current value again and rebuilds the copy from it, so a failed `i`
        // call never reuses a stale copy.
        Object value;
        // Retry until the state is swapped without a concurrent update in between
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), ProfileUiState.copy((ProfileUiState) value, null, null, false, true, 7))) {}
        return Unit.INSTANCE;
    }
}
