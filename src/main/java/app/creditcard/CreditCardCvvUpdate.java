/*
 * Writes a new CVV into the saved add-card state. invoke makes a fresh instance through n, runs
 * invokeSuspend once with Unit and returns Unit. invokeSuspend passes cvv through ag.a_2.R and
 * hg.l_2.b1, reads the current AddCreditCardState from the view model's addCreditCardState holder,
 * and copies it with that value in the second slot. The copy is then stored under the
 * "addCreditCardState" key of savedStateHandle.
 */
package app.creditcard;

import banking.state.AddCreditCardState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow3.i0_2;

public final class CreditCardCvvUpdate extends SuspendLambda implements Function2 {

    public final CreditCardViewModel viewModel;

    public final String cvv;

    public CreditCardCvvUpdate(CreditCardViewModel viewModel, String cvv, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cvv = cvv;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only handed to n as value, and n never reads it.
        final kotlinx.coroutines.CoroutineScope p1a = (kotlinx.coroutines.CoroutineScope) p1;
        CreditCardCvvUpdate creditCardCvvUpdate = (CreditCardCvvUpdate) n((Continuation) p2, p1a);
        Unit unit = Unit.INSTANCE;
        creditCardCvvUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Pairs the captured view model and cvv with the given completion, so each invoke runs on
        // its own instance.
        return new CreditCardCvvUpdate(this.viewModel, this.cvv, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Input is limited to 24 characters before it is stored.
        String limitedCvv = hg.l_2.b1(ag.a_2.R(this.cvv, false), 24);
        // The key string ties this write to any reader of the same SavedStateHandle entry. The
        // copy is based on whatever addCreditCardState.X holds at this moment.
        this.viewModel.savedStateHandle.set("addCreditCardState", AddCreditCardState.copy(
                (AddCreditCardState)
                        ((i0_2) this.viewModel.addCreditCardState.X).getValue(), null, limitedCvv, null,
                null, null, null, null, false, 237));
        return Unit.INSTANCE;
    }
}
