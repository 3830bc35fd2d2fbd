/*
 * Replaces the view model's selfieState with a UserAuthenticationState built by copy$default from
 * all-default literal arguments and the mask 65524. The body reads the current value, builds the
 * copy and publishes it with compareAndSet. It has no suspension point, and create ignores its
 * object argument.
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

public final class ClearFlagsCoroutineFour extends LambdaImpl implements Function2 {
    public final RegistrationViewModel viewModel;

    public ClearFlagsCoroutineFour(RegistrationViewModel pageStoreScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagsCoroutineFour) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearFlagsCoroutineFour(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // Loops until compareAndSet succeeds; on failure the state is read again, so a concurrent
        // write from another coroutine or the player listener is not overwritten with a stale
        // copy.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.selfieState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default((UserAuthenticationState) value, null, null, false, false, null, null, 0L, 0L, false, false, false, false, null, false, 65524))) {
                return Unit.INSTANCE;
            }
        }
    }
}
