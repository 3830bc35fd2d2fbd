/*
 * Reloads credit cards from a flow-collector block. invoke takes a FlowCollector and a
 * continuation, makes a fresh instance via n and runs invokeSuspend. invokeSuspend calls
 * loadCreditCards on the view model and returns Unit. Nothing is emitted to the collector.
 */
package app.creditcard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CreditCardStateRefresh extends SuspendLambda implements Function2 {

    public final CreditCardViewModel viewModel;

    public CreditCardStateRefresh(CreditCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The collector is passed to n only as value, which n does not read.
        final kotlinx.coroutines.flow.FlowCollector p1a = (kotlinx.coroutines.flow.FlowCollector) p1;
        CreditCardStateRefresh creditCardStateRefresh = (CreditCardStateRefresh) n((Continuation) p2, p1a);
        Unit unit = Unit.INSTANCE;
        creditCardStateRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Keeps only the view model; completion binds the new instance.
        return new CreditCardStateRefresh(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Runs on every invoke, so each time the block is triggered the cards are loaded again.
        this.viewModel.loadCreditCards();
        return Unit.INSTANCE;
    }
}
