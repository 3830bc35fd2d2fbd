/*
 * Triggers SearchViewModel.refresh from a flow-collector block. invoke builds a fresh instance via
 * n and runs invokeSuspend once, which calls refresh and returns Unit. The view model's
 * constructor pairs this lambda with uiState in a q_2 that feeds searchResults.
 */
package app.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {

    public final SearchViewModel viewModel;

    public RefreshCoroutine(SearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The collector passes to n as its ignored value argument, and nothing is emitted to it.
        final kotlinx.coroutines.flow.FlowCollector p1a = (kotlinx.coroutines.flow.FlowCollector) p1;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) n((Continuation) p2, p1a);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Only the view model carries over; completion binds the new instance.
        return new RefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // refresh either only updates uiState when validation is missing or launches the full
        // fetch chain.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
