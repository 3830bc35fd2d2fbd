/*
 * Replaces the view model's selfieState with a UserAuthenticationState built by copy$default,
 * passing true in the third positional argument and the mask 65531. All other arguments are
 * default literals. The copy is published with a compareAndSet retry loop; the body has no
 * suspension point, and create ignores its object argument.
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

public final class SetFlagCoroutine extends LambdaImpl implements Function2 {
    public final RegistrationViewModel viewModel;

    public SetFlagCoroutine(RegistrationViewModel pageStoreScope, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageStoreScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFlagCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // A failed compareAndSet means another writer changed selfieState, so the copy is rebuilt
        // from the new value.
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.selfieState;
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, UserAuthenticationState.copy$default((UserAuthenticationState) value, null, null, true, false, null, null, 0L, 0L, false, false, false, false, null, false, 65531))) {
                return Unit.INSTANCE;
            }
        }
    }
}
