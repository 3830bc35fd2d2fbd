/*
 * Launched by CreditCardViewModel.onAction on EditCreditCardAccountNumberChanged. It reads the
 * current EditCreditCardState from the view model's editCreditCardState. It then copies that
 * state, passing in the input after ScreenHelpers.normalizeDigits(input, false) and
 * StringHelpers.limitLength with 18. The copy is written to SavedStateHandle under
 * "editCreditCardState", the key that state flow reads, so the change reaches observers through
 * it. invoke builds a fresh instance through create, keeping the raw string, and runs it at once;
 * the body never suspends.
 */
package app.creditcard;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.screens2.ScreenHelpers;
import banking.state.EditCreditCardState;
import coroutines.LambdaImpl;
import text.StringHelpers;
import scope.CoroutineScopeHolder;

public final class UpdateEditAccountNumber extends LambdaImpl implements Function2 {
    public final CreditCardViewModel viewModel;
    public final String accountNumber;

    public UpdateEditAccountNumber(CreditCardViewModel viewModel, String accountNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountNumber = accountNumber;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(scope);
        UpdateEditAccountNumber updateEditAccountNumber = (UpdateEditAccountNumber) create((Continuation) completion, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        updateEditAccountNumber.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateEditAccountNumber(this.viewModel, this.accountNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CreditCardViewModel viewModel = this.viewModel;
        // The cap here is 18, against 16 in UpdateEditCardNumber and 24 in UpdateEditShebaNumber;
        // all three pass false to normalizeDigits and the same trailing false to copy.
        viewModel.savedStateHandle.set("editCreditCardState", EditCreditCardState.copy((EditCreditCardState) ((MutableStateFlow) viewModel.editCreditCardState.source).getValue(), null, null, null, StringHelpers.limitLength(ScreenHelpers.normalizeDigits(this.accountNumber, false), 18), null, null, null, null, false, 439));
        return Unit.INSTANCE;
    }
}
