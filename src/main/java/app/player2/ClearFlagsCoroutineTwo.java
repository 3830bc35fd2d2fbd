/*
 * Replaces the view model's selfieState with a UserAuthenticationState built by copy$default from
 * all-default literal arguments and the mask 65519. The body reads, copies and publishes with
 * compareAndSet. It has no suspension point, and create ignores its object argument.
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

public final class ClearFlagsCoroutineTwo extends LambdaImpl implements Function2 {
    public final RegistrationViewModel viewModel;

    public ClearFlagsCoroutineTwo(RegistrationViewModel pageStoreScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagsCoroutineTwo) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFlagsCoroutineTwo(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Retries with a freshly read value whenever compareAndSet fails, so an update made by
        // another writer in between is not lost.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.selfieState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, false, 65519))) {
                return Unit.INSTANCE;
            }
        }
    }
}
