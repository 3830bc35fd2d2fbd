/*
 * Launched by CreditCardViewModel.onAction on EditCreditCardShebaNumberChanged. It reads the
 * current EditCreditCardState from the view model's editCreditCardState. It then copies that
 * state, passing in the input after ScreenHelpers.normalizeDigits(input, false) and
 * StringHelpers.limitLength with 24. The copy is written to SavedStateHandle under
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

public final class UpdateEditShebaNumber extends LambdaImpl implements Function2 {
    public final CreditCardViewModel viewModel;
    public final String shebaNumber;

    public UpdateEditShebaNumber(CreditCardViewModel viewModel, String shebaNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.shebaNumber = shebaNumber;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScopeHolder coroutineScopeHolder = CoroutineScopeHolder.wrap(scope);
        UpdateEditShebaNumber updateEditShebaNumber = (UpdateEditShebaNumber) create((Continuation) completion, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        updateEditShebaNumber.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateEditShebaNumber(this.viewModel, this.shebaNumber, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(result);
        CreditCardViewModel viewModel = this.viewModel;
        // The normalized value sits in the second slot after the state argument, between the
        // card-number and account-number slots used by the sibling classes; the cap of 24 is the
        // largest of the three.
        viewModel.savedStateHandle.set("editCreditCardState", EditCreditCardState.copy((EditCreditCardState) ((MutableStateFlow) viewModel.editCreditCardState.source).getValue(), null, null, StringHelpers.limitLength(ScreenHelpers.normalizeDigits(this.shebaNumber, false), 24), null, null, null, null, null, false, 475));
        return Unit.INSTANCE;
    }
}
