/*
 * Runs as a coroutine body that emits one checkout event when both the sender and the recipient
 * states have their required values. invoke makes a fresh instance bound to the given continuation
 * through n, then runs that instance's r step directly with Unit. r checks that the sender's
 * selected address and the recipient's city are non-null, and only then calls onResult with
 * LoadBrateMexAction.INSTANCE. r returns Unit on every path, so invoke always returns Unit.
 */
package app.ui11;

import app.checkout.CheckoutEvent;
import app.checkout.state.RecipientInfoState;
import app.checkout.state.SenderInfoState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that asks for the passenger ads of the route (LoadBrateMexAction) through onResult once both sender and recipient info
 * are filled in.
 */
public final class ClickHandlerCoroutine extends Of.j_2 implements Function2 {
    public final SenderInfoState uiState;
    public final RecipientInfoState session;
    public final Function1 onResult;

    public ClickHandlerCoroutine(SenderInfoState senderInfoState, RecipientInfoState recipientInfoState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.uiState = senderInfoState;
        this.session = recipientInfoState;
        this.onResult = function1;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Copies the three captured values into a new instance so that each run has its own
        // continuation; the obj argument is not used.
        return new ClickHandlerCoroutine(this.uiState, this.session, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClickHandlerCoroutine coroutine = (ClickHandlerCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value carries a failure, so a failed resume
        // never reaches the null checks.
        ResultKt.throwOnFailure(obj);
        SenderInfoState senderInfoState = this.uiState;
        // If either value is null, nothing is sent; for example, a chosen sender address with no
        // recipient city yields no event.
        if (senderInfoState.selectedAddress != null && this.session.city != null) {
            app.checkout.LoadBrateMexAction event = app.checkout.LoadBrateMexAction.INSTANCE;
            this.onResult.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
