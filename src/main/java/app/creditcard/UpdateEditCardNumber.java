/*
 * Launched by CreditCardViewModel.onAction on EditCreditCardCardNumberChanged. It reads the
 * current EditCreditCardState from the view model's editCreditCardState. It then copies that
 * state, passing in the input after ScreenHelpers.normalizeDigits(input, false) and
 * StringHelpers.limitLength with 16. The copy is written to SavedStateHandle under
 * "editCreditCardState", the key that state flow reads, so observers see the new value. invoke
 * builds a fresh instance through create, keeping the raw string, and runs it at once; the body
 * never suspends.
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

public final class UpdateEditCardNumber extends LambdaImpl implements Function2 {
    public final CreditCardViewModel viewModel;
    public final String cardNumber;

    public UpdateEditCardNumber(CreditCardViewModel viewModel, String cardNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cardNumber = cardNumber;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(scope);
        UpdateEditCardNumber updateEditCardNumber = (UpdateEditCardNumber) create((Continuation) completion, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        updateEditCardNumber.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateEditCardNumber(this.viewModel, this.cardNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CreditCardViewModel viewModel = this.viewModel;
        // The normalized value sits in the first slot after the state argument, whereas
        // UpdateEditShebaNumber and UpdateEditAccountNumber use the next two slots; the key string
        // must match the one used in the view model's constructor.
        viewModel.savedStateHandle.set("editCreditCardState", EditCreditCardState.copy((EditCreditCardState) ((MutableStateFlow) viewModel.editCreditCardState.source).getValue(), null, StringHelpers.limitLength(ScreenHelpers.normalizeDigits(this.cardNumber, false), 16), null, null, null, null, null, null, false, 493));
        return Unit.INSTANCE;
    }
}
