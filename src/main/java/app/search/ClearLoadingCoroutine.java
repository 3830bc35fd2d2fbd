/*
 * Writes one flag change into SearchViewModel's uiState when run from a flow-collector block.
 * invoke builds a fresh instance through n and runs invokeSuspend once. invokeSuspend loops,
 * reading the current ConversationsState and offering a copy with false and true as its fifth and
 * sixth arguments, until uiState.i returns true. SearchViewModel.refresh places this lambda
 * alongside the conversations flow in a q_2.
 */
package app.search;

import app.conversations.state.ConversationsState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow3.i0_2;

public final class ClearLoadingCoroutine extends SuspendLambda implements Function2 {
    public final SearchViewModel viewModel;

    /**
     * @param viewModel the view model
     * @param completion the continuation
     */
    public ClearLoadingCoroutine(SearchViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The collector is only forwarded to n, which does not use it, and nothing is emitted to
        // it.
        kotlinx.coroutines.flow.FlowCollector p1a = (kotlinx.coroutines.flow.FlowCollector) p1;
        ClearLoadingCoroutine clearLoadingCoroutine =
                (ClearLoadingCoroutine) n((Continuation) p2, p1a);
        Unit unit0 = Unit.INSTANCE;
        clearLoadingCoroutine.invokeSuspend(unit0);
        return unit0;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Carries over only the view model; the given completion binds the new instance.
        return new ClearLoadingCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Reads the view model's uiState field directly, the same holder refresh and handleAction
        // write through.
        i0_2 stateFlow = this.viewModel.uiState;

        Object current;

        // The copy is rebuilt from the value read in the same pass, so the loop ends only when i
        // returns true for that pair.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, ConversationsState.copy((ConversationsState) current, null, null, null,
                null, false, true, 7)));

        return Unit.INSTANCE;
    }
}
