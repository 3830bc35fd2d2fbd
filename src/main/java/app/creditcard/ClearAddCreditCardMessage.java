/*
 * Runs as the first stage of the card-list pipeline that CreditCardViewModel.loadCreditCards
 * builds, where it is paired with the GetCreditCardsLambda flow. When it runs, it replaces the
 * view model's uiState with a copy of the current value, passing true as the fourth boolean
 * argument and false for the others. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. The body never suspends, so it finishes synchronously and returns Unit.
 */
package app.creditcard;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import banking.state.BankingInfoState;
import coroutines.LambdaImpl;

public final class ClearAddCreditCardMessage extends LambdaImpl implements Function2 {
    public final CreditCardViewModel viewModel;

    public ClearAddCreditCardMessage(CreditCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        FlowCollector flowCollector = (FlowCollector) collector;
        ClearAddCreditCardMessage clearAddCreditCardMessage = (ClearAddCreditCardMessage) create((Continuation) completion, flowCollector);
        Unit unit = Unit.INSTANCE;
        clearAddCreditCardMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the view model is carried into the new instance; the value argument (the
        // FlowCollector) is not kept.
        return new ClearAddCreditCardMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retry until the updated state is swapped in atomically.
        Object value = mutableStateFlow.getValue();
        // Each retry rebuilds the copy from the value read in that pass, so an update another
        // coroutine makes between the read and the swap is kept rather than overwritten.
        while (!mutableStateFlow.compareAndSet(value, BankingInfoState.copy((BankingInfoState) value, null, null, false, false, false, true, false, null, 217))) {
            value = mutableStateFlow.getValue();
        }
        return Unit.INSTANCE;
    }
}
