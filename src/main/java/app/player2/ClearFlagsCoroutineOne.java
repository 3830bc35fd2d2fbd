/*
 * Replaces the view model's selfieState with a UserAuthenticationState built by copy$default from
 * all-default literal arguments and the mask 65503. The body reads, copies and publishes with
 * compareAndSet until that succeeds. It has no suspension point, and create ignores its object
 * argument.
 */
package app.player2;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.form.UserAuthenticationState;
import app.ui.screens2.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.LambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearFlagsCoroutineOne extends LambdaImpl implements Function2 {
    public final RegistrationViewModel viewModel;

    public ClearFlagsCoroutineOne(RegistrationViewModel pageStoreScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagsCoroutineOne) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFlagsCoroutineOne(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Retry until the state update is applied atomically.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.selfieState;
            Object value = stateFlow.getValue();
            // The positional arguments match the other clear-flag coroutines exactly; only the
            // final mask differs (65503 here, 65519 and 65524 in the others), so a change to one
            // of them must keep this difference intact.
            if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, false, 65503))) {
                return Unit.INSTANCE;
            }
        }
    }
}
