/*
 * Writes a new card number into the saved add-card state. invoke makes a fresh instance through n,
 * runs invokeSuspend once with Unit and returns Unit. invokeSuspend copies the current
 * AddCreditCardState from addCreditCardState.X with ag.a_2.R applied to cardNumber in the third
 * slot. It then stores the copy under the "addCreditCardState" key.
 */
package app.creditcard;

import banking.state.AddCreditCardState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Of.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow3.i0_2;

public final class CreditCardNumberUpdate extends SuspendLambda implements Function2 {

    public final CreditCardViewModel viewModel;
    public final String cardNumber;

    public CreditCardNumberUpdate(CreditCardViewModel viewModel, String cardNumber, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cardNumber = cardNumber;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope reaches n only as its ignored value argument.
        final kotlinx.coroutines.CoroutineScope p1a = (kotlinx.coroutines.CoroutineScope) p1;
        CreditCardNumberUpdate creditCardNumberUpdate = (CreditCardNumberUpdate) n((Continuation) p2, p1a);
        Unit unit = Unit.INSTANCE;
        creditCardNumberUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Each invoke gets a new instance holding the same view model and cardNumber, tied to the
        // new completion.
        return new CreditCardNumberUpdate(this.viewModel, this.cardNumber, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ag.a_2.P(obj);
        // Unlike the CVV and expiry updates, the number goes through ag.a_2.R alone, with no
        // hg.l_2.b1 length call, so its stored length is whatever R returns.
        this.viewModel.savedStateHandle.set("addCreditCardState", AddCreditCardState.copy(
                (AddCreditCardState)
                        ((i0_2) this.viewModel.addCreditCardState.X).getValue(), null, null,
                ag.a_2.R(this.cardNumber, false), null, null, null, null,
                false, 219));
        return Unit.INSTANCE;
    }
}
