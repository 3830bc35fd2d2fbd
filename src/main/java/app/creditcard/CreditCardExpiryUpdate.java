/*
 * Writes a new expiry date into the saved add-card state. invoke makes a fresh instance through n,
 * runs invokeSuspend once with Unit and returns Unit. invokeSuspend passes expiryDate through
 * ag.a_2.R and then hg.l_2.b1 with 16. It copies the current AddCreditCardState from
 * addCreditCardState.X with the result in the first slot, and stores the copy under the
 * "addCreditCardState" key.
 */
package app.creditcard;

import banking.state.AddCreditCardState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow3.i0_2;

public final class CreditCardExpiryUpdate extends SuspendLambda implements Function2 {

    public final CreditCardViewModel viewModel;
    public final String expiryDate;

    public CreditCardExpiryUpdate(CreditCardViewModel viewModel, String expiryDate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.expiryDate = expiryDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only forwarded to n, which ignores its value argument.
        final kotlinx.coroutines.CoroutineScope p1a = (kotlinx.coroutines.CoroutineScope) p1;
        CreditCardExpiryUpdate creditCardExpiryUpdate = (CreditCardExpiryUpdate) n((Continuation) p2, p1a);
        Unit unit = Unit.INSTANCE;
        creditCardExpiryUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Builds a new instance carrying the same view model and expiryDate, bound to the supplied
        // completion.
        return new CreditCardExpiryUpdate(this.viewModel, this.expiryDate, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Input is limited to 16 characters before it is stored.
        String limitedExpiry = hg.l_2.b1(ag.a_2.R(this.expiryDate, false), 16);
        // Unlike the CVV and number updates, the value goes in the first copy slot. The key must
        // match the one the CVV and number updates use, or the three edits would land in separate
        // entries.
        this.viewModel.savedStateHandle.set("addCreditCardState", AddCreditCardState.copy(
                (AddCreditCardState)
                        ((i0_2) this.viewModel.addCreditCardState.X).getValue(), limitedExpiry, null, null,
                null, null, null, null, false, 246));
        return Unit.INSTANCE;
    }
}
