/*
 * Launched by CreditCardViewModel.onAction on ResetAddCreditCardAction, which
 * CreditCardActionDispatcher sends in mode 0. It swaps uiState for a copy of its current value
 * with every boolean argument false. It does not touch addCreditCardState or the SavedStateHandle.
 * invoke wraps the scope with CoroutineScopeHolder.wrap, builds a fresh instance through create
 * and runs invokeSuspend at once, returning Unit because the body never suspends.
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

public final class ResetAddCreditCardState extends LambdaImpl implements Function2 {
    public final CreditCardViewModel viewModel;

    public ResetAddCreditCardState(CreditCardViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(scope);
        ResetAddCreditCardState resetAddCreditCardState = (ResetAddCreditCardState) create((Continuation) completion, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        resetAddCreditCardState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetAddCreditCardState(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retry until the updated state is swapped in atomically.
        Object value = mutableStateFlow.getValue();
        // The arguments match ClearEditCreditCardMessage's except for the final integer. Each
        // retry reapplies them to the freshly read value, so concurrent updates survive.
        while (!mutableStateFlow.compareAndSet(value, BankingInfoState.copy((BankingInfoState) value, null, null, false, false, false, false, false, null, 247))) {
            value = mutableStateFlow.getValue();
        }
        return Unit.INSTANCE;
    }
}
