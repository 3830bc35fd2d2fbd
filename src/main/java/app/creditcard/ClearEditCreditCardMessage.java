/*
 * Launched by CreditCardViewModel.onAction on ClearEditCreditCardMessageAction, which
 * CreditCardActionDispatcher sends in mode 1. It replaces uiState with a copy of its current value
 * in which every boolean argument is false. Its copy arguments differ from
 * ClearAddCreditCardMessage's only in the fourth boolean and the final integer. invoke wraps the
 * scope with CoroutineScopeHolder.wrap, builds a fresh instance through create and runs it at
 * once, returning Unit because the body never suspends.
 */
package app.creditcard;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import banking.state.BankingInfoState;
import coroutines.LambdaImpl;
import scope.CoroutineScopeHolder;

public final class ClearEditCreditCardMessage extends LambdaImpl implements Function2 {
    public final CreditCardViewModel viewModel;

    public ClearEditCreditCardMessage(CreditCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(scope);
        ClearEditCreditCardMessage clearEditCreditCardMessage = (ClearEditCreditCardMessage) create((Continuation) completion, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        clearEditCreditCardMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearEditCreditCardMessage(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retry until the updated state is swapped in atomically.
        Object value = mutableStateFlow.getValue();
        // The copy is taken from the value read in this iteration, so a concurrent change to
        // uiState forces another pass instead of being lost.
        while (!mutableStateFlow.compareAndSet(value, BankingInfoState.copy((BankingInfoState) value, null, null, false, false, false, false, false, null, 239))) {
            value = mutableStateFlow.getValue();
        }
        return Unit.INSTANCE;
    }
}
